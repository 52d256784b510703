/*
 * Keeps a two-stage TCP chat connection over Apache MINA and turns incoming packets into listener
 * callbacks. A reconnect opens a first session to a fixed host and sends a connection command. The
 * server's reply carries an address, and a second session then connects to it. That second session
 * carries heartbeats and sent requests, and it is the session argument of every callback. Connects
 * run on a shared background HandlerThread through ConnectHandler, which returns each result to
 * this Handler under the same message code; MINA I/O callbacks and the heartbeat timer also post
 * here, so listener dispatch always runs on this handler's thread. reconnect, disconnect and every
 * packet write do nothing unless PlatformConfig.isDebugMode() is true.
 */
package sysalio.screen.gchat.client;

import android.content.AsyncQueryHandler;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import chatrequest.ChatRequest;
import chatrequest.CommandRequest;

import chatresponse.BlockedUserListParser;
import chatresponse.ChatMessageParser;
import chatresponse.GroupInfoParser;
import chatresponse.KickParser;
import chatresponse.LoginInfoParser;
import chatresponse.ServerAddressParser;
import chatresponse.StatusParser;
import chatresponse.UserInfoParser;
import chatresponse.UserListParser;

import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import sysalio.screen.PlatformConfig;
import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

/**
 * Singleton Handler built without a looper argument, so it binds to the looper of the thread that
 * first calls getInstance, and that thread must have a Looper or construction fails.
 */
public class ChatClient extends Handler {
    private static final String LOG_TAG = "a";

    private static ChatClient instance;
    /**
     * Static so that every construction shares one background thread; it is created once under the
     * lock in the constructor.
     */
    private static Looper looper;

    /**
     * MSG_CONNECT and MSG_CONNECTED go to ConnectHandler as requests and come back to
     * handleMessage carrying the connect result; all other codes are posted only to this handler.
     */
    private static final int MSG_CONNECT = 0;
    private static final int MSG_CONNECTED = 1;
    private static final int MSG_LOGIN_OK = 2;
    private static final int MSG_DISCONNECTED = 3;
    private static final int MSG_HEARTBEAT_ACK = 4;
    private static final int MSG_TIMEOUT = 5;
    private static final int MSG_CONNECT_REQUEST = 6;
    private static final int MSG_LEAVE = 7;
    private static final int MSG_GROUP_INFO = 8;
    private static final int MSG_USER_LIST = 9;
    private static final int MSG_USER_BLOCKS = 10;
    private static final int MSG_STATE = 11;
    private static final int MSG_CHAT = 12;
    private static final int MSG_OTHER = 13;
    private static final int MSG_USER_INFO = 14;
    private static final int MSG_KICK = 15;
    private static final int MSG_MUTE = 16;

    /**
     * Fixed first hop: MSG_CONNECT always dials this address, while the second session's address
     * comes from the server's login response.
     */
    private static final String SERVER_HOST = "relay-host.example";
    private static final int SERVER_PORT = 9877;
    /**
     * Period between heartbeat ticks; only the first tick uses a 10-second delay instead.
     */
    private static final int HEARTBEAT_INTERVAL_SECONDS = 30;

    /**
     * primarySession reaches the fixed host and only carries the connection command; backupSession
     * reaches the server-given address and is used by send, by the heartbeat and by every callback
     * that takes a session.
     */
    private ChatSession primarySession;
    private ChatSession backupSession;

    private Handler handler;
    /**
     * Weak references keep this singleton from holding listeners alive; entries that were added as
     * null or whose target was collected are skipped during dispatch and are removed only by
     * clearListeners.
     */
    private List<WeakReference<ChatListener>> listeners = new ArrayList<WeakReference<ChatListener>>();

    private TimerTask heartbeatTask;
    private Timer heartbeatTimer;
    /**
     * Epoch millis of the last heartbeat sent (timer thread) and the last acknowledgement handled
     * (looper thread); -1 means none since startHeartbeat, and volatile because each thread reads
     * the other's writes.
     */
    private volatile long lastSentTime = -1;
    private volatile long lastReceivedTime = -1;

    /**
     * Payload in Message.obj: handler is where ConnectHandler sends its reply, address is the
     * MSG_CONNECTED target, and data holds either the Boolean connect result or a parser's output.
     */
    private static final class MessageHolder {
        public Handler handler;
        public Object data;
        public Object address;
        public Object extra;
    }

    /**
     * Shared by both sessions, so a packet is handled the same way on either connection; it runs
     * on MINA I/O threads and only parses and posts, leaving callbacks to this handler's looper.
     */
    private IoHandlerAdapter sessionHandler = new IoHandlerAdapter() {
        // Only prints the stack trace; it neither closes the session nor posts a message.
        public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
            cause.printStackTrace();
        }

