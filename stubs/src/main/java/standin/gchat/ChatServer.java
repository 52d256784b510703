// Stand-in for the GChat relay and chat servers: a MINA server pair speaking the app's chat packet format, keeping users, groups and block lists in memory and relaying messages.
package standin.gchat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.demux.DemuxingProtocolCodecFactory;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

import sysalio.screen.chat.net.ChatMessageDecoder;
import sysalio.screen.chat.net.ChatMessageEncoder;
import sysalio.screen.chat.net.ChatPacket;

/**
 * The relay answers type 1 with type 2 {ip, port}, the address of the chat server beside it.
 * The chat server: 0 heartbeat (echoed), 3 login by mac (4 signature, username, user_id), 5 the
 * programme's group (6 group_id, one group per angle/tp/sid), 7 join a group (8 its user list;
 * the others get 19 action 1), 9 message (10 result; 11 to the group's other members that have
 * not blocked the sender), 13 block or unblock (14), 15 blocked list (16), 17 rename (18),
 * 22 status 0 leaves the group (the others get 19 action 0). An unknown signature gets 21.
 * Result 0 is success. Settings (system properties): gchat.host (127.0.0.1), gchat.port (9877;
 * 0 picks a free port).
 */
public class ChatServer {

    /** One logged-in user. */
    static class User {
        final int id;
        final String signature = UUID.randomUUID().toString();
        final Set<Integer> blocked = ConcurrentHashMap.newKeySet();
        volatile String name;
        volatile int groupId;
        volatile IoSession session;

        User(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final String host = System.getProperty("gchat.host", "127.0.0.1");
    private final AtomicInteger nextUserId = new AtomicInteger(1);
    private final Map<String, User> usersBySignature = new ConcurrentHashMap<>();
    private final Map<Integer, User> usersById = new ConcurrentHashMap<>();
    private final Map<String, Integer> groupsByProgram = new ConcurrentHashMap<>();
    private final Map<Integer, List<User>> groupMembers = new ConcurrentHashMap<>();
    private final AtomicInteger heartbeats = new AtomicInteger();
    private volatile boolean answerHeartbeats = true;
    private volatile java.util.function.IntConsumer joinListener;
    private NioSocketAcceptor relay;
    private NioSocketAcceptor chat;

    public ChatServer start() throws IOException {
        chat = acceptor(new ChatHandler());
        chat.bind(new InetSocketAddress(host, 0));
        relay = acceptor(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) {
                if (((ChatPacket) message).getType() == ChatPacket.TYPE_LOGIN_REQUEST) {
                    JsonObject address = new JsonObject();
                    address.addProperty("ip", host);
                    address.addProperty("port", getChatPort());
                    send(session, ChatPacket.TYPE_LOGIN_RESPONSE, address);
                }
            }
        });
        relay.bind(new InetSocketAddress(host, Integer.getInteger("gchat.port", 9877)));
        return this;
    }

    public void stop() {
        relay.dispose(true);
        chat.dispose(true);
    }

    public int getRelayPort() {
        return relay.getLocalAddress().getPort();
    }

    public int getChatPort() {
        return chat.getLocalAddress().getPort();
    }

    /** Heartbeats received so far. */
    public int getHeartbeatCount() {
        return heartbeats.get();
    }

    /** Whether heartbeats are echoed (true); a server that stops answering lets the link time out. */
    public void setAnswerHeartbeats(boolean answer) {
        answerHeartbeats = answer;
    }

    /** Told the group id each time a user joins a group (a second viewer follows the first). */
    public void setJoinListener(java.util.function.IntConsumer listener) {
        joinListener = listener;
    }

