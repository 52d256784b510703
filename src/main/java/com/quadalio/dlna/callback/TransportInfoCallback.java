/*
 * Queries an AVTransport service for transport info, and onlyGetState decides what happens next.
 * With onlyGetState false, a reply sends handler message 2 and a failure sends 16, 15 or 17 by
 * mode. With it true, a reply broadcasts "transport.state" with the state name through the
 * application, and a failure sends nothing. Every message and broadcast is suppressed while
 * dmcControl is null or its isExit is true.
 */
package com.quadalio.dlna.callback;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.model.TransportInfo;

public class TransportInfoCallback extends GetTransportInfo {
    private static final String tag = "GetTransportInfoCallbac";
    private Handler handler;
    private int mode;
    /**
     * Selects between driving the handler and only broadcasting the current state.
     */
    private boolean onlyGetState;
    private DlnaPlayer dmcControl;

    public TransportInfoCallback(Service paramService, DlnaPlayer paramDmpControl, Handler paramHandler, boolean paramBoolean, int paramInt) {
        super(paramService);
        handler = paramHandler;
        onlyGetState = paramBoolean;
        mode = paramInt;
        dmcControl = paramDmpControl;
    }

    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        Log.i("GetTransportInfoCallbac", "[yxn] failure: paramString = "+paramString);
        Log.i("GetTransportInfoCallbac", "[yxn] failure: paramUpnpResponse = "+paramUpnpResponse);
        // Reports a failure only when the player exists and is not exiting, and only in handler
        // mode, not when merely polling state.
        if ((dmcControl != null) && (!dmcControl.isExit) && (!onlyGetState)) {
            // the message code depends on the playback mode
            if (mode == 1) {
                handler.sendEmptyMessage(16);
            } else if (mode == 2) {
                handler.sendEmptyMessage(15);
            } else if (mode == 3) {
                handler.sendEmptyMessage(17);
            }

        }
    }

    public void received(ActionInvocation paramActionInvocation, TransportInfo paramTransportInfo) {
        // These logs run before the dmcControl check, so a reply is logged even after the player
        // has exited.
        Log.e(tag, "[yxn] received: "+paramTransportInfo.getCurrentTransportState());
        Log.e(tag, "[yxn] received: "+paramTransportInfo.getCurrentTransportStatus());
        Log.e(tag, "[yxn] received: isOnlyGetState="+Boolean.toString(onlyGetState));
        if ((dmcControl != null) && (!dmcControl.isExit)) {
            Log.e(tag, "[yxn] received: dmcControl.mIsExit = "+dmcControl.isExit);
            // In handler mode the state itself is not passed on; message 2 only signals that a
            // reply arrived.
            if (!onlyGetState) {
                handler.sendEmptyMessage(2);
            } else {
                // broadcast the current transport state
                Intent localIntent = new Intent("transport.state");
                Bundle localBundle = new Bundle();
                // The enum constant's name is stored, for example "PLAYING", so a receiver
                // compares "dlna_play_state" against those names.
                localBundle.putString("dlna_play_state", paramTransportInfo.getCurrentTransportState().name());
                localIntent.putExtras(localBundle);
                // Sent through the application instance, so this branch needs no activity, unlike
                // the handler branch, which needs the handler.
                BaseApplication.getInstance().sendBroadcast(localIntent);
            }
        }
    }

}
