/*
 * Callbacks through which ChatClient reports connection state and parsed server data. ChatClient
 * invokes them from its handleMessage, on the looper of the thread that first created it. Data
 * callbacks receive the chat connection so a listener can reply on it. onDisconnected follows a
 * failed connect or a socket exception, and onTimeout a heartbeat that got no reply.
 */
package sysalio.screen.chat.net;

import java.util.List;

import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;

public interface ChatClientListener {

	public void onConnected(ChatSocketConnector connection);

	public void onUnreadCount(ChatSocketConnector connection, int count);

	public void onStatusChanged(ChatSocketConnector connection, int msgCode);

	public void onRoomChanged(ChatSocketConnector connection, int roomId);
	
	public void onMessageReceived(ChatSocketConnector connection, DataConvertChatMsgModel message);
	
	public void onDisconnected();
	
	public void onContactsLoaded(ChatSocketConnector connection, List<GsChatUser> contacts);
	
	public void onUserListLoaded(ChatSocketConnector connector, List<GsChatUser> chatUsers);
	
	public void onUserInfo(ChatSocketConnector connector, GsChatUser user);

	public void onTimeout();
	
	public void onError(int type);
	
	public void onLoginInfo(ChatSocketConnector connection, GChatLoginInfo info);
	
	public void onOnlineCount(ChatSocketConnector connection, int status);
	
}