        public void messageReceived(IoSession session, Object message) throws Exception {
            logTraffic(message, true);
            // The cast assumes decoded messages are ChatPacket instances, which ChatMessageDecoder
            // emits.
            ChatPacket cPacket = (ChatPacket) message;
            byte[] body = cPacket.getBody();
            short cmd = cPacket.getCommand();
            // Command values without a case here are dropped; every case except the heartbeat also
            // skips a null body, which the decoder leaves whenever the declared length is 8 or
            // less.
            switch (cmd) {
                // A heartbeat reply needs no body; once handled it only records the receive time.
                case ChatPacket.CMD_HEARTBEAT: {
                    postMessage(MSG_HEARTBEAT_ACK, null);
                    break;
                }
                // This reply carries the address for the second session; handleMessage passes it
                // to connectTo.
                case ChatPacket.CMD_LOGIN_RESPONSE: {
                    if (null != body) {
                        ServerAddressParser response = new ServerAddressParser();
                        postMessage(MSG_CONNECT_REQUEST, response.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_GROUP_RESPONSE: {
                    if (null != body) {
                        GroupInfoParser gsChatList = new GroupInfoParser();
                        postMessage(MSG_GROUP_INFO, gsChatList.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_SERVER_PUSH: {
                    if (null != body) {
                        LoginInfoParser t_logout = new LoginInfoParser();
                        postMessage(MSG_LEAVE, t_logout.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_KEEP_ALIVE_ACK: {
                    if (null != body) {
                        UserListParser resp = new UserListParser();
                        postMessage(MSG_USER_LIST, resp.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_CHAT_DETAIL: {
                    if (null != body) {
                        UserInfoParser resp = new UserInfoParser();
                        postMessage(MSG_USER_INFO, resp.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_MESSAGE_REPLY: {
                    if (null != body) {
                        StatusParser t_room_state = new StatusParser();
                        postMessage(MSG_STATE, t_room_state.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_CHAT_LIST: {
                    if (null != body) {
                        BlockedUserListParser t_room_block_user_list = new BlockedUserListParser();
                        postMessage(MSG_USER_BLOCKS, t_room_block_user_list.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_USER_INFO: {
                    if (null != body) {
                        StatusParser t_room_state = new StatusParser();
                        postMessage(MSG_OTHER, t_room_state.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_MESSAGE_NOTICE: {
                    if (null != body) {
                        ChatMessageParser t_room_chat_message = new ChatMessageParser();
                        postMessage(MSG_CHAT, t_room_chat_message.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_CHAT_NOTICE: {
                    if (null != body) {
                        KickParser kick = new KickParser();
                        postMessage(MSG_KICK, kick.parse(body));
                    }
                    break;
                }
                case ChatPacket.CMD_CHAT_PREPARE: {
                    if (null != body) {
                        StatusParser mute = new StatusParser();
                        postMessage(MSG_MUTE, mute.parse(body));
                    }
                    break;
                }
            }
        }

        public void messageSent(IoSession session, Object message) throws Exception {
            logTraffic(message, false);
        }
    };

    /**
     * Runs on the shared background looper so ChatSession.connect() calls stay off this handler's
     * thread.
     */
    private class ConnectHandler extends Handler {

        public ConnectHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            ChatClient.MessageHolder holder = (ChatClient.MessageHolder) msg.obj;

            switch (what) {
                case MSG_CONNECT: {
                    InetSocketAddress primaryAddress = new InetSocketAddress(SERVER_HOST, SERVER_PORT);
                    // A still-connected earlier session is closed before the field is replaced, so
                    // repeated connects do not leave it open.
                    ChatClient.this.closeSession(ChatClient.this.primarySession);
                    ChatClient.this.primarySession = new ChatSession(primaryAddress, sessionHandler);
                    holder.data = ChatClient.this.primarySession.connect();
                    break;
                }

                case MSG_CONNECTED: {
                    InetSocketAddress address = (InetSocketAddress) holder.address;
                    ChatClient.this.closeSession(ChatClient.this.backupSession);
                    ChatClient.this.backupSession = new ChatSession(address, sessionHandler);
                    holder.data = ChatClient.this.backupSession.connect();
                    break;
                }
            }

            // The reply reuses the holder and the what code, so handleMessage sees MSG_CONNECT or
            // MSG_CONNECTED with data set to the connect result.
            Message outgoingMessage = holder.handler.obtainMessage(what);
            outgoingMessage.obj = holder;
            outgoingMessage.sendToTarget();
        }

    }

    private ChatClient() {
        synchronized (AsyncQueryHandler.class) { // reuse lock from AsyncQueryHandler
            // The null check inside the lock lets only the first construction start the
            // HandlerThread; later ones reuse its looper.
            if (looper == null) {
                HandlerThread ht = new HandlerThread("ChatClient");
                ht.start();
                looper = ht.getLooper();
            }
        }
        handler = createHandler(looper);
    }

    /**
     * The fields are nulled after cancelling because startHeartbeat treats a non-null task as
     * already running and would never restart otherwise.
     */
    private void cancelHeartbeat() {
        if (heartbeatTask != null) {
            heartbeatTask.cancel();
            heartbeatTask = null;
        }
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
    }

    private Handler createHandler(Looper looper) {
        return new ConnectHandler(looper);
    }

    /**
     * Calls each live listener in registration order with the callback for msg.what. Casts expect
     * the parser for that code to have produced the named type. Integer payloads are unboxed into
     * int parameters, so those parsers must return a non-null Integer.
     */
    private void dispatchToListeners(Message msg) {
        int token = msg.what;
        MessageHolder cookie = (MessageHolder) msg.obj;

        for (WeakReference<ChatListener> ref : listeners) {
            ChatListener target = ref == null ? null : ref.get();
            if (target == null) {
                continue;
            }

            switch (token) {
                case MSG_LOGIN_OK:
                    target.onConnected(backupSession);
                    break;
                case MSG_LEAVE:
                    target.onLoginInfo(backupSession, (GChatLoginInfo) cookie.data);
                    break;
                case MSG_GROUP_INFO:
                    target.onGroupInfo(backupSession, (Integer) cookie.data);
                    break;
                case MSG_USER_LIST:
                    target.onUserList(backupSession, (List<GsChatUser>) cookie.data);
                    break;
                case MSG_USER_INFO:
                    target.onUserInfo(backupSession, (GsChatUser) cookie.data);
                    break;
                case MSG_STATE:
                    target.onStateChanged(backupSession, (Integer) cookie.data);
                    break;
                case MSG_CHAT:
                    target.onChatMessage(backupSession, (DataConvertChatMsgModel) cookie.data);
                    break;
                case MSG_OTHER:
                    target.onOtherState(backupSession, (Integer) cookie.data);
                    break;
                case MSG_DISCONNECTED:
                    target.onDisconnected();
                    break;
                // MSG_TIMEOUT is posted with null data, so onLoginInfo receives null here, right
                // after onHeartbeatTimeout.
                case MSG_TIMEOUT:
                    target.onHeartbeatTimeout();
                    target.onLoginInfo(backupSession, (GChatLoginInfo) cookie.data);
                    break;
                case MSG_USER_BLOCKS:
                    target.onBlockedUsers(backupSession, (List<GsChatUser>) cookie.data);
                    break;
                case MSG_KICK:
                    target.onKick((Integer) cookie.data);
                    break;
                case MSG_MUTE:
                    target.onMute(backupSession, (Integer) cookie.data);
                    break;
            }
        }
    }

    /**
     * Creates the instance on first call; it is never reset, so the first caller's looper receives
     * every posted message afterwards.
     */
    public static ChatClient getInstance() {
        if (instance == null) {
            instance = new ChatClient();
        }
        return instance;
    }

    /**
     * Not timed out if nothing has been sent; timed out if something was sent but nothing was ever
     * acknowledged; otherwise timed out when the last send is newer than the last acknowledgement.
     * Example: send at 10000, ack at 10200; the tick at 40000 sees 10000 > 10200 false and sends
     * again; with no further ack, the tick at 70000 sees 40000 > 10200 and reports a timeout.
     */
    private boolean isHeartbeatTimedOut() {
        if (lastSentTime == -1) {
            return false;
        } else if (lastReceivedTime == -1) {
            return true;
        }

        return lastSentTime > lastReceivedTime;
    }

    private void logTraffic(Object message, boolean incoming) {
    }

    /**
     * Wraps the payload in a fresh holder and queues it on this handler's looper, which is how
     * MINA and timer threads hand work over.
     */
    private void postMessage(int what, Object obj) {
        Message msg = ChatClient.this.obtainMessage(what);
        MessageHolder holder = new MessageHolder();
        holder.data = obj;
        msg.obj = holder;
        msg.sendToTarget();
    }

    /**
     * Writes only in debug mode and only to a connected IoSession; otherwise the request is
     * dropped without any error to the caller.
     */
    private void writePacket(ChatSession session, ChatRequest packet) {
        if (!PlatformConfig.isDebugMode()) {
            return;
        }

        IoSession ioSession = session == null ? null : session.getSession();
        if (ioSession != null && ioSession.isConnected()) {
            ioSession.write(packet.serialize());
        }
    }

    /**
     * First stage: ConnectHandler opens the primary session, and handleMessage then sends the
     * connection command on it.
     */
    private void requestConnect() {
        Message msg = handler.obtainMessage(MSG_CONNECT);
        MessageHolder cookie = new MessageHolder();
        cookie.handler = this;
        msg.obj = cookie;
        handler.sendMessage(msg);
    }

    /**
     * Second stage, using the address from the login response; the MSG_CONNECTED result then leads
     * either to MSG_LOGIN_OK plus the heartbeat or to MSG_DISCONNECTED.
     */
    private void connectTo(InetSocketAddress address) {
        Message msg = handler.obtainMessage(MSG_CONNECTED);
        MessageHolder cookie = new MessageHolder();
        cookie.handler = this;
        cookie.address = address;
        msg.obj = cookie;
        handler.sendMessage(msg);
    }

    /**
     * Does nothing if a task exists, so a repeated successful MSG_CONNECTED keeps the current
     * timer; otherwise both timestamps are reset so an old acknowledgement cannot hide a missing
     * one.
     */
    private void startHeartbeat() {
        if (heartbeatTask != null) {
            return;
        }

        Timer timer = new Timer();
        heartbeatTimer = timer;
        lastSentTime = -1;
        lastReceivedTime = -1;
        heartbeatTask = new TimerTask() {
            public void run() {
                // On timeout the tick only posts MSG_TIMEOUT and sends nothing; the timer keeps
                // running, so later ticks repeat the report until cancelHeartbeat.
                if (isHeartbeatTimedOut()) {
                    postMessage(MSG_TIMEOUT, null);
                    return;
                }

                lastSentTime = System.currentTimeMillis();
                CommandRequest heartBeat = new CommandRequest(ChatPacket.CMD_HEARTBEAT);
                writePacket(backupSession, heartBeat);
            }
        };

        // Fixed-delay schedule: the first tick runs after 10000 ms, then one runs every 30000 ms.
        timer.schedule(heartbeatTask, 10 * 1000, TimeUnit.SECONDS.toMillis(HEARTBEAT_INTERVAL_SECONDS));
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        MessageHolder holder = (MessageHolder) msg.obj;

        switch (what) {
            case MSG_CONNECT: {
                // The unboxing needs connect() to have produced a non-null Boolean.
                boolean success = (Boolean) holder.data;
                if (success) {
                    // The server's CMD_LOGIN_RESPONSE to this request arrives as
                    // MSG_CONNECT_REQUEST.
                    CommandRequest request = new CommandRequest(ChatPacket.CMD_CONNECTION);
                    writePacket(primarySession, request);
                } else {
                    postMessage(MSG_DISCONNECTED, null);
                }
                break;
            }

            case MSG_CONNECTED: {
                boolean success = (Boolean) holder.data;
                if (success) {
                    postMessage(MSG_LOGIN_OK, null);
                    startHeartbeat();
                } else {
                    postMessage(MSG_DISCONNECTED, null);
                }
                break;
            }

            case MSG_HEARTBEAT_ACK: {
                // Recorded when the queued message is processed, not when the packet arrived, so a
                // long looper backlog delays the acknowledgement time.
                lastReceivedTime = System.currentTimeMillis();
                break;
            }

            case MSG_CONNECT_REQUEST: {
                InetSocketAddress address = (InetSocketAddress) holder.data;
                connectTo(address);
                break;
            }

            default: {
                dispatchToListeners(msg);
                break;
            }
        }
    }

    /**
     * A null listener is stored as a null entry that dispatch skips; a listener added twice is
     * called twice.
     */
    public void addListener(ChatListener listener) {
        WeakReference<ChatListener> target = listener == null ? null : new WeakReference<ChatListener>(listener);
        listeners.add(target);
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Acts only on a connected IoSession: it closes it immediately, waits at most 1000 ms, then
     * disposes that session's connector; the ChatSession field is not cleared.
     */
    public void closeSession(ChatSession session) {
        IoSession ioSession = session == null ? null : session.getSession();
        if (ioSession != null && ioSession.isConnected()) {
            ioSession.close(true).awaitUninterruptibly(1000);
            session.getConnector().dispose();
        }
    }

    /**
     * Cancelling the heartbeat first stops ticks from writing to, or reporting timeouts on,
     * sessions being closed; afterwards writePacket's connected check drops writes to the closed
     * sessions.
     */
    public void disconnect() {
        if (!PlatformConfig.isDebugMode()) {
            return;
        }

        cancelHeartbeat();
        closeSession(primarySession);
        closeSession(backupSession);
    }

    /**
     * Goes out only on the second session; while that session is absent or not connected, the
     * request is dropped.
     */
    public void send(ChatRequest request) {
        writePacket(backupSession, request);
    }

    /**
     * Tears down the heartbeat and both sessions, then restarts at the fixed host; the rest of the
     * chain proceeds through message codes without further calls.
     */
    public void reconnect() {
        if (!PlatformConfig.isDebugMode()) {
            return;
        }

        disconnect();
        requestConnect();
    }
}
