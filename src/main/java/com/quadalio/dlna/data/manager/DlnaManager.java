/*
 * One process-wide instance, returned by getInstance, holds the device state as LiveData for the
 * screens. Whoever binds the UPnP service passes getServiceConnection; on connect it starts the
 * media server, builds and registers the phone's renderer, adds the registry listener, feeds it
 * the devices already known and starts a search. Registry events arrive on the UPnP library's
 * threads and are posted to the main thread, where each change replaces deviceList with a new
 * list. The media server runs one accepting thread and one thread per connection.
 */
package com.quadalio.dlna.data.manager;

import android.arch.lifecycle.MutableLiveData;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.browse.DlnaItemStore;
import com.quadalio.dlna.browse.MediaNode;
import com.quadalio.dlna.dmp.DeviceItem;
import com.quadalio.dlna.dmr.RendererHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.fourthline.cling.android.AndroidUpnpService;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.DeviceIdentity;
import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.model.Res;

/**
 * The renderers on the network and the one selected, the UPnP service that finds them, the
 * phone's own renderer, and the media server that serves the phone's files to renderers.
 */
public class DlnaManager {
    private static final String TAG = "DlnaManager";
    /**
     * Created when the class is loaded.
     */
    private static final DlnaManager INSTANCE = new DlnaManager();
    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");

    /**
     * Holds null until the first device is added; copyDevices treats null as empty.
     */
    private final MutableLiveData<ArrayList<DeviceItem>> deviceList = new MutableLiveData<>();
    private final MutableLiveData<DeviceItem> selectedDevice = new MutableLiveData<>();
    private final MutableLiveData<Boolean> localPlay = new MutableLiveData<>();
    /**
     * LiveData.setValue must run on the main thread, so registry events are posted here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AndroidUpnpService upnpService;
    private DeviceItem localRenderer;
    private MediaServer mediaServer;

    private final DefaultRegistryListener registryListener = new DefaultRegistryListener() {
        @Override
        public void deviceAdded(Registry registry, Device device) {
            // Only devices with an AVTransport service are listed; removals are posted for every
            // device, and removeDevice ignores those not listed.
            if (device.findService(AV_TRANSPORT) != null) {
                // Each event builds a new DeviceItem, so contains and remove depend on
                // DeviceItem's equals.
                mainHandler.post(() -> addDevice(new DeviceItem(device)));
            }
        }

        @Override
        public void deviceRemoved(Registry registry, Device device) {
            mainHandler.post(() -> removeDevice(new DeviceItem(device)));
        }
    };

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected: ");
            upnpService = (AndroidUpnpService) service;
            // The media server starts here on the first connection, before any renderer is
            // registered.
            getMediaServer();
            // Built once and reused on later connections, so the phone's renderer keeps the same
            // identity.
            if (localRenderer == null) {
                RendererHandler renderer = new RendererHandler();
                localRenderer = new DeviceItem(new LocalDevice(new DeviceIdentity("uuid:local-renderer"),
                        new DeviceDetails(BaseApplication.getContext().getString(R.string.player_name_local)),
                        new Service(AV_TRANSPORT, renderer),
                        new Service(new UDAServiceType("RenderingControl"), renderer),
                        new Service(new UDAServiceType("ConnectionManager"), renderer)));
            }
            upnpService.getRegistry().addListener(registryListener);
            upnpService.getRegistry().addDevice((LocalDevice) localRenderer.getDevice());
            // The listener only hears of devices added after it was registered, so the ones
            // already in the registry, the phone's renderer among them, are passed to it by hand.
            for (Device device : upnpService.getRegistry().getDevices()) {
                registryListener.deviceAdded(upnpService.getRegistry(), device);
            }
            // A search asks renderers on the network to announce themselves, which reaches
            // deviceAdded.
            upnpService.getControlPoint().search();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // From here getControlPoint returns null until the service connects again.
            upnpService = null;
        }
    };

    public static DlnaManager getInstance() {
        return INSTANCE;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    private ArrayList<DeviceItem> copyDevices() {
        // A copy, so observers never see a list change in place; each change publishes a new list.
        return deviceList.getValue() == null ? new ArrayList<>() : new ArrayList<>(deviceList.getValue());
    }

    private void addDevice(DeviceItem device) {
        ArrayList<DeviceItem> devices = copyDevices();
        // A device already listed is not added twice, and no update is sent.
        if (!devices.contains(device)) {
            devices.add(device);
            deviceList.setValue(devices);
        }
    }

    private void removeDevice(DeviceItem device) {
        ArrayList<DeviceItem> devices = copyDevices();
        if (devices.remove(device)) {
            deviceList.setValue(devices);
        }
    }

    /** The renderers found so far, the phone's own first. */
    public MutableLiveData<ArrayList<DeviceItem>> getDeviceList() {
        return deviceList;
    }

    public MutableLiveData<DeviceItem> getSelectedDevice() {
        return selectedDevice;
    }

    public void setSelectedDevice(DeviceItem device) {
        selectedDevice.setValue(device);
        // The phone's renderer gives true; any other device, or null, gives false.
        boolean local = device != null && device.equals(localRenderer);
        // Set only on a change, so observers are not woken for the same value; while localPlay is
        // still null, the first call always sets it.
        if (!Boolean.valueOf(local).equals(localPlay.getValue())) {
            localPlay.setValue(local);
        }
    }

