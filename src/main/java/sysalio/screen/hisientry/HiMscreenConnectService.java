package sysalio.screen.hisientry;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.List;

import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * Keeps the multi-screen link to the box on boxes that offer it; started with action
 * "action.connect.himultiscreen" and extra "address" after a login. The link is a second
 * connection to the box's port that asks with command 24; the box then sends its screen on it, one
 * picture (Base64) a frame. The latest picture is kept and the picture listener told on the main
 * thread.
 */
public class HiMscreenConnectService extends Service {

    public static final String ACTION_CONNECT = "action.connect.himultiscreen";
    public static final String EXTRA_ADDRESS = "address";
    public static final int CMD_MULTISCREEN = 24;

    private static String address;
    private static volatile Bitmap picture;
    private static Runnable pictureListener;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Socket link;
    private volatile Thread worker;

    public static String getAddress() {
        return address;
    }

    public static Bitmap getPicture() {
        return picture;
    }

    /** Runs on the main thread after each picture that arrives; null stops it. */
    public static void setPictureListener(Runnable listener) {
        pictureListener = listener;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CONNECT.equals(intent.getAction())) {
            address = intent.getStringExtra(EXTRA_ADDRESS);
            closeLink();
            String host = address;
            Thread thread = new Thread(() -> keepLink(host), "multiscreen");
            worker = thread;
            thread.start();
        }
        return START_NOT_STICKY;
    }

    private void keepLink(String host) {
        try (Socket socket = new Socket(host, SocketManager.getPort())) {
            synchronized (this) {
                if (worker != Thread.currentThread()) {
                    return;
                }
                link = socket;
            }
            SocketFrameSender.sendData(socket, CMD_MULTISCREEN);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] payload = ChatSessionManager.readFrame(in);
                DataParser parser = ParserFactory.getParser();
                if (parser.readHeader(payload)[0] != CMD_MULTISCREEN) {
                    continue;
                }
                List<?> models = parser.parse(new ByteArrayInputStream(payload), CMD_MULTISCREEN);
                byte[] data = Base64.decode((String) models.get(0), Base64.DEFAULT);
                picture = BitmapFactory.decodeByteArray(data, 0, data.length);
                mainHandler.post(() -> {
                    if (pictureListener != null) {
                        pictureListener.run();
                    }
                });
            }
        } catch (Exception e) {
            Log.i("HiMscreenConnectService", "multi-screen link closed: " + e);
        }
    }

    private synchronized void closeLink() {
        worker = null;
        Socket socket = link;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void onDestroy() {
        closeLink();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
