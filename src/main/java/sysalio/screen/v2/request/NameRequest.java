/*
 * Builds a type-17 ChatPacket carrying a name string beside the session signature as a JSON body.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class NameRequest implements Request2 {
	private GChatLoginInfo loginInfo;
	private String name;

	public NameRequest(String name) {
		this.loginInfo = GChatLoginInfo.getInstance();
		this.name = name;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			root.put("name", name);
			// The body is encoded as UTF-8 before it is measured, so the length comes from the
			// byte count; a name with non-ASCII characters adds more than one byte per character.
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		ChatPacket packet = new ChatPacket();
		packet.setType((short) 17);
		packet.setBody(data);
		packet.setLength(data.length
				+ 8);
		return packet;
	}

}
