/*
 * Implements the chat interface by passing connection, topic subscription and sending straight to
 * static DeviceConnApi calls, and by building three protobuf requests for message history and read
 * status. Each request carries mUserToken from BaseSys and goes through baseRequestGrpc, or, when
 * USE_GRPC is false, through baseRequest with a command number and serialized bytes whose
 * RPCResponseBean reply is parsed in a lambda. The only state of its own is mChatEnable, which is
 * written only by the connection callback wrapper that initChat installs. The send methods pack
 * their arguments into Message objects and fill recipient slots they don't use with empty strings
 * or 0.
 */
package com.symelio.mkiot.iotsys;

import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest;
import norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse;
import norsalio.getmsghistoryoverview.ChatInfo;
import norsalio.getmsghistoryoverview.GetMsgHistoryOverviewRequest;
import norsalio.getmsghistoryoverview.GetMsgHistoryOverviewResponse;
import norsalio.updatemsgstatus.UpdateMsgStatusRequest;
import norsalio.updatemsgstatus.UpdateMsgStatusResponse;

import java.util.ArrayList;
import java.util.List;

// 消息管理系统
public class ChatManager extends BaseSys implements IChatManager {

    private static final String TAG = "ChatManager";

    /**
     * Set to true on connect and false on disconnect inside initChat's wrapper; deInitChat does
     * not write it.
     */
    private boolean mChatEnable = false; // IM功能是否已经初始化

    /**
     * Package-private, so instances can only be created from code in com.symelio.mkiot.iotsys.
     */
    ChatManager() {
    }

    @Override
    public boolean chatIsInit() {
        return mChatEnable;
    }

    @Override
    public int deInitChat() {
        return DeviceConnApi.deInitChat(); // 释放IM功能
    }

    @Override
    public String getAuthUrl(String objectId, String downloadUrl) {
        return DeviceConnApi.chatGetAuthUrl(objectId, downloadUrl);
    }

