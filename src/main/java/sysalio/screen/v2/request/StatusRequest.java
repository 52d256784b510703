/*
 * Builds a type-22 ChatPacket with the session signature and a status value that is always 0. The
 * constructor takes no arguments, so every instance sends the same body apart from the signature.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class StatusRequest implements Request2 {
	private GChatLoginInfo loginInfo;

	public StatusRequest() {
		this.loginInfo = GChatLoginInfo.getInstance();
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			root.put("status", 0);
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		ChatPacket packet = new ChatPacket();
		packet.setType((short) 22);
		packet.setBody(data);
		packet.setLength(data.length
				+ 8);
		return packet;
	}

}
