/*
 * Turns a JSON chat message into a DataConvertChatMsgModel with message type 0, copying the sender
 * name, sender ID, creation time and text when they are present.
 */
package sysalio.screen.v2.response;

import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;

import org.json.JSONObject;

public class ChatMsgParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		DataConvertChatMsgModel msgModel = new DataConvertChatMsgModel();
		msgModel.setMsgType(0);
		String s = new String(data);
		JSONObject object = null;
		try {
			object = new JSONObject(s);
			if (object.has("user_name"))
				msgModel.setUsername(object.getString("user_name"));
			
			if (object.has("user_id"))
				msgModel.setUserID(object.getInt("user_id"));
			
			if (object.has("create_time"))
				msgModel.setTimestamp(object.getLong("create_time"));
			
			if (object.has("content"))
				msgModel.setContent(object.getString("content"));
			
			// Absent keys leave the model's defaults in place; only malformed JSON or a value of
			// the wrong type reaches the catch and gives null.
			return msgModel;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

}
