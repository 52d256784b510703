// Stand-in for cling's GetProtocolInfo callback (ConnectionManager): the formats a device sinks and sources.
package org.fourthline.cling.support.connectionmanager.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.ProtocolInfos;

public abstract class GetProtocolInfo extends ActionCallback {
    public GetProtocolInfo(Service service, ControlPoint controlPoint) {
        super(new ActionInvocation(service, "GetProtocolInfo"), controlPoint);
    }

    @Override
    public void success(ActionInvocation invocation) {
        // Missing outputs become empty lists, not null as in cling; parse errors don't reach
        // failure.
        received(invocation, new ProtocolInfos((String) invocation.getOutput("Sink")),
                new ProtocolInfos((String) invocation.getOutput("Source")));
    }

    public abstract void received(ActionInvocation actionInvocation, ProtocolInfos sinkProtocolInfos, ProtocolInfos sourceProtocolInfos);
}
