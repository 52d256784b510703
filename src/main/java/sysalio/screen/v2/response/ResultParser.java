/*
 * Extracts the integer "result" from a JSON reply, giving 0 when the key is absent and null when
 * the data cannot be parsed.
 */
package sysalio.screen.v2.response;

import org.json.JSONObject;

public class ResultParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		int result = 0;
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("result"))
				result = object.getInt("result");
			
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
