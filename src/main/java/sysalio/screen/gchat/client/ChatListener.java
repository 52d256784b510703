/*
 * Callbacks ChatClient invokes on its handler thread, one per incoming event kind; every session
 * argument is the second session, the one connected to the server-given address, and int arguments
 * are unboxed parser results.
 */
package sysalio.screen.gchat.client;

import java.util.List;

import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;

public interface ChatListener {

    void onConnected(ChatSession session);

    void onUserList(ChatSession session, List<GsChatUser> users);

    void onGroupInfo(ChatSession session, int groupId);

    void onStateChanged(ChatSession session, int meeting);

    void onOtherState(ChatSession session, int status);

    void onChatMessage(ChatSession session, DataConvertChatMsgModel message);

    void onDisconnected();

    void onUserInfo(ChatSession session, GsChatUser user);

    /**
     * Heartbeat timeout
     */
    void onHeartbeatTimeout();

    void onKick(int id);

    /**
     * Also called right after onHeartbeatTimeout, with a null info.
     */
    void onLoginInfo(ChatSession session, GChatLoginInfo cuser);

    void onBlockedUsers(ChatSession session, List<GsChatUser> users);

    void onMute(ChatSession session, int id);
}
