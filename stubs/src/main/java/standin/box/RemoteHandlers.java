// Stand-in for the set-top box: its text input field, which it opens for the phone's keyboard (2011) and closes (2012) on Enter, and its multi-screen link (24), which sends its screen to the phone.
package standin.box;

import com.google.gson.JsonObject;

import java.io.IOException;

import sysalio.screen.dataconvert.parser.JsonParser;
import sysalio.screen.dataconvert.parser.XmlParser;

/**
 * The box's input field: {@link #openInput} stands for the box's own menu asking for text; the
 * typed characters (1059) collect in BoxState.typed, and the Enter key (8 on platforms 20, 21 and
 * 25, 11 on the others) closes the field and tells the phone with 2012.
 */
public class RemoteHandlers {

    static final int INPUT_OPEN = 2011;
    static final int INPUT_CLOSED = 2012;
    static final int MULTISCREEN = 24;

    static void registerAll() {
        BoxServer.addHandler(BoxHandlers.KEY, RemoteHandlers::key);
        BoxServer.addHandler(MULTISCREEN, RemoteHandlers::multiScreen);
    }

    /**
     * A phone opened the multi-screen link: the box sends its screen (the screenshot's picture)
     * on it every half second, in the box's data format, until the phone closes it.
     */
    static void multiScreen(BoxServer.BoxSession session, JsonObject request) throws IOException {
        System.out.println("box: a phone connected to the multi-screen link from " + session.socket.getRemoteSocketAddress());
        session.parser = session.state().dataType == 1 ? new JsonParser() : new XmlParser();
        while (true) {
            session.reply(MULTISCREEN, 0, MoreHandlers.screenModels(session.state()));
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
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
