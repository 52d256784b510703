/*
 * Extracts the integer "reason" from a JSON reply; a missing key gives 0 and unparsable data gives
 * null.
 */
package sysalio.screen.v2.response;

import org.json.JSONObject;

public class ReasonParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		int reason = 0;
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("reason"))
				reason = object.getInt("reason");
			
			return reason;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
