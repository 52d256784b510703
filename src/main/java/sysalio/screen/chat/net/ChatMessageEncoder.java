/*
 * Serializes ChatPacket objects into the frame layout ChatMessageDecoder reads, so the packet's
 * length must already count the 8 header bytes plus the body.
 */
package sysalio.screen.chat.net;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.filter.codec.demux.MessageEncoder;

/**
 * Writes length, version, type and then the body.
 */
public class ChatMessageEncoder implements MessageEncoder<ChatPacket> {

	@Override
	public void encode(IoSession session, ChatPacket x, ProtocolEncoderOutput out) throws Exception {
		// Auto-expand lets the buffer grow if the header and body outgrow the stated length.
		IoBuffer buf = IoBuffer.allocate(x.getLength()).setAutoExpand(true);
		buf.putInt( x.getLength() );
		buf.putShort( x.getVersion() );
		buf.putShort( x.getType() );
		if ( x.getBody() != null ) {
			buf.put( x.getBody() );
		}
		// flip sets the limit to the bytes written and rewinds to 0, so MINA sends exactly the
		// frame.
		buf.flip();
		out.write( buf );
	}
	
}
