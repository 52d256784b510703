// Stand-in for a second viewer of the box's programme: a chat client that joins the group after the app's user, prints each message it gets and answers it with a reply that quotes it.
package standin.gchat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.chat.net.ChatSocketConnector;

/**
 * Follows a {@link ChatServer}: when the first user joins a group, this viewer asks the relay for
 * the chat server, logs in (so it is the next user) and joins that group. Each message relayed to
 * it (packet 11) is printed as "gchat viewer NAME got: ..." and answered with a message to the
 * group quoting it. Uses the app's own chat codec and connector.
 */
public class ChatViewer {

    /** The texts of the messages relayed to this viewer, oldest first. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Replies the server has taken (its packet 10). */
    public final AtomicInteger repliesTaken = new AtomicInteger();
    private final BlockingQueue<ChatPacket> answers = new LinkedBlockingQueue<>();
    private final AtomicBoolean joined = new AtomicBoolean();
    private final ChatServer server;
    private ChatSocketConnector relay;
    private ChatSocketConnector chat;
    private volatile String signature;
    private volatile String name;
    private volatile int userId;
    private volatile int groupId;

    private final IoHandlerAdapter handler = new IoHandlerAdapter() {
        @Override
        public void messageReceived(IoSession session, Object message) {
            ChatPacket packet = (ChatPacket) message;
            if (packet.getType() == 11) {
                answer(body(packet));
            } else if (packet.getType() == 10) {
                repliesTaken.incrementAndGet();
            } else {
                answers.add(packet);
            }
        }
    };

    public ChatViewer(ChatServer server) {
        this.server = server;
        server.setJoinListener(group -> {
            if (joined.compareAndSet(false, true)) {
                new Thread(() -> join(group), "gchat-viewer").start();
            }
        });
    }

    private void join(int group) {
        try {
            relay = new ChatSocketConnector(new InetSocketAddress("127.0.0.1", server.getRelayPort()), handler);
            relay.connect();
            ChatServer.send(relay.getSession(), (short) 1, null);
            JsonObject address = expect(2);
            chat = new ChatSocketConnector(new InetSocketAddress(address.get("ip").getAsString(),
                    address.get("port").getAsInt()), handler);
            chat.connect();
            JsonObject other = new JsonObject();
            other.addProperty("mac", "02:00:00:00:00:02");
            JsonObject login = new JsonObject();
            login.add("other", other);
            send(3, login);
            JsonObject user = expect(4);
            signature = user.get("signature").getAsString();
            name = user.get("username").getAsString();
            userId = user.get("user_id").getAsInt();
            JsonObject request = new JsonObject();
            request.addProperty("signature", signature);
            request.addProperty("group_id", group);
            groupId = group;
            send(7, request);
            expect(8);
            System.out.println("gchat viewer " + name + " joined group " + group);
        } catch (Exception e) {
            System.out.println("gchat viewer could not join: " + e);
        }
    }

    private void answer(JsonObject message) {
        String content = message.get("content").getAsString();
        received.add(content);
        System.out.println("gchat viewer " + name + " got: " + content + " (from " + message.get("user_name").getAsString() + ")");
        JsonObject reply = new JsonObject();
        reply.addProperty("signature", signature);
        reply.addProperty("user_id", userId);
        reply.addProperty("to", groupId);
        reply.addProperty("type", 0);
        reply.addProperty("content", "Re: \"" + content + "\"");
        send(9, reply);
    }

    private void send(int type, JsonObject body) {
        ChatServer.send(chat.getSession(), (short) type, body);
    }

    private JsonObject expect(int type) throws InterruptedException {
        ChatPacket packet = answers.poll(5, TimeUnit.SECONDS);
        if (packet == null || packet.getType() != type) {
            throw new IllegalStateException("expected packet " + type + ", got " + (packet == null ? "none" : packet.getType()));
        }
        return body(packet);
    }

    private static JsonObject body(ChatPacket packet) {
        return JsonParser.parseString(new String(packet.getBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public void close() {
        server.setJoinListener(null);
        for (ChatSocketConnector connector : new ChatSocketConnector[] {relay, chat}) {
            if (connector != null) {
                connector.getConnector().dispose();
            }
        }
    }
}
