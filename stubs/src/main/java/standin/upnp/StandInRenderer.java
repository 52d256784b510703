// Stand-in for a UPnP media renderer on the LAN (e.g. the box or a TV): answers AVTransport,
// RenderingControl and ConnectionManager from its own state and fetches the media it is told to play.
package standin.upnp;

import android.os.SystemClock;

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
import org.fourthline.cling.support.model.TransportState;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.UUID;

public class StandInRenderer implements ActionExecutor {
    private final RemoteDevice device;
    private final long trackDurationMs;
    private String uri;
    private String metaData;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;
    private long positionMs;
    private long playingSince;
    private long volume = 50;
    private boolean mute;
    private volatile long bytesFetched = -1;

    /** A renderer called name, reached at host; each track it plays lasts trackDurationSeconds. */
    public StandInRenderer(String name, String host, int trackDurationSeconds) {
        this.trackDurationMs = trackDurationSeconds * 1000L;
        try {
            device = new RemoteDevice(
                    new RemoteDeviceIdentity("uuid:" + UUID.randomUUID(), new URL("http://" + host + ":49152/description.xml")),
                    new DeviceDetails(new URL("http://" + host + ":49152/"), name),
                    new Service(new UDAServiceType("AVTransport"), this),
                    new Service(new UDAServiceType("RenderingControl"), this),
                    new Service(new UDAServiceType("ConnectionManager"), this));
        } catch (java.net.MalformedURLException e) {
            throw new IllegalArgumentException(host, e);
        }
    }

    public StandInRenderer announce() {
        Registry.announce(device);
        return this;
    }

    public void byebye() {
        Registry.byebye(device);
    }

    public RemoteDevice getDevice() {
        return device;
    }

    public synchronized String getUri() {
        return uri;
    }

    public synchronized String getMetaData() {
        return metaData;
    }

    public synchronized TransportState getState() {
        position();
        return state;
    }

    public synchronized long getPositionMs() {
        return position();
    }

    public synchronized boolean isMute() {
        return mute;
    }

    /** Bytes read from the last URI played, or -1 while none has been fetched. */
    public long getBytesFetched() {
        return bytesFetched;
    }

    private long position() {
        if (state == TransportState.PLAYING) {
            long now = SystemClock.elapsedRealtime();
            positionMs += now - playingSince;
            playingSince = now;
            if (positionMs >= trackDurationMs) {
                positionMs = 0;
                state = TransportState.STOPPED;
            }
        }
        return positionMs;
    }

    @Override
    public synchronized void execute(ActionInvocation invocation) {
        position();
        if (!invocation.getActionName().startsWith("Get")) {
            Object uri = invocation.getInput("CurrentURI");
            System.out.println("renderer: received " + invocation.getActionName() + (uri == null ? "" : " " + uri));
        }
        switch (invocation.getActionName()) {
            case "SetAVTransportURI":
                uri = (String) invocation.getInput("CurrentURI");
                metaData = (String) invocation.getInput("CurrentURIMetaData");
                state = TransportState.STOPPED;
                positionMs = 0;
                break;
            case "Play":
                if (uri == null) {
                    fail(invocation, "no media");
                    return;
                }
                if (state != TransportState.PAUSED_PLAYBACK) {
                    fetch(uri);
                }
                state = TransportState.PLAYING;
                playingSince = SystemClock.elapsedRealtime();
                break;
            case "Pause":
                if (state != TransportState.PLAYING) {
                    fail(invocation, "transition not available");
                    return;
                }
                state = TransportState.PAUSED_PLAYBACK;
                break;
            case "Stop":
                if (uri != null) {
                    state = TransportState.STOPPED;
                }
                positionMs = 0;
                break;
            case "Seek":
                // The Unit input is ignored and Target is always read as a time such as 0:01:30,
                // with any fraction dropped; a real AVTransport Seek honours Unit, which may also
                // ask for a track number or another seek mode.
                long target = seconds((String) invocation.getInput("Target")) * 1000L;
                if (uri == null || target > trackDurationMs) {
                    fail(invocation, "illegal seek target");
                    return;
                }
                positionMs = target;
                break;
            case "GetTransportInfo":
                invocation.setOutput("CurrentTransportState", state.name());
                invocation.setOutput("CurrentTransportStatus", "OK");
                invocation.setOutput("CurrentSpeed", "1");
                break;
            case "GetPositionInfo":
                invocation.setOutput("Track", 1L);
                invocation.setOutput("TrackDuration", uri == null ? "00:00:00" : time(trackDurationMs));
                invocation.setOutput("TrackURI", uri);
                invocation.setOutput("RelTime", time(positionMs));
                break;
            // The InstanceID and Channel inputs are ignored, so one volume serves every channel,
            // whereas RenderingControl defines volume per Channel.
            case "GetVolume":
                invocation.setOutput("CurrentVolume", volume);
                break;
            case "SetVolume":
                volume = ((Number) invocation.getInput("DesiredVolume")).longValue();
                break;
            case "GetMute":
                invocation.setOutput("CurrentMute", mute);
                break;
            case "SetMute":
                mute = (Boolean) invocation.getInput("DesiredMute");
                break;
            case "GetProtocolInfo":
                invocation.setOutput("Source", "");
                invocation.setOutput("Sink", "http-get:*:video/*:*,http-get:*:audio/*:*,http-get:*:image/*:*");
                break;
            default:
                invocation.setFailure(new ActionException(ErrorCode.INVALID_ACTION, invocation.getActionName()));
        }
    }

    /**
     * Every refusal here is the generic ACTION_FAILED error (501), whereas a real AVTransport
     * service answers with its own codes, such as 701 for a transition that is not available and
     * 711 for an illegal seek target.
     */
    private void fail(ActionInvocation invocation, String why) {
        invocation.setFailure(new ActionException(ErrorCode.ACTION_FAILED, why));
    }

    /** Reads the media as a renderer would, off the caller's thread. */
    private void fetch(final String from) {
        bytesFetched = -1;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(from).openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                long count = 0;
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        count += n;
                    }
                }
                bytesFetched = count;
            } catch (Exception e) {
                bytesFetched = -2;
            }
        }, "renderer-fetch").start();
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    private static long seconds(String time) {
        long total = 0;
        for (String part : time.split(":")) {
            total = total * 60 + Long.parseLong(part.trim().split("\\.")[0]);
        }
        return total;
    }
}
