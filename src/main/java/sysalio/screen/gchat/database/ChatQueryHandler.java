/*
 * Turns the results of AsyncQueryHandler's background content-provider calls into calls on a
 * single QueryCallback, which is held only weakly so that a pending query does not keep it alive.
 * A caller sets the callback and then starts an operation. When the result comes back, the
 * matching on...Complete method looks the callback up. If it has been cleared or collected, the
 * result is dropped.
 */
package sysalio.screen.gchat.database;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.lang.ref.WeakReference;

public class ChatQueryHandler extends AsyncQueryHandler {

    public interface QueryCallback {
        boolean onQueryComplete2(int token, Object cookie, Cursor cursor);

        void onUpdateComplete2(int token, Object cookie, int result);

        void onDeleteComplete2(int token, Object cookie, int result);

        void onInsertComplete2(int token, Object cookie, Uri uri);
    }

    /**
     * Null before setCallback and after clearCallback. A live reference can still yield null once
     * its referent has been garbage-collected.
     */
    private WeakReference<QueryCallback> callbackRef;

    public ChatQueryHandler(ContentResolver cr) {
        super(cr);
    }

    /**
     * Resolves the callback at delivery time, so every completion method must handle null.
     */
    private QueryCallback getCallback() {
        return callbackRef == null ? null : callbackRef.get();
    }

    public void clearCallback() {
        callbackRef = null;
    }

    public void setCallback(QueryCallback callback) {
        callbackRef = callback == null ? null : new WeakReference<QueryCallback>(callback);
    }

    @Override
    public void startQuery(int token, Object cookie, Uri uri,
                           String[] projection, String selection, String[] selectionArgs,
                           String orderBy) {
        super.startQuery(token, cookie, uri, projection, selection, selectionArgs, orderBy);
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        QueryCallback callback = getCallback();
        if (callback != null) {
            // The callback's return value decides whether the cursor is closed here
            boolean closeCursor = callback.onQueryComplete2(token, cookie, cursor);
            // Closes the cursor only when asked, skipping a null or already closed one. A false
            // return leaves the cursor open, so the callback must close it.
            if (cursor != null && !cursor.isClosed() && closeCursor) {
                cursor.close();
            }
        } else {
            // With no callback to receive it, the cursor is closed here so it is not leaked.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    protected void onUpdateComplete(int token, Object cookie, int result) {
        QueryCallback callback = getCallback();
        if (callback != null) {
            callback.onUpdateComplete2(token, cookie, result);
        }
    }

    @Override
    protected void onDeleteComplete(int token, Object cookie, int result) {
        QueryCallback callback = getCallback();
        if (callback != null) {
            callback.onDeleteComplete2(token, cookie, result);
        }
    }

    @Override
    protected void onInsertComplete(int token, Object cookie, Uri uri) {
        QueryCallback callback = getCallback();
        if (callback != null) {
            callback.onInsertComplete2(token, cookie, uri);
        }
    }
}
