// Stand-in for cling's Registry: the devices this process knows; devices announced on the in-process
// network (see announce) are found by ControlPoint.search and by every live registry.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private static final List<RemoteDevice> network = new CopyOnWriteArrayList<>();
    private static final List<Registry> live = new CopyOnWriteArrayList<>();

    private final List<Device> devices = new CopyOnWriteArrayList<>();
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    public Registry() {
        live.add(this);
    }

    /** A device comes on line: every registry that searched already learns of it. */
    public static void announce(RemoteDevice device) {
        network.add(device);
        for (Registry registry : live) {
            if (registry.searched) {
                registry.addDevice(device);
            }
        }
    }

    /** A device leaves the network (byebye). */
    public static void byebye(RemoteDevice device) {
        network.remove(device);
        for (Registry registry : live) {
            registry.removeDevice(device);
        }
    }

    private boolean searched;

    /** Called by the ControlPoint: the devices on the network answer. */
    public void search() {
        // Cling's Registry has no search; there ControlPoint.search multicasts and devices answer
        // later over the network, whereas here every device on the in-process network is added at
        // once.
        searched = true;
        for (RemoteDevice device : network) {
            addDevice(device);
        }
    }

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public Collection<Device> getDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(LocalDevice device) {
        addDevice((Device) device);
    }

    private void addDevice(Device device) {
        if (devices.contains(device)) {
            return;
        }
        devices.add(device);
        // Listeners run on the caller's thread here; cling hands each notification to its registry
        // listener executor.
        for (RegistryListener listener : listeners) {
            if (device instanceof LocalDevice) {
                listener.localDeviceAdded(this, (LocalDevice) device);
            } else {
                listener.remoteDeviceAdded(this, (RemoteDevice) device);
            }
        }
    }

    public boolean removeDevice(Device device) {
        if (!devices.remove(device)) {
            return false;
        }
        for (RegistryListener listener : listeners) {
            if (device instanceof LocalDevice) {
                listener.localDeviceRemoved(this, (LocalDevice) device);
            } else {
                listener.remoteDeviceRemoved(this, (RemoteDevice) device);
            }
        }
        return true;
    }

    public void shutdown() {
        live.remove(this);
        // No shutdown callbacks are sent here, unlike cling.
        listeners.clear();
        devices.clear();
    }
}
