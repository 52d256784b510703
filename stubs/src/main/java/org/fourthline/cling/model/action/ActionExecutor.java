// Stand-in for cling's ActionExecutor: the device side that carries out an action on a service.
package org.fourthline.cling.model.action;

public interface ActionExecutor {
    /** Reads the invocation's input, sets its output, or sets a failure. */
    void execute(ActionInvocation invocation);
}
