/*
 * Value object for one chat frame, plus the command codes used in it; ChatMessageDecoder fills one
 * per received frame and ChatMessageEncoder writes one out.
 */
package sysalio.screen.gchat.client;

public class ChatPacket {

    /**
     * CMD_HEARTBEAT and CMD_CONNECTION are sent in CommandRequests; several codes here are also
     * matched in ChatClient's receive switch.
     */
    public static final short CMD_HEARTBEAT = 0;
    public static final short CMD_CONNECTION = 1;
    public static final short CMD_LOGIN_REQUEST = 3;
    public static final short CMD_LOGOUT = 5;
    public static final short CMD_GROUP_LIST = 7;
    public static final short CMD_SYNC = 8;
    public static final short CMD_USER_LIST = 9;
    public static final short CMD_ROOM_INFO = 12;
    public static final short CMD_ROOM_STATE = 13;
    public static final short CMD_USER_INFO = 14;
    public static final short CMD_MEMBER_UPDATE = 15;
    public static final short CMD_CHAT_LIST = 16;
    public static final short CMD_CHAT_ACK = 17;
    public static final short CMD_CHAT_PREPARE = 18;
    public static final short CMD_CHAT_DETAIL = 19;
    public static final short CMD_CHAT_FLAG = 20;
    public static final short CMD_CHAT_NOTICE = 21;
    public static final short CMD_CHAT_END = 22;

    /**
     * Some of these share values with the constants above: CMD_NOOP equals CMD_HEARTBEAT (0) and
     * CMD_KEEP_ALIVE_ACK equals CMD_SYNC (8), so a received value cannot tell such pairs apart.
     */
    public static final short CMD_NOOP = 0;
    public static final short CMD_KEEP_ALIVE_ACK = 8;
    public static final short CMD_LOGIN_RESPONSE = 2;
    public static final short CMD_GROUP_RESPONSE = 6;
    public static final short CMD_MESSAGE_REPLY = 10;
    public static final short CMD_MESSAGE_NOTICE = 11;
    public static final short CMD_SERVER_PUSH = 4;

    private byte[] body;
    /**
     * Defaults to 8, the header size (4-byte length, 2-byte flag, 2-byte command), so a packet
     * without a body is already a complete frame; setBody does not change it.
     */
    private int length = 8;
    /**
     * 0 is the only flag value the decoder accepts.
     */
    private short flag = 0;
    private short command;

    public byte[] getBody() {
        return body;
    }
    public short getFlag() {
        return flag;
    }
    public int getLength() {
        return length;
    }
    public short getCommand() {
        return command;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setCommand(short command) {
        this.command = command;
    }
}
