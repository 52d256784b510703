/*
 * Holds one process-wide TCP socket in static state. Callers first call setAddress, then connect,
 * then fetch the socket through getSocket, and close releases it. connect, close and getSocket
 * synchronize on the class; setAddress and the getters do not.
 */
package sysalio.screen;

import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketManager {
    private static String host;
    private static int port;
    private static final String TAG = "CreateSocket";
    private static Socket socket;

    public synchronized static void close() {
        // Only the null check uses this local copy; the calls below read the static field again.
        Socket socket = SocketManager.socket;
        if (socket != null) {
            try {
                socket.shutdownInput();
                SocketManager.socket.shutdownOutput();
                SocketManager.socket.close();
            } catch (Exception e) {
            }
            SocketManager.socket = null;
        }
    }

    public synchronized static Socket getSocket() {
        return socket;
    }

    public static void setAddress(String host, int port) {
        SocketManager.host = host;
        SocketManager.port = port;
    }

    public synchronized static boolean connect() {
        boolean isConnected = false;
        // A new socket is assigned before connecting, so after a failed attempt getSocket returns
        // this unconnected socket rather than null.
        socket = new Socket();
        try {
            // Waits at most 3000 ms for the connection; a timeout or refusal lands in the catch
            // and connect returns false.
            socket.connect(new InetSocketAddress(host, port), 3000);
            isConnected = socket.isConnected();
            Log.i(TAG, "[yxn] GetSocket: connect " + socket.isConnected());
        } catch (IOException e) {
            Log.i(TAG, "[yxn] GetSocket: e = " + e);
            e.printStackTrace();
        }

        return isConnected;
    }

    public static String getHost() {
        return host;
    }

    public static int getPort() {
        return port;
    }

}
