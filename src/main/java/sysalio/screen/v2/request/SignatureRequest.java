/*
 * Builds a type-15 ChatPacket whose only payload is the session signature in JSON.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class SignatureRequest implements Request2 {
	/**
	 * Fetched once at construction, but the signature itself is read on each serialize() call, so
	 * a later update is still sent.
	 */
	private GChatLoginInfo loginInfo = GChatLoginInfo.getInstance();

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		ChatPacket packet = new ChatPacket();
        packet.setType((short) 15);
        packet.setBody(data);
        packet.setLength(data.length + 8);
		return packet;
	}

}
