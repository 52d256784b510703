/*
 * Singleton Handler that drives a two-stage chat login over MINA sockets and forwards parsed
 * server packets to weakly held listeners. connect() closes both connections, then posts
 * MSG_CONNECT to a background worker, which opens the login connection and replies here;
 * handleMessage then sends a login request. The server's login response is parsed into an address
 * (MSG_CONNECT_TO), and the worker opens the chat connection to it; on success the heartbeat timer
 * starts and listeners are told. Packets arrive on MINA's threads in ioHandler, are parsed there,
 * and are re-posted through enqueueMessage, so listener callbacks run on this handler's looper.
 */
package sysalio.screen.chat.net;

import android.content.AsyncQueryHandler;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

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
import sysalio.screen.v2.request.CommandRequest;
import sysalio.screen.v2.request.Request2;
import sysalio.screen.v2.response.AddressParser;
import sysalio.screen.v2.response.ChatMsgParser;
import sysalio.screen.v2.response.GroupIdParser;
import sysalio.screen.v2.response.LoginInfoParser;
import sysalio.screen.v2.response.ReasonParser;
import sysalio.screen.v2.response.ResultParser;
import sysalio.screen.v2.response.UserListParser;
import sysalio.screen.v2.response.UserListParser2;
import sysalio.screen.v2.response.UserParser;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

public class ChatClient extends Handler {

	private static final String TAG = ChatClient.class.getSimpleName();
	
	// the relay's address, a setting (system properties gchat.host, gchat.port)
	private static final String SERVER_HOST = System.getProperty("gchat.host", "relay.example");
	/**
	 * Integer.getInteger falls back to 9877 when the property is unset or not a valid integer.
	 */
	private static final int SERVER_PORT = Integer.getInteger("gchat.port", 9877);
	
	/**
	 * message.what values used between the worker thread, this handler and the listeners.
	 */
	private static final int MSG_CONNECT = 0;
	private static final int MSG_CONNECT_ADDRESS = 1;
	private static final int MSG_LOGIN_OK = 2;
	private static final int MSG_LOGIN_FAILED = 3;
	private static final int MSG_HEARTBEAT_REPLY = 4;
	private static final int MSG_HEARTBEAT_TIMEOUT = 5;
	/**
	 * Carries the address parsed from a TYPE_LOGIN_RESPONSE packet; handleMessage uses it to open
	 * the chat connection.
	 */
	private static final int MSG_CONNECT_TO = 6;
	
	private static final int MSG_LOGIN_INFO = 7;
	
	private static final int MSG_UNREAD_COUNT = 8;
	private static final int MSG_CONTACTS = 9;
	private static final int MSG_USER_LIST = 10;
	private static final int MSG_STATUS = 11;
	private static final int MSG_CHAT_MESSAGE = 12;
	private static final int MSG_ROOM_INFO = 13;
	private static final int MSG_USER_INFO = 14;
	private static final int MSG_ERROR = 15;
	private static final int MSG_ONLINE_COUNT = 16;
	
	/**
	 * Period between heartbeat runs; the first run comes 10 seconds after startHeartbeat.
	 */
	private static final int HEARTBEAT_INTERVAL_SECONDS = 30;
	
	/**
	 * Weak references, so registering does not keep a listener alive. Entries may be null;
	 * dispatch skips null and cleared entries but never removes them.
	 */
	private List<WeakReference<ChatClientListener>> listeners = new ArrayList<WeakReference<ChatClientListener>>();

	/**
	 * Connection to SERVER_HOST, used only to send the login request and receive the address of
	 * the chat server.
	 */
	private ChatSocketConnector loginConnector;
	/**
	 * Connection to the address from the login response. It is passed to listeners and carries
	 * heartbeats and send().
	 */
	private ChatSocketConnector chatConnector;
	
	private TimerTask heartbeatTask;
	private Timer heartbeatTimer;

	/**
	 * Static, so every instance shares one background thread.
	 */
	private static Looper sLooper = null;

	private Handler workerHandler;
	
	/**
	 * When the last heartbeat was sent and when the last reply arrived.
	 */
	private volatile long lastHeartbeatSentTime = -1L;
	/**
	 * Both stay -1 until a heartbeat is sent or answered, and startHeartbeat resets them. The sent
	 * time is written on the timer thread and the reply time on this handler's thread, so volatile
	 * makes each write visible to the other.
	 */
	private volatile long lastHeartbeatReplyTime = -1L;

