// Stand-in for a UPnP media server on the LAN: answers ContentDirectory Browse and ConnectionManager
// from the containers and items it is given.
package standin.upnp;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.RemoteDeviceIdentity;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ErrorCode;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class StandInMediaServer implements ActionExecutor {
    private final RemoteDevice device;
    private final List<DIDLObject> objects = new ArrayList<>();

    public StandInMediaServer(String name, String host) {
        try {
            device = new RemoteDevice(
                    new RemoteDeviceIdentity("uuid:" + UUID.randomUUID(), new URL("http://" + host + ":49153/description.xml")),
                    new DeviceDetails(new URL("http://" + host + ":49153/"), name),
                    new Service(new UDAServiceType("ContentDirectory"), this),
                    new Service(new UDAServiceType("ConnectionManager"), this));
        } catch (java.net.MalformedURLException e) {
            throw new IllegalArgumentException(host, e);
        }
    }

    public StandInMediaServer announce() {
        Registry.announce(device);
        return this;
    }

    public RemoteDevice getDevice() {
        return device;
    }

    /** Adds a container or item; its parent id places it ("0" is the root). */
    public synchronized StandInMediaServer add(DIDLObject object) {
        objects.add(object);
        return this;
    }

    @Override
    public synchronized void execute(ActionInvocation invocation) {
        switch (invocation.getActionName()) {
            case "Browse":
                String parent = (String) invocation.getInput("ObjectID");
                List<DIDLObject> children = new ArrayList<>();
                for (DIDLObject object : objects) {
                    if (parent.equals(object.getParentID())) {
                        children.add(object);
                    }
                }
                String sort = (String) invocation.getInput("SortCriteria");
                if (sort != null && sort.contains("dc:title")) {
                    Comparator<DIDLObject> byTitle = Comparator.comparing(DIDLObject::getTitle);
                    children.sort(sort.startsWith("-") ? byTitle.reversed() : byTitle);
                }
                DIDLContent didl = new DIDLContent();
                for (DIDLObject child : children) {
                    if (child instanceof Container) {
                        didl.addContainer((Container) child);
                    } else {
                        didl.addItem((Item) child);
                    }
                }
                invocation.setOutput("Result", didl);
                invocation.setOutput("NumberReturned", didl.getCount());
                invocation.setOutput("TotalMatches", didl.getCount());
                break;
            case "GetProtocolInfo":
                invocation.setOutput("Source", "http-get:*:video/*:*,http-get:*:audio/*:*,http-get:*:image/*:*");
                invocation.setOutput("Sink", "");
                break;
            default:
                invocation.setFailure(new ActionException(ErrorCode.INVALID_ACTION, invocation.getActionName()));
        }
    }
}
