/*
 * Reads a server address from a JSON reply and returns it as an InetSocketAddress, or null when
 * the reply is unreadable or incomplete.
 */
package sysalio.screen.v2.response;

import java.net.InetSocketAddress;

import org.json.JSONObject;

public class AddressParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		int port = 0;
		String ip = null;
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("port"))
				port = object.getInt("port");
			
			if (object.has("ip"))
				ip = object.getString("ip");

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
			
		// A missing port leaves 0 and a missing ip leaves null; either one makes the result null.
		return ((port == 0 || ip == null) ? null : 
				new InetSocketAddress(ip, port));
	}

}
