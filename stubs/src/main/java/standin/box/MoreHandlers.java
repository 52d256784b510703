// Stand-in for the set-top box: its answers to the more tab's screens (channel list, timers, parental locks, screenshot).
package standin.box;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MoreHandlers {

    static final int CHANNEL_LIST = 16;
    static final int TIMER_LIST = 17;
    static final int ADD_TIMER = 18;
    static final int GET_LOCKS = 20;
    static final int SET_LOCKS = 21;
    static final int SCREENSHOT = 22;

    static void registerAll() {
        BoxServer.addHandler(CHANNEL_LIST, (session, request) -> session.reply(CHANNEL_LIST, 0, channels(session.state())));
        BoxServer.addHandler(TIMER_LIST, (session, request) -> session.reply(TIMER_LIST, 0, session.state().timers));
        BoxServer.addHandler(ADD_TIMER, MoreHandlers::addTimer);
        BoxServer.addHandler(GET_LOCKS, (session, request) -> session.reply(GET_LOCKS, 0, Arrays.asList(session.state().locks)));
        BoxServer.addHandler(SET_LOCKS, MoreHandlers::setLocks);
        BoxServer.addHandler(SCREENSHOT, (session, request) ->
                session.reply(SCREENSHOT, 0, Collections.singletonList(Base64.getEncoder().encodeToString(screen(session.state())))));
    }

    /** "Channel 1" .. "Channel N" for the box's channel count; every fifth one is scrambled. */
    static List<Map<String, Object>> channels(BoxState state) {
        List<Map<String, Object>> channels = new ArrayList<>();
        for (int i = 1; i <= state.channelCount; i++) {
            Map<String, Object> channel = new HashMap<>();
            channel.put("programName", "Channel " + i);
            channel.put("isProgramScramble", i % 5 == 0 ? 1 : 0);
            channels.add(channel);
        }
        return channels;
    }

    /** A one-hour timer on the chosen channel from the next full hour; answers with the list. */
    static void addTimer(BoxServer.BoxSession session, JsonObject request) throws IOException {
        BoxState state = session.state();
        int index = BoxHandlers.intOf(BoxHandlers.firstModel(request), "channelIndex", 0);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.HOUR_OF_DAY, 1);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        Map<String, Object> timer = new HashMap<>();
        timer.put("channelIndex", index);
        timer.put("programName", "Channel " + (index + 1));
        timer.put("startTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(start.getTime()));
        timer.put("duration", 60);
        state.timers.add(timer);
        session.reply(TIMER_LIST, 0, state.timers);
    }

    static void setLocks(BoxServer.BoxSession session, JsonObject request) throws IOException {
        String[] locks = session.state().locks;
        JsonArray data = request.getAsJsonArray("data");
        for (int i = 0; data != null && i < data.size() && i < locks.length; i++) {
            locks[i] = "1".equals(data.get(i).getAsString()) ? "1" : "0";
        }
        session.reply(GET_LOCKS, 0, Arrays.asList(locks));
    }

    /** The box's screen as a 160x90 BMP in one colour: blue while working, grey in standby. */
    static byte[] screen(BoxState state) {
        int width = 160;
        int height = 90;
        int rowSize = width * 3;
        int imageSize = rowSize * height;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write('B');
        out.write('M');
        writeInt(out, 54 + imageSize);
        writeInt(out, 0);
        writeInt(out, 54);
        writeInt(out, 40);
        writeInt(out, width);
        writeInt(out, height);
        out.write(1);
        out.write(0);
        out.write(24);
        out.write(0);
        writeInt(out, 0);
        writeInt(out, imageSize);
        writeInt(out, 2835);
        writeInt(out, 2835);
        writeInt(out, 0);
        writeInt(out, 0);
        int[] bgr = state.status == 0 ? new int[]{0x80, 0x80, 0x80} : new int[]{0xC0, 0x50, 0x10};
        for (int i = 0; i < width * height; i++) {
            out.write(bgr[0]);
            out.write(bgr[1]);
            out.write(bgr[2]);
        }
        return out.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value);
        out.write(value >> 8);
        out.write(value >> 16);
        out.write(value >> 24);
    }
}
