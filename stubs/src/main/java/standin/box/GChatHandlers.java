// Stand-in for the set-top box: its answer naming the chat channel of the programme it shows.
package standin.box;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Command 1070: the programme on screen as satellite angle, transponder and service id. */
final class GChatHandlers {

    static final int GCHAT_CHANNEL_INFO = 1070;

    private GChatHandlers() {
    }

    static void registerAll() {
        BoxServer.addHandler(GCHAT_CHANNEL_INFO, (session, request) -> {
            Map<String, Object> channel = new HashMap<>();
            channel.put("satAngle", 192);
            channel.put("tp", 11494);
            channel.put("serviceId", 28006);
            session.reply(GCHAT_CHANNEL_INFO, 0, Collections.singletonList(channel));
        });
    }
}
