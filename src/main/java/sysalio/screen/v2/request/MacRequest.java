/*
 * Builds a type-3 ChatPacket whose JSON body nests the MAC string under "other". Unlike most
 * requests here it sends no signature and reads no login state.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;

import org.json.JSONObject;

public class MacRequest implements Request2 {
	private String mac;

	public MacRequest(String mac) {
		this.mac = mac;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		JSONObject other = new JSONObject();
		byte[] data = null;
		try {
			other.put("mac", mac);
			root.put("other", other);
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		ChatPacket packet = new ChatPacket();
        packet.setType((short) 3);
        packet.setBody(data);
        packet.setLength(data.length + 8);
		return packet;
	}

}