	private IoHandlerAdapter ioHandler = new IoHandlerAdapter()
	{
		
		@Override
		public void exceptionCaught(IoSession session, Throwable cause)
				throws Exception
		{
			// Any exception on either session closes that session at once and reports
			// MSG_LOGIN_FAILED, which listeners see as onDisconnected.
			cause.printStackTrace();
			session.close(true);
			enqueueMessage(MSG_LOGIN_FAILED, null);
		}

		@Override
		public void messageReceived(IoSession session, Object message)
				throws Exception
		{
			logMessage(message, true);
			
			// The codec filter delivers ChatPacket objects, so this cast holds for decoded frames.
			ChatPacket pkt = (ChatPacket)message;
			byte[] content = pkt.getBody();
			
			short type = pkt.getType();
			// Runs on a MINA I/O thread, so parsing happens here and only the result is posted.
			// Types without a case are dropped, and so is any non-heartbeat packet whose body is
			// null (the decoder leaves the body null when the length is 8 or less).
			switch ( type ) {
			// TYPE_HEARTBEAT_REPLY equals TYPE_HEARTBEAT (both 0), so any incoming type-0 packet
			// counts as a reply.
			case ChatPacket.TYPE_HEARTBEAT_REPLY:
				enqueueMessage(MSG_HEARTBEAT_REPLY, null);
				break;
			case ChatPacket.TYPE_LOGIN_INFO:
				if ( content != null ) {
					LoginInfoParser pr = new LoginInfoParser();
					enqueueMessage(MSG_LOGIN_INFO, pr.parse(content));
				}
				break;
			case ChatPacket.TYPE_CONTACT_LIST:
				if ( content != null ) {
					UserListParser2 up = new UserListParser2();
					enqueueMessage(MSG_CONTACTS, up.parse(content));
				}
				break;
			case ChatPacket.TYPE_CONTACT_STATUS:
				if ( content != null ) {
					ResultParser rp = new ResultParser();
				    enqueueMessage(MSG_STATUS, rp.parse(content));
				 }
				break;
			case ChatPacket.TYPE_CHAT_MESSAGE:
				if ( content != null ) {
					ChatMsgParser cp = new ChatMsgParser();
					enqueueMessage(MSG_CHAT_MESSAGE, cp.parse(content));
				}
				break;
			case ChatPacket.TYPE_ROOM_INFO:
				if ( content != null ) {
					ResultParser rp = new ResultParser();
					enqueueMessage(MSG_ROOM_INFO, rp.parse(content));
				}
				break;
			// Parsed by ReasonParser and delivered as MSG_ERROR, reaching listeners through
			// onError with an Integer.
			case ChatPacket.TYPE_HISTORY_DETAIL:
				if ( content != null ) {
					ReasonParser rsp = new ReasonParser();
				    enqueueMessage(MSG_ERROR, rsp.parse(content));
				}
				break;
			case ChatPacket.TYPE_ONLINE_COUNT:
				if ( content != null ) {
					ResultParser rp = new ResultParser();
				    enqueueMessage(MSG_ONLINE_COUNT, rp.parse(content));
				}
				break;
			case ChatPacket.TYPE_USER_INFO:
				if ( content != null ) {
					UserParser up = new UserParser();
				    enqueueMessage(MSG_USER_INFO, up.parse(content));
				}
				break;
			case ChatPacket.TYPE_UNREAD_COUNT:
				if ( content != null ) {
					GroupIdParser gp = new GroupIdParser();
					enqueueMessage(MSG_UNREAD_COUNT, gp.parse(content));
				}
				break;
			case ChatPacket.TYPE_LOGIN_RESPONSE:
				if ( content != null ) {
					AddressParser ap = new AddressParser();
					// handleMessage casts this payload to InetSocketAddress for connectTo.
					enqueueMessage(MSG_CONNECT_TO, ap.parse(content));
				}
				break;
			case ChatPacket.TYPE_USER_LIST:
				if ( content != null ) {
					UserListParser ulp = new UserListParser();
					enqueueMessage(MSG_USER_LIST, ulp.parse(content));
				}
				break;
			}
		}

		@Override
		public void messageSent(IoSession session, Object message)
				throws Exception
		{
			logMessage(message, false);
		}
		
	};

	

