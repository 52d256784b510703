// Stand-in for the set-top box: its answers to the more tab's screens (channel list, timers, parental locks, screenshot, PVR recordings served over HTTP).
package standin.box;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
    static final int PVR_LIST = 23;

    static void registerAll() {
        BoxServer.addHandler(CHANNEL_LIST, (session, request) -> session.reply(CHANNEL_LIST, 0, channels(session.state())));
        BoxServer.addHandler(TIMER_LIST, (session, request) -> session.reply(TIMER_LIST, 0, session.state().timers));
        BoxServer.addHandler(ADD_TIMER, MoreHandlers::addTimer);
        BoxServer.addHandler(GET_LOCKS, (session, request) -> session.reply(GET_LOCKS, 0, Arrays.asList(session.state().locks)));
        BoxServer.addHandler(SET_LOCKS, MoreHandlers::setLocks);
        BoxServer.addHandler(SCREENSHOT, (session, request) -> session.reply(SCREENSHOT, 0, screenModels(session.state())));
        BoxServer.addHandler(PVR_LIST, MoreHandlers::pvrList);
    }

    /** The box's screen as the one model of a reply: the picture in Base64. */
    static List<String> screenModels(BoxState state) {
        return Collections.singletonList(Base64.getEncoder().encodeToString(screen(state)));
    }

    /** The recordings, each with the address it plays from; a box in standby refuses (result 1). */
    static void pvrList(BoxServer.BoxSession session, JsonObject request) throws IOException {
        if (session.state().status == 0) {
            session.reply(PVR_LIST, 1, null);
            return;
        }
        InetSocketAddress http = session.server().recordingServer.getAddress();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> recording : session.state().recordings) {
            Map<String, Object> row = new HashMap<>(recording);
            row.put("url", "http://" + http.getHostString() + ":" + http.getPort() + "/pvr/" + recording.get("name"));
            rows.add(row);
        }
        session.reply(PVR_LIST, 0, rows);
    }

    /** Serves /pvr/NAME: the recording's size in bytes, as MPEG-TS null packets. */
    static HttpServer serveRecordings(BoxState state, InetAddress host) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(host, 0), 0);
        http.createContext("/pvr/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/pvr/".length());
            Map<String, Object> recording = state.recordings.stream()
                    .filter(r -> name.equals(r.get("name"))).findFirst().orElse(null);
            System.out.println("box: recording asked for: " + name);
            if (recording == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            int size = (Integer) recording.get("size");
            byte[] packet = new byte[188];
            Arrays.fill(packet, (byte) 0xFF);
            packet[0] = 0x47;
            packet[1] = 0x1F;
            packet[3] = 0x10;
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, size);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < size; sent += packet.length) {
                    out.write(packet, 0, Math.min(packet.length, size - sent));
                }
            }
        });
        http.start();
        return http;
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
