// Stand-in for cling's ActionCallback: runs one action on the target service's executor and
// reports success or failure.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.types.ErrorCode;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;
    protected ControlPoint controlPoint;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    protected ActionCallback(ActionInvocation actionInvocation, ControlPoint controlPoint) {
        this.actionInvocation = actionInvocation;
        this.controlPoint = controlPoint;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    public void setControlPoint(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public void run() {
        // No control point is needed, where cling's run throws IllegalStateException for a remote
        // service when none is set.
        ActionExecutor executor = actionInvocation.getService() == null ? null
                : actionInvocation.getService().getExecutor();
        if (executor == null) {
            failure(actionInvocation, new UpnpResponse(UpnpResponse.NOT_FOUND, "Device unreachable"));
            return;
        }
        try {
            executor.execute(actionInvocation);
        } catch (RuntimeException e) {
            actionInvocation.setFailure(new ActionException(ErrorCode.ACTION_FAILED, e.toString(), e));
        }
        if (actionInvocation.getFailure() != null) {
            failure(actionInvocation, new UpnpResponse(UpnpResponse.INTERNAL_SERVER_ERROR, "Internal Server Error"));
        } else {
            success(actionInvocation);
        }
    }

    protected void failure(ActionInvocation invocation, UpnpResponse operation) {
        failure(invocation, operation, createDefaultFailureMessage(invocation, operation));
    }

    protected String createDefaultFailureMessage(ActionInvocation invocation, UpnpResponse operation) {
        ActionException exception = invocation.getFailure();
        String message = "Error: ";
        if (exception != null) {
            message += exception.getMessage();
        } else if (operation != null) {
            message += operation.getResponseDetails();
        }
        return message;
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);

    @Override
    public String toString() {
        return "(ActionCallback) " + actionInvocation;
    }
}
