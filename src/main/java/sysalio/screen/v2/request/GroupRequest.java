/*
 * Builds a type-7 ChatPacket whose JSON body names one group ID together with the session
 * signature.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class GroupRequest implements Request2 {
	private GChatLoginInfo loginInfo;
	private int groupId;

	public GroupRequest(int groupId) {
		this.loginInfo = GChatLoginInfo.getInstance();
		this.groupId = groupId;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			root.put("group_id", groupId);
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		ChatPacket packet = new ChatPacket();
        packet.setType((short) 7);
        packet.setBody(data);
        // The length is the body size plus 8, the same header allowance noted in ChatMsgRequest,
        // so a 30-byte body gives 38.
        packet.setLength(data.length + 8);
		return packet;
	}

}
