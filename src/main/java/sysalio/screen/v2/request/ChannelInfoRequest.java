/*
 * Builds the packet that asks for information about one channel. The JSON body nests the channel's
 * angle, tp, service ID and the requested language under "program", next to the session signature,
 * in a type-5 ChatPacket.
 */
package sysalio.screen.v2.request;

import sysalio.screen.chat.net.ChatPacket;
import sysalio.screen.dataconvert.model.DataConvertGChatChannelInfoModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;

import org.json.JSONObject;

public class ChannelInfoRequest implements Request2 {
	private DataConvertGChatChannelInfoModel channelInfo;
	private GChatLoginInfo loginInfo;
	private String lang;
	
	public ChannelInfoRequest(DataConvertGChatChannelInfoModel channelInfo, String lang) {
		// The signature is read from this object only when serialize() runs, so it reflects
		// whatever was stored there by then, for example by LoginInfoParser.
		this.loginInfo = GChatLoginInfo.getInstance();
		this.channelInfo = channelInfo;
		this.lang = lang;
	}

	@Override
	public ChatPacket serialize() {
		JSONObject root = new JSONObject();
		JSONObject program = new JSONObject();
		byte[] data = null;
		try {
			root.put("signature", loginInfo.getSignature());
			program.put("angle", channelInfo.getSatAngle());
			program.put("tp", channelInfo.getTp());
			program.put("sid", channelInfo.getServiceId());
			program.put("lang", lang);	
			root.put("program", program);
			data = root.toString().getBytes("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		ChatPacket packet = new ChatPacket();
        packet.setType((short) 5);
        packet.setBody(data);
        packet.setLength(data.length + 8);
		return packet;
	}

}