    /** true while the phone itself is the selected renderer. */
    public boolean isLocalRenderer() {
        // Read from selectedDevice itself, while isLocalPlay reads the localPlay value derived
        // from it.
        return localRenderer != null && localRenderer.equals(selectedDevice.getValue());
    }

    public boolean isLocalPlay() {
        return Boolean.TRUE.equals(localPlay.getValue());
    }

    public MutableLiveData<Boolean> getLocalPlay() {
        return localPlay;
    }

    public AndroidUpnpService getUpnpService() {
        return upnpService;
    }

    public ControlPoint getControlPoint() {
        return upnpService == null ? null : upnpService.getControlPoint();
    }

    /** Started on first use; it keeps serving for the life of the process. */
    public synchronized MediaServer getMediaServer() {
        // The method is synchronized, so two first callers still get one server.
        if (mediaServer == null) {
            mediaServer = new MediaServer();
        }
        return mediaServer;
    }

    /**
     * Stops listening for devices when the UPnP service's client unbinds it; the selected device
     * and the control point stay for the player still running.
     */
    public void release() {
        // Without a connected service there is no listener to remove.
        if (upnpService != null) {
            upnpService.getRegistry().removeListener(registryListener);
        }
        // Observers get an empty list; the phone's renderer stays in the registry.
        deviceList.setValue(new ArrayList<>());
    }

    /**
     * Serves the phone's files over HTTP: GET /<node id> answers with the file of that node in
     * DlnaItemStore.
     */
    public static class MediaServer {
        /**
         * Preferred port; open falls back to any free one.
         */
        private static final int PORT = 8192;
        private final String hostAddress;

        MediaServer() {
            // With no network address, the server binds to loopback, which only the phone itself
            // can reach.
            String ip = BaseApplication.getLocalIp();
            if (ip == null) {
                ip = InetAddress.getLoopbackAddress().getHostAddress();
            }
            ServerSocket serverSocket;
            try {
                serverSocket = open(ip);
            } catch (IOException e) {
                // The failure surfaces from getMediaServer as an unchecked exception, and
                // mediaServer stays null, so a later call tries again.
                throw new IllegalStateException("media server: " + e.getMessage(), e);
            }
            // The port actually bound is used, which differs from 8192 after the fallback.
            hostAddress = ip + ":" + serverSocket.getLocalPort();
            Thread thread = new Thread(() -> accept(serverSocket), "media-server");
            // A daemon thread, so it does not keep the process from ending.
            thread.setDaemon(true);
            thread.start();
        }

        private static ServerSocket open(String ip) throws IOException {
            try {
                // Bound to the given address only, with a backlog of 50 waiting connections.
                return new ServerSocket(PORT, 50, InetAddress.getByName(ip));
            } catch (IOException e) {
                // the port is taken: any free one serves as well
                return new ServerSocket(0, 50, InetAddress.getByName(ip));
            }
        }

        /** "ip:port", the host part of the URLs of served files. */
        public String getHostAddress() {
            return hostAddress;
        }

        private void accept(ServerSocket serverSocket) {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    // Each connection gets its own thread, so one long transfer does not hold up
                    // the others.
                    new Thread(() -> serve(socket), "media-server-client").start();
                } catch (IOException e) {
                    Log.w(TAG, "media server: " + e.getMessage());
                }
            }
        }

        private void serve(Socket socket) {
            try (Socket s = socket) {
                // ISO-8859-1 maps each byte to one character, so the request line is read byte for
                // byte.
                BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                // "GET /42 HTTP/1.1" splits into method, path and version; a connection closed
                // before any line gives "null", a single part, which ends in a 404.
                String[] request = String.valueOf(reader.readLine()).split(" ");
                // Lines up to the blank one that ends the headers are read and dropped, so every
                // answer sends the whole file.
                for (String header = reader.readLine(); header != null && !header.isEmpty(); header = reader.readLine()) {
                    // headers are not used
                }
                OutputStream out = s.getOutputStream();
                // The id is the text after the last slash: "/media/42" looks up node "42".
                MediaNode node = request.length > 1 ? DlnaItemStore.getNode(request[1].substring(request[1].lastIndexOf('/') + 1)) : null;
                // Only the item's first resource is served, from its real path on the phone.
                Res res = node == null || node.getItem() == null ? null : node.getItem().getResources().get(0);
                File file = res == null ? null : new File(res.getRealPath());
                // An unknown id, a node without an item, or a path that is not a regular file all
                // give an empty 404.
                if (file == null || !file.isFile()) {
                    out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    return;
                }
                // The length is the file's size, and Connection: close tells the renderer that the
                // socket closes after one response.
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + res.getProtocolInfo().getContentFormat()
                        + "\r\nContent-Length: " + file.length() + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                // HEAD gets only the headers; any other method gets the body as well.
                if (!"HEAD".equals(request[0])) {
                    try (InputStream in = new FileInputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                out.flush();
            } catch (IOException e) {
                // Failures such as a renderer closing mid-transfer are logged; the
                // try-with-resources still closes the socket.
                Log.w(TAG, "media server: " + e.getMessage());
            }
        }
    }
}