    private static NioSocketAcceptor acceptor(IoHandlerAdapter handler) {
        DemuxingProtocolCodecFactory codec = new DemuxingProtocolCodecFactory();
        codec.addMessageEncoder(ChatPacket.class, ChatMessageEncoder.class);
        codec.addMessageDecoder(ChatMessageDecoder.class);
        NioSocketAcceptor acceptor = new NioSocketAcceptor();
        acceptor.setReuseAddress(true);
        acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(codec));
        acceptor.setHandler(handler);
        return acceptor;
    }

    static void send(IoSession session, short type, JsonObject body) {
        ChatPacket packet = new ChatPacket();
        packet.setType(type);
        if (body != null) {
            byte[] data = body.toString().getBytes(StandardCharsets.UTF_8);
            packet.setBody(data);
            packet.setLength(data.length + ChatPacket.HEADER_LENGTH);
        }
        session.write(packet);
    }

    private static JsonObject result(int result) {
        JsonObject body = new JsonObject();
        body.addProperty("result", result);
        return body;
    }

    private static JsonObject userEntry(User user) {
        JsonObject entry = new JsonObject();
        entry.addProperty("username", user.name);
        entry.addProperty("user_id", user.id);
        return entry;
    }

    private static JsonObject userList(Iterable<User> users) {
        JsonArray list = new JsonArray();
        for (User user : users) {
            list.add(userEntry(user));
        }
        JsonObject body = new JsonObject();
        body.add("user_list", list);
        return body;
    }

    private List<User> members(int groupId) {
        return groupMembers.computeIfAbsent(groupId, g -> new CopyOnWriteArrayList<>());
    }

    /** Tells the other members of the user's group that it came (action 1) or went (0). */
    private void announce(User user, int action) {
        JsonObject body = userEntry(user);
        body.addProperty("action", action);
        for (User other : members(user.groupId)) {
            if (other != user && other.session != null) {
                send(other.session, ChatPacket.TYPE_USER_INFO, body);
            }
        }
    }

    private void leaveGroup(User user) {
        if (user.groupId != 0 && members(user.groupId).remove(user)) {
            announce(user, 0);
        }
        user.groupId = 0;
    }

    private class ChatHandler extends IoHandlerAdapter {

        @Override
        public void messageReceived(IoSession session, Object message) {
            ChatPacket packet = (ChatPacket) message;
            short type = packet.getType();
            if (type == ChatPacket.TYPE_HEARTBEAT) {
                heartbeats.incrementAndGet();
                if (answerHeartbeats) {
                    send(session, ChatPacket.TYPE_HEARTBEAT_REPLY, null);
                }
                return;
            }
            JsonObject request = packet.getBody() == null ? new JsonObject()
                    : JsonParser.parseString(new String(packet.getBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (type == 3) {
                int id = nextUserId.getAndIncrement();
                User user = new User(id, "user" + id);
                user.session = session;
                usersBySignature.put(user.signature, user);
                usersById.put(id, user);
                session.setAttribute(User.class, user);
                JsonObject body = userEntry(user);
                body.addProperty("signature", user.signature);
                send(session, (short) 4, body);
                return;
            }
            JsonElement signature = request.get("signature");
            User user = signature == null ? null : usersBySignature.get(signature.getAsString());
            if (user == null) {
                JsonObject body = new JsonObject();
                body.addProperty("reason", 1);
                send(session, (short) 21, body);
                return;
            }
            user.session = session;
            session.setAttribute(User.class, user);
            switch (type) {
                case 5: {
                    JsonObject program = request.getAsJsonObject("program");
                    String key = program.get("angle").getAsInt() + "/" + program.get("tp").getAsInt()
                            + "/" + program.get("sid").getAsInt();
                    int groupId = groupsByProgram.computeIfAbsent(key, k -> groupsByProgram.size() + 1);
                    JsonObject body = new JsonObject();
                    body.addProperty("group_id", groupId);
                    send(session, (short) 6, body);
                    break;
                }
                case 7: {
                    leaveGroup(user);
                    user.groupId = request.get("group_id").getAsInt();
                    members(user.groupId).add(user);
                    send(session, (short) 8, userList(members(user.groupId)));
                    announce(user, 1);
                    java.util.function.IntConsumer listener = joinListener;
                    if (listener != null) {
                        listener.accept(user.groupId);
                    }
                    break;
                }
                case 9: {
                    boolean inGroup = members(request.get("to").getAsInt()).contains(user);
                    send(session, (short) 10, result(inGroup ? 0 : 1));
                    if (!inGroup) {
                        break;
                    }
                    JsonObject body = new JsonObject();
                    body.addProperty("user_name", user.name);
                    body.addProperty("user_id", user.id);
                    body.addProperty("create_time", System.currentTimeMillis());
                    body.add("content", request.get("content"));
                    for (User other : members(user.groupId)) {
                        if (other != user && !other.blocked.contains(user.id) && other.session != null) {
                            send(other.session, (short) 11, body);
                        }
                    }
                    break;
                }
                case 13: {
                    int target = request.get("defriend").getAsInt();
                    boolean known = usersById.containsKey(target);
                    if (known && request.get("action").getAsInt() == 1) {
                        user.blocked.add(target);
                    } else {
                        user.blocked.remove(target);
                    }
                    send(session, (short) 14, result(known ? 0 : 1));
                    break;
                }
                case 15: {
                    List<User> blocked = new ArrayList<>();
                    for (Integer id : user.blocked) {
                        blocked.add(usersById.get(id));
                    }
                    send(session, (short) 16, userList(blocked));
                    break;
                }
                case 17: {
                    user.name = request.get("name").getAsString();
                    send(session, (short) 18, result(0));
                    break;
                }
                case 22: {
                    if (request.get("status").getAsInt() == 0) {
                        leaveGroup(user);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void sessionClosed(IoSession session) {
            User user = (User) session.getAttribute(User.class);
            if (user != null && user.session == session) {
                user.session = null;
                leaveGroup(user);
            }
        }

        @Override
        public void exceptionCaught(IoSession session, Throwable cause) {
            cause.printStackTrace();
            session.closeNow();
        }
    }

    public static void main(String[] args) throws Exception {
        ChatServer server = new ChatServer().start();
        System.out.println("gchat stand-in: relay on port " + server.getRelayPort()
                + ", chat server on port " + server.getChatPort());
        Thread.currentThread().join();
    }
}
