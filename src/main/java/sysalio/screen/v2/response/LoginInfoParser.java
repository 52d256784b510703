/*
 * Stores the signature, username and user ID from a login reply into the GChatLoginInfo object
 * that the request classes read their signature from, and returns that object.
 */
package sysalio.screen.v2.response;

import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class LoginInfoParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		GChatLoginInfo info = GChatLoginInfo.getInstance();
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("signature"))
				info.setSignature(object.getString("signature"));

			if (object.has("username"))
				info.setUsername(object.getString("username"));

			if (object.has("user_id"))
				info.setUserId(object.getInt("user_id"));
			
			// Keys absent from the reply keep their earlier values.
			return info;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
