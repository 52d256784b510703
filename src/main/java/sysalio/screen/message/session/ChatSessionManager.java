package sysalio.screen.message.session;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.process.MessageProcessor;

/**
 * Reads the frames that the box sends on the login socket and hands each, on the main thread, as
 * a Message to the callbacks registered for its command code: what = command, arg1 = payload size
 * (above 0 when data came), arg2 = the box's result code, and the payload bytes under
 * "ReceivedData". Losing the box sends 4112 through MessageProcessor, which returns to login.
 */
public class ChatSessionManager {

    private static final String TAG = "ChatSessionManager";
    public static final String RECEIVED_DATA = "ReceivedData";
    public static final int MSG_RETURN_LOGIN = 4112;

    public interface DownloadCallback {
        void onMessage(Message msg);
    }

    private static class Registration {
        final int what;
        final Object owner;
        final DownloadCallback callback;

        Registration(int what, Object owner, DownloadCallback callback) {
            this.what = what;
            this.owner = owner;
            this.callback = callback;
        }
    }

    private static ChatSessionManager instance;

    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Thread readerThread;
    private Socket readingSocket;

    public static synchronized ChatSessionManager getInstance() {
        if (instance == null) {
            instance = new ChatSessionManager();
        }
        return instance;
    }

    /**
     * Registers callback for what on behalf of owner (a screen: an activity or a fragment); it
     * replaces what the same owner registered earlier for what with a callback of the same class.
     */
    public synchronized void register(int what, Object owner, DownloadCallback callback) {
        registrations.removeIf(r -> r.what == what && r.owner == owner
                && r.callback.getClass() == callback.getClass());
        registrations.add(new Registration(what, owner, callback));
    }

    /** Drops the callbacks that owner registered. */
    public synchronized void unregister(Object owner) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).owner == owner) {
                registrations.remove(i);
            }
        }
    }

    /** Drops every callback. */
    public synchronized void clearCallbacks() {
        registrations.clear();
    }

    /** Sends a command without a body to the box. */
    public void send(int code) {
        SocketFrameSender.sendCommand(SocketManager.getSocket(), code);
    }

    /** Hands msg to the callbacks registered for msg.what, on the main thread. */
    public void sendMessage(Message msg) {
        mainHandler.post(() -> dispatch(msg));
    }

    private void dispatch(Message msg) {
        List<Registration> targets = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : registrations) {
                if (registration.what == msg.what) {
                    targets.add(registration);
                }
            }
        }
        for (Registration registration : targets) {
            Object owner = registration.owner;
            if (owner instanceof Activity && ((Activity) owner).isDestroyed()) {
                unregister(owner);
                continue;
            }
            registration.callback.onMessage(msg);
        }
    }

    /** Starts reading frames from the box socket; a new socket replaces the one read before. */
    public synchronized void start(Socket socket) {
        readingSocket = socket;
        readerThread = new Thread(() -> readFrames(socket), TAG);
        readerThread.setDaemon(true);
        readerThread.start();
    }

    /** Stops reading; the socket itself is closed by SocketManager. */
    public synchronized void stop() {
        readingSocket = null;
    }

    private void readFrames(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] payload;
                try {
                    payload = readFrame(in);
                } catch (SocketTimeoutException e) {
                    // a screen set a read timeout on the shared socket; the link is still up
                    continue;
                }
                int[] header = ParserFactory.getParser().readHeader(payload);
                Message msg = Message.obtain();
                msg.what = header[0];
                msg.arg1 = payload.length;
                msg.arg2 = header[1];
                Bundle data = new Bundle();
                data.putByteArray(RECEIVED_DATA, payload);
                msg.setData(data);
                sendMessage(msg);
            }
        } catch (Exception e) {
            Log.i(TAG, "box link closed: " + e);
        }
        boolean lost;
        synchronized (this) {
            lost = readingSocket == socket;
            readingSocket = null;
        }
        if (lost) {
            mainHandler.post(() -> MessageProcessor.getInstance().dispatch(MSG_RETURN_LOGIN));
        }
    }

    /** One frame: "Start" + payload size in 7 digits + "End" + payload. */
    public static byte[] readFrame(DataInputStream in) throws IOException {
        byte[] start = new byte[5];
        readAll(in, start, false);
        if (!"Start".equals(new String(start, "US-ASCII"))) {
            throw new IOException("frame does not begin with Start");
        }
        StringBuilder size = new StringBuilder();
        int c;
        while ((c = readByte(in)) != 'E') {
            if (c < '0' || c > '9') {
                throw new IOException("bad frame size");
            }
            size.append((char) c);
        }
        byte[] end = new byte[2];
        readAll(in, end, true);
        byte[] payload = new byte[Integer.parseInt(size.toString())];
        readAll(in, payload, true);
        return payload;
    }

    /** Fills b; a read timeout ends the wait only while no byte of the frame has come. */
    private static void readAll(DataInputStream in, byte[] b, boolean frameBegun) throws IOException {
        int off = 0;
        while (off < b.length) {
            try {
                int n = in.read(b, off, b.length - off);
                if (n < 0) {
                    throw new EOFException();
                }
                off += n;
            } catch (SocketTimeoutException e) {
                if (!frameBegun && off == 0) {
                    throw e;
                }
            }
        }
    }

    /** Reads one byte of a frame already begun, waiting past read timeouts. */
    private static int readByte(DataInputStream in) throws IOException {
        while (true) {
            try {
                return in.read();
            } catch (SocketTimeoutException e) {
                // the frame has begun; keep waiting for the rest
            }
        }
    }
}
