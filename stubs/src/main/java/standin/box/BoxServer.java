// Stand-in for the set-top box: a plain TCP server speaking the box's frame format, answering from its own state.
package standin.box;

import com.google.gson.JsonObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.JsonParser;
import sysalio.screen.dataconvert.parser.XmlParser;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * Settings (system properties): box.port (20000), box.host (127.0.0.1), box.dataType (payload
 * format after login: 0 XML, 1 JSON; default 1), box.platform (platform id, 0), box.serial
 * (SN0000001). Each command code
 * has a CommandHandler: a part puts its codes in its own class (like BoxHandlers) that calls
 * {@link #addHandler}, and adds one line calling it to the static block below. A handler answers
 * with session.reply(command, result, models) and keeps its state in BoxState. Run: {@code main}
 * or {@code new BoxServer().start()}.
 */
public class BoxServer {

    /** Answers one command; request is the payload tree (command, result, data). */
    public interface CommandHandler {
        void handle(BoxSession session, JsonObject request) throws IOException;
    }

    private static final Map<Integer, CommandHandler> HANDLERS = new ConcurrentHashMap<>();

    static {
        BoxHandlers.registerAll();
        SatHandlers.registerAll();
        AppHandlers.registerAll();
        GChatHandlers.registerAll();
        RemoteHandlers.registerAll();
        CastHandlers.registerAll();
        MoreHandlers.registerAll();
    }

    public static void addHandler(int command, CommandHandler handler) {
        HANDLERS.put(command, handler);
    }

    private final BoxState state = new BoxState();
    private final List<BoxSession> sessions = new CopyOnWriteArrayList<>();
    private ServerSocket serverSocket;
    /** Serves the recordings of state over HTTP on the box's address. */
    com.sun.net.httpserver.HttpServer recordingServer;

    public BoxState getState() {
        return state;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public BoxServer start() throws IOException {
        int port = Integer.getInteger("box.port", 20000);
        String host = System.getProperty("box.host", "127.0.0.1");
        serverSocket = new ServerSocket(port, 8, InetAddress.getByName(host));
        recordingServer = MoreHandlers.serveRecordings(state, serverSocket.getInetAddress());
        Thread acceptor = new Thread(this::acceptLoop, "box-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public void stop() {
        recordingServer.stop(0);
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (BoxSession session : sessions) {
            session.close();
        }
    }

    /** Sends an event that no request asked for (e.g. 2012, 4112) to every connected phone. */
    public void push(int command, int result, List<?> models) throws IOException {
        for (BoxSession session : sessions) {
            session.reply(command, result, models);
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                BoxSession session = new BoxSession(this, socket);
                sessions.add(session);
                Thread reader = new Thread(() -> serve(session), "box-session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(BoxSession session) {
        try {
            DataInputStream in = new DataInputStream(session.socket.getInputStream());
            while (true) {
                byte[] payload = ChatSessionManager.readFrame(in);
                DataParser parser = payload.length > 0 && payload[0] == '<' ? new XmlParser() : new JsonParser();
                JsonObject request = parser.readTree(new java.io.ByteArrayInputStream(payload));
                int command = request.get(DataParser.COMMAND).getAsInt();
                System.out.println("box: received " + command + " " + request);
                CommandHandler handler = HANDLERS.get(command);
                if (handler != null) {
                    handler.handle(session, request);
                } else {
                    System.out.println("box: no handler for command " + command);
                }
            }
        } catch (Exception e) {
            // the phone closed the link
        } finally {
            sessions.remove(session);
            session.close();
        }
    }

    /** One phone's connection. */
    public static class BoxSession {
        final BoxServer server;
        final Socket socket;
        /** XML until the login reply has named the box's data type. */
        DataParser parser = new XmlParser();

        BoxSession(BoxServer server, Socket socket) {
            this.server = server;
            this.socket = socket;
        }

        public BoxState state() {
            return server.state;
        }

        public BoxServer server() {
            return server;
        }

        public synchronized void reply(int command, int result, List<?> models) throws IOException {
            byte[] payload = parser.serialize(models, command, result).getBytes(StandardCharsets.UTF_8);
            String header = String.format("Start%07dEnd", payload.length);
            OutputStream out = socket.getOutputStream();
            out.write(header.getBytes(StandardCharsets.US_ASCII));
            out.write(payload);
            out.flush();
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void main(String[] args) throws Exception {
        BoxServer server = new BoxServer().start();
        System.out.println("box stand-in listening on port " + server.getPort());
        Thread.currentThread().join();
    }
}
