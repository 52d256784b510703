/*
 * Asks a RenderingControl service for its current volume and reports the answer to a handler.
 * received sends message 7 with the volume and the caller's isSetVolume value. failure sends 16,
 * 15 or 17 for mode 1, 2 or 3, and nothing for any other mode.
 */
package com.quadalio.dlna.callback;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.renderingcontrol.callback.GetVolume;

public class GetVolumeCallback extends GetVolume {
    private Activity activity;
    private Handler handler;
    /**
     * Not interpreted here; it is copied unchanged into the reply bundle under "isSetVolume".
     */
    private int isSetVolume = 0;
    private int mode;

    public GetVolumeCallback(Activity paramActivity, Handler paramHandler, int i, Service paramService, int paramInt) {
        super(paramService);
        activity = paramActivity;
        handler = paramHandler;
        isSetVolume = i;
        mode = paramInt;
    }

    @Override
    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        // the message code depends on the playback mode
        if (mode == 1) {
            handler.sendEmptyMessage(16);
        } else if (mode == 2) {
            handler.sendEmptyMessage(15);
        } else if (mode == 3) {
            handler.sendEmptyMessage(17);
        }
    }

    /**
     * The int volume is stored with putLong, so the receiver must read "getVolume" with getLong;
     * getInt would find a Long there and return its default.
     */
    @Override
    public void received(ActionInvocation paramActionInvocation, int paramInt) {
        Log.e("getcurrentvolume", paramInt + "");
        Message localMessage = new Message();
        localMessage.what = 7;
        Bundle localBundle = new Bundle();
        localBundle.putLong("getVolume",paramInt);
        localBundle.putInt("isSetVolume", isSetVolume);
        localMessage.setData(localBundle);
        this.handler.sendMessage(localMessage);
    }
}
