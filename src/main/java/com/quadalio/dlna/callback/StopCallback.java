/*
 * Sends an AVTransport Stop. On success the handler gets 2 if resume is true, or 20 otherwise. On
 * failure it gets 16, 15 or 17 for mode 1, 2 or 3.
 */
package com.quadalio.dlna.callback;

import android.os.Handler;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.Stop;

public class StopCallback extends Stop {
    private Handler handler;
    /**
     * Unboxed in success, so a null value there throws NullPointerException.
     */
    private Boolean resume;
    private int mode;

    public StopCallback(Service paramService, Handler paramHandler, Boolean paramBoolean, int paramInt) {
        super(paramService);
        this.handler = paramHandler;
        this.resume = paramBoolean;
        this.mode = paramInt;
    }

    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        // the message code depends on the playback mode
        if (this.mode == 1) {
            handler.sendEmptyMessage(16);
        }
        // These are separate ifs, but mode holds one value, so at most one message is sent; any
        // other mode sends none.
        if (this.mode == 2) {
            handler.sendEmptyMessage(15);
        }
        if (this.mode == 3) {
            handler.sendEmptyMessage(17);
        }
    }

    public void success(ActionInvocation paramActionInvocation) {
        super.success(paramActionInvocation);
        if (this.resume.booleanValue()) {
            handler.sendEmptyMessage(2);
        } else {
            handler.sendEmptyMessage(20);
        }

    }
}
