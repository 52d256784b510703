/*
 * MINA demux decoder for frames made of a 4-byte total length, a 2-byte version that must be 0, a
 * 2-byte type and a body. decodable() checks whether a whole frame is present, and decode() turns
 * that frame into a ChatPacket.
 */
package sysalio.screen.chat.net;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.demux.MessageDecoderAdapter;
import org.apache.mina.filter.codec.demux.MessageDecoderResult;

public class ChatMessageDecoder extends MessageDecoderAdapter
{

	@Override
	public MessageDecoderResult decodable(IoSession session, IoBuffer buf)
	{
		int toRead = buf.remaining();
		// 8 bytes: a 4-byte length plus two 2-byte shorts.
		if ( toRead < 2 + 2 + 4 ) {
			// header not complete yet
			return MessageDecoderResult.NEED_DATA;
		}
		// The declared length includes the 8 header bytes. For example, a length of 20 waits until
		// 20 bytes are buffered.
		if ( buf.getInt() > toRead ) {
			return MessageDecoderResult.NEED_DATA;
		}
		if ( buf.getShort() != 0 ) {
			return MessageDecoderResult.NOT_OK;
		}
		return MessageDecoderResult.OK;
	}

	@Override
	public MessageDecoderResult decode(IoSession session, IoBuffer in,
			ProtocolDecoderOutput out) throws Exception
	{
		int toRead = in.remaining();
		int len = in.getInt();
		if ( toRead < len ) {
			return MessageDecoderResult.NEED_DATA;
		}
		
		short version = in.getShort();
		if ( version != 0 ) {
			return MessageDecoderResult.NOT_OK;
		}
		short type = in.getShort();
		ChatPacket dec = new ChatPacket();
		dec.setLength( len );
		dec.setVersion( version );
		dec.setType( type );
		
		// then body part
		int bodyLen = len - 4 - 4;
		if ( bodyLen > 0 ) {
			byte[] raw = new byte[bodyLen];
			in.get(raw);
			dec.setBody(raw);
		}
		
		out.write( dec );
		return MessageDecoderResult.OK;
	}

}
