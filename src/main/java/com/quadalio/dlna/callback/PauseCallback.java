/*
 * Sends an AVTransport Pause and reports the outcome to the handler: message 4 after the base
 * success handling, or message 17 on failure.
 */
package com.quadalio.dlna.callback;

import android.os.Handler;
import android.util.Log;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.Pause;

public class PauseCallback extends Pause {
    private Handler handler;

    public PauseCallback(Service paramService, Handler paramHandler) {
        super(paramService);
        this.handler = paramHandler;
    }

    /**
     * Always sends 17, with no playback mode to choose another code.
     */
    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        this.handler.sendEmptyMessage(17);
        Log.e("pause failed", "pause failed");
    }

    public void success(ActionInvocation paramActionInvocation) {
        super.success(paramActionInvocation);
        Log.e("pause success", "pause success");
        this.handler.sendEmptyMessage(4);
    }
}
