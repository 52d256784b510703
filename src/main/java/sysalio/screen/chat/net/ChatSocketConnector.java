/*
 * Opens one TCP connection through Apache MINA to a fixed address. A codec filter encodes
 * ChatPacket objects and decodes incoming bytes with ChatMessageDecoder, and the given handler
 * receives the resulting events. The constructor only configures; getSession returns null until
 * connect has succeeded.
 */
package sysalio.screen.chat.net;

import java.net.InetSocketAddress;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.demux.DemuxingProtocolCodecFactory;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * One MINA connection to a chat host, with the chat packet codec; connect() blocks until it is
 * up or has failed.
 */
public class ChatSocketConnector {

	/**
	 * Ten seconds.
	 */
	private static final long CONNECT_TIMEOUT_MILLIS = 10 * 1000L;

	private final InetSocketAddress address;
	private final NioSocketConnector connector;
	private IoSession session;

	public ChatSocketConnector(InetSocketAddress address, IoHandlerAdapter handler) {
		this.address = address;
		DemuxingProtocolCodecFactory codec = new DemuxingProtocolCodecFactory();
		codec.addMessageEncoder(ChatPacket.class, ChatMessageEncoder.class);
		codec.addMessageDecoder(ChatMessageDecoder.class);
		connector = new NioSocketConnector();
		connector.setConnectTimeoutMillis(CONNECT_TIMEOUT_MILLIS);
		// The codec is added last in the filter chain, so the handler receives decoded messages
		// rather than raw buffers.
		connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(codec));
		connector.setHandler(handler);
	}

	public Boolean connect() {
		try {
			ConnectFuture future = connector.connect(address);
			future.awaitUninterruptibly();
			// For a failed or timed-out connect, MINA's getSession throws a RuntimeException,
			// which sends control to the catch below with session still unset.
			session = future.getSession();
			return true;
		} catch (RuntimeException e) {
			e.printStackTrace();
			// A disposed connector cannot connect again, so retrying needs a new instance of this
			// class.
			connector.dispose();
			return false;
		}
	}

	public IoSession getSession() {
		return session;
	}

	public NioSocketConnector getConnector() {
		return connector;
	}
}
