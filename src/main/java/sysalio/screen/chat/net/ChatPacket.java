/*
 * Frame model shared by the codec and ChatClient: a length, version and type header plus an
 * optional body, with constants for the type codes. The setters do not keep length in step with
 * body, so whoever builds a packet must set length to 8 plus the body size. The decoder fills it
 * from the wire header, and the encoder writes it back unchanged.
 */
package sysalio.screen.chat.net;

public class ChatPacket
{
	/**
	 * 4-byte length plus 2-byte version plus 2-byte type; the same value as the default length.
	 */
	public static final short HEADER_LENGTH = 8;
	
	/**
	 * Shares the value 0 with TYPE_HEARTBEAT, so outgoing heartbeats and their replies use the
	 * same type code.
	 */
	public static final short TYPE_HEARTBEAT_REPLY = 0x00 ;
	
	public static final short TYPE_HISTORY_LIST = 0x0D ;
	
	public static final short TYPE_LOGIN_INFO = 0x04 ;
	
	public static final short TYPE_ROOM_INFO = 0x0E ;
	public static final short TYPE_CHAT_MSG_LIST = 0x11;
	public static final short TYPE_CHAT_MESSAGE = 0x0B;
	public static final short TYPE_ACK = 0x16 ;
	public static final short TYPE_HEARTBEAT = 0x00 ;
	public static final short TYPE_USER_LIST = 0x10 ;
	public static final short TYPE_ROOM_USERS = 0x07 ;
	public static final short TYPE_CHAT_HISTORY_REQUEST = 0x0C;
	public static final short TYPE_CHAT_USER_LIST = 0x14 ;
	public static final short TYPE_UNREAD_COUNT = 0x06 ;
	public static final short TYPE_ONLINE_COUNT = 0x12 ;
	public static final short TYPE_HISTORY_DETAIL = 0x15 ;
	public static final short TYPE_LOGIN_REQUEST = 0x01 ;
	public static final short TYPE_LOGIN_RESPONSE = 0x02 ;
	public static final short TYPE_LOGOUT = 0x03 ;
	public static final short TYPE_CONTACT_LIST = 0x08 ;
	public static final short TYPE_CONTACT_RESPONSE = 0x0F ;
	public static final short TYPE_CONTACT_STATUS = 0x0A ;
	public static final short TYPE_USER_COUNT = 0x05 ;
	public static final short TYPE_USER_DETAIL = 0x09 ;
	public static final short TYPE_USER_INFO = 0x13 ;
	
	/**
	 * Default for a packet with no body; a packet with a body needs 8 plus the body length here.
	 */
	private int length = 4 + 2 + 2;
	
	/**
	 * The decoder rejects any frame whose version is not 0.
	 */
	private short version = 0x0000;
	
	private short type;
	
	/**
	 * Null when the frame has no body. ChatClient ignores non-heartbeat packets whose body is
	 * null.
	 */
	private byte[] body;

	public byte[] getBody()
	{
		return body;
	}

	public short getVersion()
	{
		return version;
	}


	public int getLength()
	{
		return length;
	}


	public short getType()
	{
		return type;
	}


	public void setBody(byte[] body)
	{
		this.body = body;
	}


	public void setVersion(short version)
	{
		this.version = version;
	}


	public void setLength(int length)
	{
		this.length = length;
	}


	public void setType(short type)
	{
		this.type = type;
	}
	
}
