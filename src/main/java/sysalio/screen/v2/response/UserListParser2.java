/*
 * Decodes a JSON user list into GsChatUser objects, each holding a username and a user ID.
 */
package sysalio.screen.v2.response;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.gchat.bean.GsChatUser;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserListParser2 implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		List<GsChatUser> userList = new ArrayList<GsChatUser>();
		String s = new String(data);
		JSONObject object = null;
		JSONArray array = new JSONArray();
		try {
			object = new JSONObject(s);
			// Without "user_list" the method returns an empty list rather than null.
			if (object.has("user_list")) {
				array = object.getJSONArray("user_list");
				for (int i = 0; i < array.length(); i++) {
					// An element that is not a JSON object throws here, which discards the whole
					// list and returns null.
					object = (JSONObject) array.get(i);
					// Entries missing either key are skipped.
					if (object.has("username") && object.has("user_id")) {
						GsChatUser user = new GsChatUser();
						user.setUsername(object.getString("username"));
						user.setUserID(object.getInt("user_id"));
						userList.add(user);
					}
				}
			}
			return userList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
