/*
 * Declares the chat service in two groups. Setup and messaging calls return int status codes.
 * History and message-status queries answer through OnResponseListener and return a Disposable.
 * initChat takes a connection-status callback, and incoming messages go to the listener registered
 * with onChatMessageCallback.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse;
import norsalio.getmsghistoryoverview.ChatInfo;
import norsalio.updatemsgstatus.UpdateMsgStatusResponse;

import java.util.List;

/**
 * 聊天服务接口
 */
public interface IChatManager {
    /**
     * 默认需要秘钥验证，如果不需要可以去掉jni编译条件然后手动jni 调用参考api实现进行过滤
     */
    int initChat(int auth_server_url,IChatConnectStatusCallback chatConnectStatusCallback);
    /**
     * Counterpart to initChat; like it, this reports its outcome only as an int.
     */
    int deInitChat();
    /**
     * Registers the listener for incoming chat messages; it returns void, so registration has no
     * way to signal failure.
     */
    void onChatMessageCallback(OnMessageCallbackListener onMessageCallback);
    int setUserId(int id);
    /**
     * Topics are described by a JSON string, and unsubscribeChatTopic takes the same form.
     */
    int subscribeChatTopic(String json);
    int unsubscribeChatTopic(String json);
    int userToUserMsg(String userId, int msgType, int msgSubType,String msgContent,String extArgs);
    int userToDeviceMsg(String chatDeviceId, int msgType,String msgSubType,String msgContentId,String extArgs);
    /**
     * Unlike the other audio senders, this takes metadata as an int and msgContent as a String
     * rather than bytes.
     */
    int userToDeviceAudioMsg(int duration, String chatDeviceId, String filename,int metadata,
                             String msgContent);
    int userToGroupMsg(String capability, int msgType,String msgSubType,String msgContentId,String extArgs);
    /**
     * The audio content is passed as raw bytes, as in userToUserAudioMsg.
     */
    int userToGroupAudioMsg(String capability,int duration,String chatDeviceId,String filename,String metadata,
                            byte[] msgContent);
    int userToUserAudioMsg(String userId,int msgType,int duration,String filename,String metadata,
                           byte[] msgContent);//PCM格式，采样率1600或者8000，长度不能超过128KB
    String getAuthUrl(String nonce,String timestamp);//JSON格式
    /**
     * 创建获取历史消息概览请求
     */
    Disposable getHistoryMessageOverview(List<String> convIds, final OnResponseListener<List<ChatInfo>> onResponse);

    /**
     * 获取历史聊天记录信息
     * @param pageNo 页号
     * @param pageSize 每页条目数 
     * @param convId 消息回话id组 
     * @param type 消息类型
     * @param subtype 消息子类型
     * @param keyword 关键字
     * @param from 开始时间
     * @param to 结束时间
     * @param onResponse 响应
     */
    Disposable getHistoryMessageDetails(int pageNo, int pageSize, int order, String convId, String type,
                               int subtype, String keyword,long from, long to,
                               final OnResponseListener<GetMsgHistoryDetailsResponse> onResponse);

    /**
     * 更新消息状态
     * @param ids 消息ID列表
     * @param removeFlag 是否驱逐 1-驱逐
     */
    Disposable updateMessageStatus(List<String> ids, int removeFlag, final OnResponseListener<UpdateMsgStatusResponse> onResponse);

    /**
     * Returns a boolean rather than the int codes used by the other setup calls.
     */
    boolean chatIsInit();
}
