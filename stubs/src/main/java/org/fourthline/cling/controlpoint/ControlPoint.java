// Stand-in for cling's ControlPoint: searches the in-process network and runs action callbacks
// against the target service's executor on the calling thread.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;

public class ControlPoint {
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void search() {
        registry.search();
    }

    public void execute(ActionCallback callback) {
        callback.setControlPoint(this);
        callback.run();
    }
}