	private static ChatClient instance;

	
	/**
	 * Lazy and unsynchronized. The no-argument Handler constructor binds to the calling thread's
	 * Looper and fails if that thread has none, so the first caller decides which thread runs
	 * handleMessage.
	 */
	public static ChatClient getInstance() {
		if ( instance == null ) {
			instance = new ChatClient();
		}
		return instance;
	}
	
	/**
	 * Connections are opened on a shared background thread.
	 */
	private ChatClient() {
		// shared background thread for opening connections, created once
        synchronized (AsyncQueryHandler.class) {
            // The class-level lock ensures only one HandlerThread is started, even if construction
            // races.
            if (sLooper == null) {
                HandlerThread thread = new HandlerThread("ChatClient");
                thread.start();
                sLooper = thread.getLooper();
            }
        }
        workerHandler = createWorkerHandler(sLooper);
	}
	

	
	private Handler createWorkerHandler(final Looper looper) {
		return new ChatWorkerHandler(looper);
	}

	/**
	 * Carries data between this handler and the worker thread.
	 */
	private static final class ChatMessageHolder {
		/**
		 * Handler that receives the worker's reply; set to this ChatClient by startConnect and
		 * connectTo.
		 */
		public Handler replyTo;
		/**
		 * The result: a Boolean connect outcome from the worker, or a parsed object from
		 * enqueueMessage.
		 */
		public Object payload;
		/**
		 * Target address read by the worker for MSG_CONNECT_ADDRESS.
		 */
		public Object address;
		public Object extra;
	}

	private class ChatWorkerHandler extends Handler
	{
		
		
		public ChatWorkerHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			
			
			int type = msg.what;
			// The holder must be non-null with replyTo set; startConnect and connectTo always
			// build it that way.
			ChatMessageHolder holder = (ChatMessageHolder) msg.obj;
			
