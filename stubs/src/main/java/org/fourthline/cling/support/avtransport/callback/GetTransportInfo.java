// Stand-in for cling's GetTransportInfo callback: reads the renderer's transport state and status.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.TransportStatus;

public abstract class GetTransportInfo extends ActionCallback {
    public GetTransportInfo(Service service) {
        super(new ActionInvocation(service, "GetTransportInfo"));
        getActionInvocation().setInput("InstanceID", 0L);
    }

    @Override
    public void success(ActionInvocation invocation) {
        // Unknown state or status names throw here; cling maps them to CUSTOM.
        received(invocation, new TransportInfo(
                TransportState.valueOf((String) invocation.getOutput("CurrentTransportState")),
                TransportStatus.valueOf((String) invocation.getOutput("CurrentTransportStatus"))));
    }

    public abstract void received(ActionInvocation invocation, TransportInfo transportInfo);
}
