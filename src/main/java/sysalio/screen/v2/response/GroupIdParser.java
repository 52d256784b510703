/*
 * Extracts the group ID from a JSON reply as an Integer.
 */
package sysalio.screen.v2.response;

import org.json.JSONObject;

public class GroupIdParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		int groupId = 0;
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("group_id"))
				groupId = object.getInt("group_id");
			
			// A reply without "group_id" yields 0, while unparsable data yields null.
			return groupId;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
