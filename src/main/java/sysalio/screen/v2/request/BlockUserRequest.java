/*
 * Builds the packet that blocks or unblocks one user. serialize() writes a JSON body with an
 * action flag, the session signature and the target user ID, then wraps it in a type-13
 * ChatPacket.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;

import org.json.JSONObject;

public class BlockUserRequest implements Request2 {
	private GsChatUser user;
	private GChatLoginInfo loginInfo;

	public BlockUserRequest(GsChatUser user) {
		this.loginInfo = GChatLoginInfo.getInstance();
		this.user = user;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		byte[] data = null;
		try {
			// The flag follows the user's current block state: true sends action 1 and false sends
			// 0.
			if (user.getBlock()) {
				root.put("action", 1);
			} else {
				root.put("action", 0);
			}
			root.put("signature", loginInfo.getSignature());
			root.put("defriend", user.getUserID());
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		ChatPacket packet = new ChatPacket();
		packet.setType((short) 13);
		packet.setBody(data);
		packet.setLength(data.length
				+ 8);
		return packet;
	}

}