    /**
     * Optional filters are left out of the request when unset, while read status, message type and
     * the time range are always sent; the listener gets the error code and the parsed response.
     */
    @Override
    public Disposable getHistoryMessageDetails(int page, int pageSize, int oppositeUserId, String oppositeDeviceId, String oppositeGroupId, int status, String msgType, long startTime, long endTime, OnResponseListener<GetMsgHistoryDetailsResponse> listener) {
        GetMsgHistoryDetailsRequest.Builder builder = GetMsgHistoryDetailsRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // 0 means no user filter, e.g. oppositeUserId 0 leaves the field unset in the request.
        if (0 != oppositeUserId) {
            builder.setOppositeUserId(oppositeUserId);
        }
        if (ObjUtil.notEmpty(oppositeDeviceId)) {
            builder.setOppositeDeviceId(oppositeDeviceId);
        }
        if (ObjUtil.notEmpty(oppositeGroupId)) {
            builder.setOppositeGroupId(oppositeGroupId);
        }
        builder.setIsRead(status);
        builder.setMsgType(msgType);
        builder.setStartTime(startTime);
        builder.setEndTime(endTime);
        // The transport is chosen by the inherited USE_GRPC flag; both branches return the
        // Disposable of the request.
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // 16801 is the command number for this request on the byte path, and the reply arrives
            // as an error code plus a response buffer.
            return baseRequest(16801, builder.build().toByteArray(), (Consumer<RPCResponseBean>) parsePb -> {
                // With no listener the request is still sent, but its reply is dropped.
                if (listener == null) {
                    return;
                }
                byte[] temp = null;
                try {
                    // An empty buffer is replaced by a zero-length array with the same error code,
                    // so parseFrom produces a default message with all fields unset instead of
                    // failing.
                    if (ObjUtil.isEmpty(parsePb.getResponseBuffer())) {
                        parsePb = new RPCResponseBean(parsePb.getErrorCode(), new byte[0]);
                    }
                    // temp records that the buffer was reached. If parseFrom then throws on bad
                    // bytes, the catch passes on the reply's own error code, and -1 is reported
                    // only when the failure came before this line.
                    temp = parsePb.getResponseBuffer();
                    GetMsgHistoryDetailsResponse response = GetMsgHistoryDetailsResponse.parseFrom(parsePb.getResponseBuffer());
                    // Falls back to an empty message so the success path never hands the listener
                    // a null response.
                    if (ObjUtil.isNull(response)) {
                        response = GetMsgHistoryDetailsResponse.newBuilder().build();
                    }
                    listener.onResponse(parsePb.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On any parse failure the listener gets a null response with the code chosen
                    // by temp.
                    listener.onResponse(null != temp ? parsePb.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Override
    public Disposable getHistoryMessageOverview(List<String> groupId, OnResponseListener<List<ChatInfo>> listener) {
        GetMsgHistoryOverviewRequest.Builder builder = GetMsgHistoryOverviewRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // A null list adds no group ids, so the request carries only the token.
        if (ObjUtil.notNull(groupId)) {
            builder.addAllGroupId(groupId);
        }
        if (USE_GRPC) {
            // The gRPC reply is reduced to a new ArrayList of its ChatInfo entries, so the
            // listener gets a list rather than the response message, just as on the byte path.
            return baseRequestGrpc(builder.build(), (long code, GetMsgHistoryOverviewResponse response) -> {
                listener.onResponse(code, new ArrayList<>(response.getChatInfoList()));
            });
        } else {
            // 16800 is the command number for the overview request on the byte path.
            return baseRequest(16800, builder.build().toByteArray(), (Consumer<RPCResponseBean>) parsePb -> {
                if (listener == null) {
                    return;
                }
                byte[] temp = null;
                try {
                    if (ObjUtil.isEmpty(parsePb.getResponseBuffer())) {
                        parsePb = new RPCResponseBean(parsePb.getErrorCode(), new byte[0]);
                    }
                    temp = parsePb.getResponseBuffer();
                    GetMsgHistoryOverviewResponse response = GetMsgHistoryOverviewResponse.parseFrom(parsePb.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = GetMsgHistoryOverviewResponse.newBuilder().build();
                    }
                    // The chat info list from the parsed or default response is copied before it
                    // is handed on, so an empty reply yields an empty list.
                    listener.onResponse(parsePb.getErrorCode(), ObjUtil.newArrayList(response.getChatInfoList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(null != temp ? parsePb.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Override
    public int initChat(int userId, IChatConnectStatusCallback callback) {
        // The caller's callback is wrapped so the local flag tracks the connection; the int result
        // of DeviceConnApi is returned unchanged.
        return DeviceConnApi.initChat(userId, new IChatConnectStatusCallback() {
            @Override
            public void chatConnected() {
                // The flag is set before forwarding, so chatIsInit already returns true inside the
                // caller's chatConnected.
                mChatEnable = true;
                if (null != callback) {
                    callback.chatConnected();
                }
            }

            @Override
            public void chatDisconnected() {
                // Cleared before forwarding, so chatIsInit is already false inside the caller's
                // chatDisconnected.
                mChatEnable = false;
                if (null != callback) {
                    callback.chatDisconnected();
                }
            }
        });
    }

    @Override
    public void onChatMessageCallback(OnMessageCallbackListener listener) {
        // Adapts the ten raw fields of each incoming message into one Message; a null listener
        // drops every message, but the adapter stays registered.
        DeviceConnApi.onChatMessageCallback(new IChatMessageCallback() {
            @Override
            public void onMessage(String id, String messageId, int fromUserId, String fromDeviceSn, int toUserId, String toDeviceSn, String groupId, String messageType, String body, byte[] bodyBytes) {
                Message response = new Message(id, messageId, fromUserId, fromDeviceSn, toUserId, toDeviceSn, groupId, messageType, body, bodyBytes);
                if (null != listener) {
                    listener.onMessage(response);
                }
            }
        });
    }

    @Override
    public int setUserId(int userId) {
        return DeviceConnApi.setUserId(userId);
    }

    @Override
    public int subscribeChatTopic(String userId) {
        return DeviceConnApi.subscribeChatTopic(userId);
    }

    @Override
    public int unsubscribeChatTopic(String userId) {
        return DeviceConnApi.unsubscribeChatTopic(userId);
    }

    @Override
    public Disposable updateMessageStatus(List<String> msgIdList, int status, OnResponseListener<UpdateMsgStatusResponse> listener) {
        UpdateMsgStatusRequest.Builder builder = UpdateMsgStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // The whole id list is sent in one request, and status is stored in the isRead field, as
        // in the details query.
        builder.addAllMsgId(msgIdList);
        builder.setIsRead(status);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // 16802 is the command number for the status update on the byte path.
            return baseRequest(16802, builder.build().toByteArray(), (Consumer<RPCResponseBean>) parsePb -> {
                if (listener == null) {
                    return;
                }
                // The reply body is parsed in the same way as the other requests.
                byte[] temp = null;
                try {
                    if (ObjUtil.isEmpty(parsePb.getResponseBuffer())) {
                        parsePb = new RPCResponseBean(parsePb.getErrorCode(), new byte[0]);
                    }
                    temp = parsePb.getResponseBuffer();
                    UpdateMsgStatusResponse response = UpdateMsgStatusResponse.parseFrom(parsePb.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = UpdateMsgStatusResponse.newBuilder().build();
                    }
                    listener.onResponse(parsePb.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(null != temp ? parsePb.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Override
    public int userToDeviceAudioMsg(int toUserId, String targetId, String groupId, int audioTime, String audio) {
        // Audio goes through its own DeviceConnApi call with a duration and an audio string rather
        // than a Message.
        return DeviceConnApi.chatSendAudioMessage(toUserId, targetId, groupId, audioTime, audio);
    }

    @Override
    public int userToDeviceMsg(String fromDeviceSn, int fromUserId, String toDeviceSn, String messageType, String body) {
        // The recipient is given only by toDeviceSn; the user id slot is 0, the group slot is
        // empty, and an empty byte array stands for no binary body.
        return DeviceConnApi.chatSendMessage(new Message(fromDeviceSn, fromUserId, "", 0, toDeviceSn, "", messageType, body, new byte[0]));
    }

    @Override
    public int userToGroupAudioMsg(String fromDeviceSn, int fromUserId, String groupId, String messageType, String body, byte[] bodyBytes) {
        // Same as userToGroupMsg except that the caller's bodyBytes are passed through.
        return DeviceConnApi.chatSendMessage(new Message(fromDeviceSn, fromUserId, "", 0, "", groupId, messageType, body, bodyBytes));
    }

    @Override
    public int userToGroupMsg(String fromDeviceSn, int fromUserId, String groupId, String messageType, String body) {
        return DeviceConnApi.chatSendMessage(new Message(fromDeviceSn, fromUserId, "", 0, "", groupId, messageType, body, new byte[0]));
    }

    @Override
    public int userToUserAudioMsg(String fromDeviceSn, int fromUserId, int toUserId, String messageType, String body, byte[] bodyBytes) {
        // Only toUserId addresses the message; the device and group slots are empty strings.
        return DeviceConnApi.chatSendMessage(new Message(fromDeviceSn, fromUserId, "", toUserId, "", "", messageType, body, bodyBytes));
    }

    @Override
    public int userToUserMsg(String fromDeviceSn, int fromUserId, int toUserId, String messageType, String body) {
        // A text-only variant of userToUserAudioMsg with an empty byte body.
        return DeviceConnApi.chatSendMessage(new Message(fromDeviceSn, fromUserId, "", toUserId, "", "", messageType, body, new byte[0]));
    }
}
