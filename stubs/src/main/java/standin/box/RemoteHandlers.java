// Stand-in for the set-top box: its text input field, which it opens for the phone's keyboard (2011) and closes (2012) on Enter.
package standin.box;

import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * The box's input field: {@link #openInput} stands for the box's own menu asking for text; the
 * typed characters (1059) collect in BoxState.typed, and the Enter key (8 on platforms 20, 21 and
 * 25, 11 on the others) closes the field and tells the phone with 2012.
 */
public class RemoteHandlers {

    static final int INPUT_OPEN = 2011;
    static final int INPUT_CLOSED = 2012;

    static void registerAll() {
        BoxServer.addHandler(BoxHandlers.KEY, RemoteHandlers::key);
    }

    /** The box opens its input field and asks the phone for text. */
    public static void openInput(BoxServer server) throws IOException {
        synchronized (server.getState()) {
            server.getState().inputOpen = true;
            server.getState().typed.setLength(0);
        }
        server.push(INPUT_OPEN, 0, null);
    }

    static void key(BoxServer.BoxSession session, JsonObject request) throws IOException {
        BoxHandlers.key(session, request);
        BoxState state = session.state();
        int platform = state.platformId;
        int enter = platform == 20 || platform == 21 || platform == 25 ? 8 : 11;
        if (state.inputOpen && BoxHandlers.intOf(BoxHandlers.firstModel(request), "keyValue", -1) == enter) {
            state.inputOpen = false;
            session.reply(INPUT_CLOSED, 0, null);
        }
    }
}
