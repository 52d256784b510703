/*
 * MINA demux decoder for one chat frame: a 4-byte total length, a 2-byte flag that must be 0, a
 * 2-byte command, then a body of length minus 8 bytes. decodable checks whether a buffered frame
 * is complete and belongs here; decode builds a ChatPacket from it and passes it on.
 */
package sysalio.screen.gchat.client;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.demux.MessageDecoderAdapter;
import org.apache.mina.filter.codec.demux.MessageDecoderResult;

public class ChatMessageDecoder extends MessageDecoderAdapter {


    public MessageDecoderResult decodable(IoSession session, IoBuffer in) {
        // The length counts the whole frame, its own 4 bytes included, so it is compared with all
        // remaining bytes.
        if (in.remaining() < 4 || in.remaining() < in.getInt()) {
            return MessageDecoderResult.NEED_DATA;
        }

        short cmd = in.getShort();
        if (cmd != 0) {
            return MessageDecoderResult.NOT_OK;
        }

        return MessageDecoderResult.OK;
    }

    public MessageDecoderResult decode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
        int remains = in.remaining();
        int length = in.getInt();
        if (remains < length) {
            return MessageDecoderResult.NEED_DATA;
        }

        short flag = in.getShort();
        if (flag != 0) {
            return MessageDecoderResult.NOT_OK;
        }

        short command = in.getShort();

        ChatPacket cPacket = new ChatPacket();
        cPacket.setLength(length);
        cPacket.setFlag(flag);
        cPacket.setCommand(command);

        // Example: a length of 20 gives a 12-byte body; a length of 8 or less leaves the body
        // null.
        length -= 8;
        if (length > 0) {
            byte[] body = new byte[length];
            in.get(body);
            cPacket.setBody(body);
        }

        out.write(cPacket);
        return MessageDecoderResult.OK;
    }
}
