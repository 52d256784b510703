/*
 * Runs chat packets through the encoder and then the demultiplexing decoder over a simulated TCP
 * stream. It checks that a packet cut across two reads is held until it is complete. It also
 * checks that two packets arriving in one read both come out, in order.
 */
package sysalio.screen.chat.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.transport.socket.SocketSessionConfig;
import org.apache.mina.filter.codec.ProtocolCodecSession;
import org.apache.mina.filter.codec.demux.DemuxingProtocolDecoder;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ChatCodecTest {

    private static IoBuffer encode(ChatPacket packet) throws Exception {
        ProtocolCodecSession session = new ProtocolCodecSession();
        new ChatMessageEncoder().encode(session, packet, session.getEncoderOutput());
        // The session queues what the encoder writes, and the first queued item is taken as the
        // whole encoded packet.
        return (IoBuffer) session.getEncoderOutputQueue().poll();
    }

    private static ChatPacket packet(int type, String body) {
        ChatPacket packet = new ChatPacket();
        packet.setType((short) type);
        if (body != null) {
            byte[] data = body.getBytes(StandardCharsets.UTF_8);
            packet.setBody(data);
            // The length counts header plus body and is set only when there is a body.
            packet.setLength(data.length + ChatPacket.HEADER_LENGTH);
        }
        return packet;
    }

    @Test
    public void packetsSplitOrJoinedOnTheWireDecodeWhole() throws Exception {
        IoBuffer message = encode(packet(11, "{\"content\":\"h\u00e9llo\"}"));
        IoBuffer heartbeat = encode(packet(0, null));
        // A packet with no body encodes to 8 bytes, the header alone on the wire.
        assertEquals(8, heartbeat.remaining());

        DemuxingProtocolDecoder decoder = new DemuxingProtocolDecoder();
        decoder.addMessageDecoder(ChatMessageDecoder.class);
        // The metadata set below marks the transport as fragmenting, which makes the cumulative
        // decoder keep leftover bytes between decode calls; without that flag a partial packet
        // would not be held.
        ProtocolCodecSession session = new ProtocolCodecSession();
        // a stream transport, which may split and join packets, as TCP does
        session.setTransportMetadata(new DefaultTransportMetadata("nio", "socket", false, true,
                InetSocketAddress.class, SocketSessionConfig.class, Object.class));

        // the first half of a packet waits for the rest
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        // Ten bytes are more than a header but less than the whole packet, so nothing is decoded
        // yet.
        decoder.decode(session, IoBuffer.wrap(bytes, 0, 10), session.getDecoderOutput());
        assertNull(session.getDecoderOutputQueue().poll());

        // the rest, with a heartbeat behind it in the same read
        IoBuffer rest = IoBuffer.allocate(bytes.length - 10 + 8);
        // The buffer is sized for the remaining message bytes plus the 8-byte heartbeat, then
        // flipped for reading.
        rest.put(bytes, 10, bytes.length - 10).put(heartbeat).flip();
        decoder.decode(session, rest, session.getDecoderOutput());
        ChatPacket first = (ChatPacket) session.getDecoderOutputQueue().poll();
        assertEquals(11, first.getType());
        assertArrayEquals("{\"content\":\"h\u00e9llo\"}".getBytes(StandardCharsets.UTF_8), first.getBody());
        ChatPacket second = (ChatPacket) session.getDecoderOutputQueue().poll();
        assertEquals(0, second.getType());
        assertNull(second.getBody());
    }
}
