/*
 * Sends an AVTransport Seek to the given target string and reports success to the handler as
 * message 13. Failure is only logged, so the handler hears nothing then. sendContinueBroadcast is
 * a separate public helper that broadcasts the intent "com.continue.display" through the activity;
 * neither callback here calls it.
 */
package com.quadalio.dlna.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.Seek;

public class SeekCallback extends Seek {

    private Activity activity;
    private Handler handler;
    private String tag = "seekcallback";

    public SeekCallback(Activity paramActivity, Service paramService, String paramString, Handler paramHandler) {
        // The string is the seek target passed unchanged to the base Seek action.
        super(paramService, paramString);
        this.activity = paramActivity;
        this.handler = paramHandler;
    }

    /**
     * Needs a non-null activity, because it sends the broadcast through it.
     */
    public void sendContinueBroadcast() {
        Intent localIntent = new Intent("com.continue.display");
        this.activity.sendBroadcast(localIntent);
    }

    @Override
    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        Log.e(tag, "failed");
    }

    @Override
    public void success(ActionInvocation paramActionInvocation) {
        super.success(paramActionInvocation);
        this.handler.sendEmptyMessage(13);
        Log.i(tag, "success");
    }
}
