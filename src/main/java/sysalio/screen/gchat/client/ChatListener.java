package sysalio.screen.gchat.client;

import java.util.List;

import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;
import sysalio.screen.chat.net.ChatSocketConnector;

public interface ChatListener {

    void onConnected(ChatSocketConnector session);

    void onUserList(ChatSocketConnector session, List<GsChatUser> users);

    void onGroupInfo(ChatSocketConnector session, int groupId);

    void onStateChanged(ChatSocketConnector session, int meeting);

    void onOtherState(ChatSocketConnector session, int status);

    void onChatMessage(ChatSocketConnector session, DataConvertChatMsgModel message);

    void onDisconnected();

    void onUserInfo(ChatSocketConnector session, GsChatUser user);

    /**
     * Heartbeat timeout
     */
    void onHeartbeatTimeout();

    void onKick(int id);

    void onLoginInfo(ChatSocketConnector session, GChatLoginInfo cuser);

    void onBlockedUsers(ChatSocketConnector session, List<GsChatUser> users);

    void onMute(ChatSocketConnector session, int id);
}
