/*
 * Writes a ChatPacket in the frame layout ChatMessageDecoder reads: length, flag, command, then
 * any body.
 */
package sysalio.screen.gchat.client;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;
import org.apache.mina.filter.codec.demux.MessageEncoder;

public class ChatMessageEncoder implements MessageEncoder<ChatPacket> {

    public void encode(IoSession session, ChatPacket message, ProtocolEncoderOutput output) throws Exception {
        IoBuffer ioBuffer = IoBuffer.allocate(message.getLength()).setAutoExpand(true);
        // The stored length is written unchanged, not computed from the body, so it must equal 8
        // plus the body size for the decoder to split frames correctly.
        ioBuffer.putInt(message.getLength());
        ioBuffer.putShort(message.getFlag());
        ioBuffer.putShort(message.getCommand());
        if (message.getBody() != null) {
            ioBuffer.put(message.getBody());
        }
        // flip sets the limit to the bytes written, so only those are sent.
        ioBuffer.flip();
        output.write(ioBuffer);
    }
}
