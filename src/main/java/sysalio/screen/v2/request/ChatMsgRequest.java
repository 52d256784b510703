/*
 * Builds the packet that sends one chat message. The JSON body carries the session signature, the
 * sender's user ID, the recipient ID, a fixed message type 0 and the message text, wrapped in a
 * type-9 ChatPacket.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class ChatMsgRequest implements Request2 {
	private DataConvertChatMsgModel message;
	private GChatLoginInfo loginInfo;
	private int to;

	public ChatMsgRequest(DataConvertChatMsgModel message, int to) {
		this.loginInfo = GChatLoginInfo.getInstance();
		this.message = message;
		this.to = to;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			root.put("user_id", loginInfo.getUserId());
			root.put("to", to);
			// Only the content is taken from the message model; nothing else from it is sent.
			root.put("type", 0);
			root.put("content", this.message.getContent());
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		ChatPacket packet = new ChatPacket();
		packet.setType((short) 9);
		packet.setBody(data);
		// length includes the 8-byte packet header
		packet.setLength(data.length + 8);
		return packet;
	}

}
