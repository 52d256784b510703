// Stand-in for the set-top box: its player, recording each stream cast to it (command 1063).
package standin.box;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each 1063 the phone sends is kept, oldest first, with its kind (0 video, 1 picture, 2 audio,
 * 4 live screen), play action (0 start, 1 pause, 2 resume, 3 stop), URL and start position.
 */
public class CastHandlers {

    private static final Map<BoxState, List<Cast>> CASTS = Collections.synchronizedMap(new WeakHashMap<>());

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
    }
}
