package sysalio.screen.gchat.ui;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.chat.net.ChatSocketConnector;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A second chat user for tests: writes and reads the chat packets itself, through the app's codec. */
class ChatRelayPeer {

    private final BlockingQueue<ChatPacket> received = new LinkedBlockingQueue<>();
    private final IoHandlerAdapter handler = new IoHandlerAdapter() {
        @Override
        public void messageReceived(IoSession session, Object message) {
            received.add((ChatPacket) message);
        }
    };
    private ChatSocketConnector relay;
    private ChatSocketConnector chat;
    String signature;
    int userId;

    /** Asks the relay for the chat server, logs in there and joins the group of the programme. */
    int joinGroup(int relayPort, JSONObject program) throws Exception {
        relay = new ChatSocketConnector(new InetSocketAddress("127.0.0.1", relayPort), handler);
        relay.connect();
        relay.getSession().write(packet(1, null));
        JSONObject address = expect(2);
        chat = new ChatSocketConnector(new InetSocketAddress(address.getString("ip"), address.getInt("port")), handler);
        chat.connect();
        send(3, new JSONObject().put("other", new JSONObject().put("mac", "02:00:00:00:00:02")));
        JSONObject login = expect(4);
        signature = login.getString("signature");
        userId = login.getInt("user_id");
        send(5, new JSONObject().put("signature", signature).put("program", program));
        int groupId = expect(6).getInt("group_id");
        send(7, new JSONObject().put("signature", signature).put("group_id", groupId));
        expect(8);
        return groupId;
    }

    void send(int type, JSONObject body) {
        chat.getSession().write(packet(type, body));
    }

    /** The body of the next packet, which must be of the given type. */
    JSONObject expect(int type) throws Exception {
        ChatPacket packet = received.poll(5, TimeUnit.SECONDS);
        if (packet == null || packet.getType() != type) {
            throw new AssertionError("expected packet " + type + ", got " + (packet == null ? "none" : packet.getType()));
        }
        return new JSONObject(new String(packet.getBody(), StandardCharsets.UTF_8));
    }

    void close() {
        for (ChatSocketConnector c : new ChatSocketConnector[]{relay, chat}) {
            if (c != null) {
                c.getConnector().dispose();
            }
        }
    }

    private static ChatPacket packet(int type, JSONObject body) {
        ChatPacket packet = new ChatPacket();
        packet.setType((short) type);
        if (body != null) {
            byte[] data = body.toString().getBytes(StandardCharsets.UTF_8);
            packet.setBody(data);
            packet.setLength(data.length + ChatPacket.HEADER_LENGTH);
        }
        return packet;
    }
}
