// Stand-in for the set-top box: its player, recording each stream cast to it (command 1063) and reading the phone's live screen stream.
package standin.box;

import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each 1063 the phone sends is kept, oldest first, with its kind (0 video, 1 picture, 2 audio,
 * 4 live screen), play action (0 start, 1 pause, 2 resume, 3 stop), URL and start position.
 * A live screen start opens its URL and reads the stream until it ends or the next live screen
 * cast (a stop) closes it, then prints how many bytes it read.
 */
public class CastHandlers {

    private static final Map<BoxState, List<Cast>> CASTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<BoxState, LiveStream> LIVE = Collections.synchronizedMap(new WeakHashMap<>());

    public static class Cast {
        public final int type;
        public final int action;
        public final String url;
        public final int position;

        Cast(int type, int action, String url, int position) {
            this.type = type;
            this.action = action;
            this.url = url;
            this.position = position;
        }

        @Override
        public String toString() {
            return "cast type " + type + " action " + action + " " + url + " at " + position;
        }
    }

    static void registerAll() {
        BoxServer.addHandler(BoxHandlers.CAST, CastHandlers::cast);
    }

    /** What was cast to this box, oldest first. */
    public static List<Cast> casts(BoxState state) {
        synchronized (CASTS) {
            return CASTS.computeIfAbsent(state, s -> Collections.synchronizedList(new ArrayList<>()));
        }
    }

    static void cast(BoxServer.BoxSession session, JsonObject request) {
        BoxHandlers.cast(session, request);
        JsonObject model = BoxHandlers.firstModel(request);
        String url = model.has("url") ? model.get("url").getAsString() : null;
        Cast cast = new Cast(BoxHandlers.intOf(model, "type", -1), BoxHandlers.intOf(model, "cmd", -1), url,
                BoxHandlers.intOf(model, "position", 0));
        casts(session.state()).add(cast);
        System.out.println("[box] " + cast);
        if (cast.type == 4) {
            LiveStream playing = LIVE.remove(session.state());
            if (playing != null) {
                playing.close();
            }
            if (cast.action == 0 && url != null) {
                LiveStream stream = new LiveStream(url);
                LIVE.put(session.state(), stream);
                stream.start();
            }
        }
    }

    /** The box's player on the phone's live screen: an HTTP GET read to its end. */
    static class LiveStream extends Thread {
        private final String url;
        private volatile HttpURLConnection connection;
        private volatile boolean closed;

        LiveStream(String url) {
            super("box-live-screen");
            setDaemon(true);
            this.url = url;
        }

        @Override
        public void run() {
            long count = 0;
            try {
                // the phone starts its stream server as it sends the cast: try for a few seconds
                for (int attempt = 1; ; attempt++) {
                    try {
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setConnectTimeout(2000);
                        InputStream in = connection.getInputStream();
                        System.out.println("[box] live screen: reading " + url + " (" + connection.getResponseCode()
                                + " " + connection.getContentType() + ")");
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            count += n;
                        }
                        break;
                    } catch (ConnectException e) {
                        if (closed || attempt == 30) {
                            throw e;
                        }
                        Thread.sleep(100);
                    }
                }
            } catch (Exception e) {
                if (!closed) {
                    System.out.println("[box] live screen: " + e);
                }
            }
            System.out.println("[box] live screen: read " + count + " bytes from " + url + ", closed");
        }

        void close() {
            closed = true;
            interrupt();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
