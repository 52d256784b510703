/*
 * A single-connection TCP server that runs on its own thread. run binds port 8080, accepts one
 * client and hands it to handleClient. handleClient reads the request once, replies with an HTTP
 * 200 header for an FLV stream, publishes the socket through getSocket and calls onReady. It then
 * holds the server thread, polling running every 20 ms until stopServer clears it and closes both
 * sockets. The listener must be set before the client connects, or onReady is skipped.
 */
package sysalio.screen.internet.livescreen.recording;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import sysalio.screen.util.ArrayUtils;

/**
 * 简单Http服务
 */
public class RecordHttpServer extends Thread {
    private static final String TAG = "RecordHttpServerThread";
    /**
     * Stays null until the response header has been written, so a non-null value means the client
     * has already received the header.
     */
    private Socket socket = null;
    /**
     * Volatile because stopServer writes it from another thread while the server thread polls it
     * in handleClient.
     */
    private volatile boolean running = true;
    /**
     * Created unbound here and bound in run, which is why the constructor can throw IOException.
     */
    private ServerSocket serverSocket = new ServerSocket();
    private RecordCallback listener;

    public RecordHttpServer() throws IOException {

    }

    public ServerSocket getServerSocket() {
        return serverSocket;
    }

    public Socket getSocket() {
        return socket;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final void handleClient(Socket s) {
        try {
            StringBuilder sb = new StringBuilder();
            String eol = "\r\n";
            InputStreamReader isr = new InputStreamReader(s.getInputStream());
            char[] b = new char[1024];
            // A single read of at most 1024 chars, and the request is not parsed, so every client
            // gets the same reply whatever it asked for.
            int len = isr.read(b);
            if (len == -1) {
                Log.i(TAG, "input read -1");
                s.close();
                return;
            }
            sb.append(b, 0, len);
            // The header has no Content-Length and ends with the blank line, so the body is
            // whatever is written to the socket until it closes.
            String response = "HTTP/1.1 200 OK" + eol
                    + "Connection: Keep-Alive" + eol
                    + "Content-Type: video/x-flv" + eol
                    + eol;
            s.getOutputStream().write(response.getBytes());
            s.setTcpNoDelay(true);
            socket = s;

            // Runs on this server thread, so the callback does its work off the main thread.
            if (ArrayUtils.isNotEmpty(listener)) {
                listener.onReady();
            }
            // 保持连接直到服务被停止
            for (; running; ) {
                // Polling keeps the client socket open and this thread alive; stopServer ends the
                // loop within about 20 ms.
                Thread.sleep(20);
            }

        } catch (Exception ex) {
            // Any failure, including an interrupt during the sleep, closes the client socket and
            // returns to run.
            Log.e(TAG, "handle client failed", ex);
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void setListener(RecordCallback listener) {
        this.listener = listener;
    }

    /**
     * Closing serverSocket makes a blocked accept throw, which ends run; closing socket drops the
     * client while the poll loop sees running false.
     */
    public void stopServer() {
        running = false;
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {

        }

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void run() {
        try {
            serverSocket.setReuseAddress(true);
            // The box connects from the network; the setting record.http.host keeps the server on one address.
            String host = System.getProperty("record.http.host");
            // With no host set, the server binds to the wildcard address on 8080; reuse-address is
            // set first so a quick restart can bind the same port.
            serverSocket.bind(host == null ? new InetSocketAddress(8080) : new InetSocketAddress(host, 8080));
            // accept is called only once, so a second client is never served by this instance.
            Socket socket = serverSocket.accept();
            handleClient(socket);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after handleClient returns, releasing the port unless stopServer already closed
            // it.
            if (serverSocket != null && !serverSocket.isClosed()) {
                try {
                    serverSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public interface RecordCallback {
        void onReady();
    }
}
