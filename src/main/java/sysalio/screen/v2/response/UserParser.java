/*
 * Decodes one user from JSON into a GsChatUser, storing "action" as the user's state along with
 * the username and user ID when they are present.
 */
package sysalio.screen.v2.response;

import sysalio.screen.gchat.bean.GsChatUser;

import org.json.JSONObject;

public class UserParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		GsChatUser user = new GsChatUser();
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("action"))
				user.setState(object.getInt("action"));

			if (object.has("username"))
				user.setUsername(object.getString("username"));
			
			if (object.has("user_id"))
				user.setUserID(object.getInt("user_id"));
			
			// Missing keys leave defaults in place; only a parse or type failure returns null.
			return user;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
