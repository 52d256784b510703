/*
 * Opens a ChatPopupMenu on each long-pressed view, built from the stored context and listener.
 */
package app.menu;

import android.content.Context;
import android.view.View;
import sysalio.screen.gchat.ui.ChatPopupMenu;

public class LongClickHandler implements View.OnLongClickListener {

    private Context context;
    private ChatPopupMenu.ChatPopupMenuListener listener;

    public LongClickHandler(Context context, ChatPopupMenu.ChatPopupMenuListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public boolean onLongClick(View v) {
        new ChatPopupMenu(context, v, listener).show();
        // Returning true tells Android the long press is consumed, so no click follows it.
        return true;
    }
}
