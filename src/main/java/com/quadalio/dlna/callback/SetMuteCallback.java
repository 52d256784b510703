/*
 * Sends a RenderingControl SetMute with the requested state. On success it sends message 23, whose
 * bundle holds "mute". Failure is only logged.
 */
package com.quadalio.dlna.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.renderingcontrol.callback.SetMute;

public class SetMuteCallback extends SetMute {
    private Handler handler;
    /**
     * Kept because a successful SetMute reply carries no state. The "mute" value sent on success
     * is the requested state, not one read back from the device.
     */
    private boolean mute;

    public SetMuteCallback(Service paramService, boolean paramBoolean, Handler paramHandler) {
        super(paramService, paramBoolean);
        this.handler = paramHandler;
        this.mute = paramBoolean;
    }

    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        Log.e("set mute failed", "set mute failed");
    }

    public void success(ActionInvocation paramActionInvocation) {
        Log.e("set mute success", "set mute success");
        Message localMessage = new Message();
        localMessage.what = 23;
        Bundle localBundle = new Bundle();
        localBundle.putBoolean("mute",mute);
        localMessage.setData(localBundle);
        this.handler.sendMessage(localMessage);
    }
}
