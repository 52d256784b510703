// Stand-in for cling's Seek callback: seeks to a relative time target such as "00:01:30".
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class Seek extends ActionCallback {
    public Seek(Service service, String relativeTimeTarget) {
        super(new ActionInvocation(service, "Seek"));
        // Long InstanceID here; cling uses UnsignedIntegerFourBytes.
        getActionInvocation().setInput("InstanceID", 0L);
        getActionInvocation().setInput("Unit", "REL_TIME");
        getActionInvocation().setInput("Target", relativeTimeTarget);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