			// sockets are created here, on the background thread
			switch (type) {
			case MSG_CONNECT:
				InetSocketAddress address = new InetSocketAddress(SERVER_HOST, SERVER_PORT);
				// The old connector is closed before it is replaced, so each role has at most one
				// live connector.
				closeConnection( loginConnector );
				loginConnector = new ChatSocketConnector( address, ioHandler );
				holder.payload = loginConnector.connect(); // return success or not
				break;
			case MSG_CONNECT_ADDRESS:
				closeConnection( chatConnector );
				chatConnector = new ChatSocketConnector( (InetSocketAddress) holder.address, ioHandler );
				holder.payload = chatConnector.connect(); // return success or not
				break;
			}
			
			
			// reply to the waiting caller thread
			Message message = holder.replyTo.obtainMessage(type);
			// The reply keeps the request's type and holder, which lets handleMessage tell a
			// login-connection result from a chat-connection result.
			message.obj = holder;
			message.sendToTarget();
		}
	}
	
	public void addListener(ChatClientListener listener) {
		WeakReference<ChatClientListener> l = null;
		if ( listener != null ) {
			l = new WeakReference<ChatClientListener>(listener);
		}
		// A null listener is stored as a null entry. Duplicates are not checked, so adding a
		// listener twice gives two callbacks per event.
		listeners.add(l);
	}
	
	public void clearListeners() {
		// Only removes registrations; connections and the heartbeat keep running.
		listeners.clear();
	}
	
	/**
	 * Closes the session, waits up to a second for it, then disposes the connector.
	 * @param conn
	 */
	public void closeConnection(ChatSocketConnector conn) {
		// the session is missing if connecting failed
		IoSession session = (conn == null ? null : conn.getSession());
		if ( session != null && session.isConnected() ) {
			// close(true) closes immediately; the wait is capped at 1000 ms.
			session.close(true).awaitUninterruptibly(1000L);
		}
		if ( conn != null ) {
			// The connector is disposed even when its session never connected.
			conn.getConnector().dispose();
		}
	}
	
	public void disconnect() {

		// When chat is disabled nothing is torn down, not even the heartbeat.
		if ( !PlatformConfig.isChatEnabled() ) {
			return;
		}
		
		// Clearing heartbeatTask here is what lets a later startHeartbeat schedule a new task;
		// startHeartbeat returns early while the field is non-null.
		cancelHeartbeat();
		
		// always close both connections
		closeConnection( loginConnector );
		closeConnection( chatConnector );
	}
	
	
	private void cancelHeartbeat() {
		if ( heartbeatTask != null ) {
			heartbeatTask.cancel();
			heartbeatTask = null;
		}
		if ( heartbeatTimer != null ) {
			heartbeatTimer.cancel();
			heartbeatTimer = null;
		}
	}
	

	public void connect() {
		if ( !PlatformConfig.isChatEnabled() ) {
			return;
		}

		// Runs on the caller's thread and may block up to a second per open session before the new
		// connect is posted.
		disconnect();
		
		startConnect();
		// the procedure continues in handleMessage() once the worker replies
	}

	/**
	 * Connects to the login server on the worker thread.
	 */
	private void startConnect() {
		// Obtained from workerHandler so the message runs on the background looper.
		Message msg = workerHandler.obtainMessage(MSG_CONNECT);
		
		ChatMessageHolder holder = new ChatMessageHolder();
		// The worker posts its result back to this handler.
		holder.replyTo = this;
		msg.obj = holder;
		
		workerHandler.sendMessage(msg);
	}
	
	private void connectTo(InetSocketAddress address) {
		Message msg = workerHandler.obtainMessage(MSG_CONNECT_ADDRESS);
		
		ChatMessageHolder holder = new ChatMessageHolder();
		holder.replyTo = this;
		holder.address = address;
		msg.obj = holder;
		
		workerHandler.sendMessage(msg);
	}
	
	/**
	 * Handles connection results and heartbeat replies; everything else goes to the listeners.
	 */
	@Override
	public void handleMessage(Message msg) {
		int type = msg.what;
		ChatMessageHolder holder = (ChatMessageHolder) msg.obj;
		switch (type) {
		case MSG_CONNECT:
			Boolean connected = (Boolean) holder.payload;
			if ( connected ) {
				// continue to login
					CommandRequest lr = new CommandRequest( ChatPacket.TYPE_LOGIN_REQUEST );
					// Sent on the login connection; the server's TYPE_LOGIN_RESPONSE comes back as
					// MSG_CONNECT_TO.
					sendRequest( loginConnector , lr );
			} else {
				// we simply notify listeners to change UI
				enqueueMessage(MSG_LOGIN_FAILED, null);
			}
			break;
		case MSG_CONNECT_ADDRESS:
			Boolean chatConnected = (Boolean) holder.payload;
			if ( chatConnected ) {
				enqueueMessage(MSG_LOGIN_OK, null);
				// No-op if a heartbeat task is already running.
				startHeartbeat();
			} else {
				enqueueMessage(MSG_LOGIN_FAILED, null);
			}
			break;
		case MSG_HEARTBEAT_REPLY:
			// Recorded on this handler's thread and compared by the timer task against
			// lastHeartbeatSentTime.
			this.lastHeartbeatReplyTime = System.currentTimeMillis();
			break;
		case MSG_CONNECT_TO:
			connectTo((InetSocketAddress) holder.payload);
			break;
		default:
			// dispatch to listeners
			dispatchToListeners(msg);
			break;
		}
	}
	
	private void dispatchToListeners(Message msg) {
		int type = msg.what;
		ChatMessageHolder holder = (ChatMessageHolder) msg.obj;
		for ( WeakReference<ChatClientListener> tgt : listeners ) {
			ChatClientListener l = tgt == null ? null : tgt.get();
			if ( l != null ) {
				switch (type) {
				case MSG_LOGIN_OK:
					// Listeners receive the chat connection, not the login connection.
					l.onConnected(chatConnector);
					break;
				case MSG_LOGIN_FAILED:
					l.onDisconnected();
					break;
				case MSG_HEARTBEAT_TIMEOUT:
					l.onTimeout();
					// falls through
				case MSG_LOGIN_INFO:
					l.onLoginInfo( chatConnector, (GChatLoginInfo) holder.payload );
					break;
				case MSG_UNREAD_COUNT:
					l.onUnreadCount( chatConnector, (Integer) holder.payload );
					break;
				case MSG_CONTACTS:
					l.onContactsLoaded( chatConnector, (List<GsChatUser>) holder.payload );
					break;
				case MSG_USER_LIST:
					l.onUserListLoaded( chatConnector, (List<GsChatUser>) holder.payload );
					break;
				case MSG_STATUS:
					l.onStatusChanged( chatConnector, (Integer) holder.payload );
					break;
				case MSG_CHAT_MESSAGE:
					l.onMessageReceived( chatConnector, (DataConvertChatMsgModel) holder.payload );
					break;
				case MSG_ROOM_INFO:
					l.onRoomChanged( chatConnector, (Integer) holder.payload );
					break;
				case MSG_USER_INFO:
					l.onUserInfo( chatConnector, (GsChatUser) holder.payload );
					break;
				case MSG_ERROR:
					l.onError( (Integer) holder.payload );
					break;
				case MSG_ONLINE_COUNT:
					l.onOnlineCount(chatConnector, (Integer) holder.payload);
					break;
				}
			}
		}
	}

	/**
	 * Starts the periodic heartbeat on the chat connection; only one task runs at a time.
	 */
	private void startHeartbeat() {
		// Only one task at a time; cancelHeartbeat is the only place that clears heartbeatTask.
		if ( heartbeatTask != null ) {
			return;
		}
		// A Timer runs its tasks on its own thread, so run() executes off this handler's looper.
		heartbeatTimer = new Timer();
		// Reset so the first timeout check does not compare against times from an earlier session.
		lastHeartbeatSentTime = -1L;
		lastHeartbeatReplyTime = -1L;
		heartbeatTask = new TimerTask() {
			@Override
			public void run() {
				if ( isHeartbeatTimedOut() ) {
					// dispatch to UI
					enqueueMessage(MSG_HEARTBEAT_TIMEOUT, null);
				} else {
					// request heartbeat from server
					lastHeartbeatSentTime = System.currentTimeMillis();
					CommandRequest req = new CommandRequest( ChatPacket.TYPE_HEARTBEAT );
					sendRequest(chatConnector, req);
				}
			}
		};
		// Fixed-delay schedule: the first run comes after 10,000 ms, then one run every 30,000 ms.
		heartbeatTimer.schedule(heartbeatTask, 1000 * 10, 
				TimeUnit.SECONDS.toMillis( HEARTBEAT_INTERVAL_SECONDS ) );
	}

	/**
	 * Example: the first run sees sent = -1 and sends a heartbeat at T. If a reply arrives at
	 * T+200 ms, the next run sees reply > sent and sends again. If no reply arrives, reply is
	 * still -1 (or older than sent), so that run and every later one post MSG_HEARTBEAT_TIMEOUT
	 * and send no more heartbeats.
	 */
	private boolean isHeartbeatTimedOut() {
		if ( lastHeartbeatSentTime == -1L ) {
			return false;
		}
		if ( lastHeartbeatReplyTime == -1L ) {
			return true;
		}
		return ( ( lastHeartbeatSentTime > lastHeartbeatReplyTime ) ? true : false );
	}
	
	private void enqueueMessage(int type, Object payload) {
		// Obtained from this handler, so a call from a MINA or timer thread is still delivered on
		// this handler's looper.
		Message msg = obtainMessage(type);
		ChatMessageHolder holder = new ChatMessageHolder();
		holder.payload = payload;
		msg.obj = holder;
		msg.sendToTarget();
	}
	
	/**
	 * Writes the request to the connector's session if it is connected.
	 * @param conn
	 * @param request
	 */
	private void sendRequest(ChatSocketConnector conn, Request2 request) {
		// While chat is disabled, requests are silently dropped.
		if ( !PlatformConfig.isChatEnabled() ) {
			return;
		}

		IoSession session = (conn == null ? null : conn.getSession());
		// Writes to a missing or disconnected session are skipped without an error.
		if ( session != null && session.isConnected() ) {
			session.write(request.serialize());
		}
	}
	
	private void logMessage(Object request, boolean received) {
		// logging hook, currently a no-op
	}
	
	public void send(Request2 r) {
		// Goes over the chat connection, so nothing is sent before the second stage has connected.
		sendRequest(chatConnector, r);
	}
}
