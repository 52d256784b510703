/*
 * Requests a ConnectionManager's protocol info through the given control point and reduces the
 * answer to a signal. The handler gets 1 when a reply arrives and 0 on failure. The returned
 * protocol info is discarded. If the handler is null, neither outcome sends anything.
 */
package com.quadalio.dlna.callback;

import android.os.Handler;
import android.util.Log;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.connectionmanager.callback.GetProtocolInfo;
import org.fourthline.cling.support.model.ProtocolInfos;

public class ProtocolInfoCallback extends GetProtocolInfo {
    private String logTag = "GetProtocolInfoCallback";
    private boolean flag = false;
    private String name = "";
    private Handler handler;
    public ProtocolInfoCallback(Service paramService, ControlPoint paramControlPoint,String paramName , Handler paramHandler) {
        super(paramService, paramControlPoint);
        name = paramName;
        handler = paramHandler;
    }

    @Override
    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {
        Log.i(logTag, "[yxn] failure: GetProtocolInfo  failure " + paramString);

        // The handler may be null, for example when the caller only wants the request made.
        if (handler !=null){
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void received(ActionInvocation paramActionInvocation, ProtocolInfos paramProtocolInfos1, ProtocolInfos paramProtocolInfos2) {
        if(handler!=null){
            handler.sendEmptyMessage(1);
        }
    }
}
