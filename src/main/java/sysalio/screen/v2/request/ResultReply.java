/*
 * Answers a received command with a result code. The reply reuses the caller's command value as
 * the packet type and sends {"result": n} as its body.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;

import org.json.JSONObject;

public class ResultReply implements Request2 {
	private short command;
	private int result;

	public ResultReply(short command, int result) {
		this.command = command;
		this.result = result;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("result", result);
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		ChatPacket packet = new ChatPacket();
		packet.setType(command);
		packet.setBody(data);
		// With result 0 the body is {"result":0}, which is 12 bytes, so the length is 20.
		packet.setLength(data.length
				+ 8);
		return packet;
	}

}
