/*
 * Builds message-related protobuf requests (paged messages, days that have messages, a per-device
 * overview, the app badge count and message status) with the inherited mUserToken. Each request is
 * sent either through gRPC or through a numbered legacy call, depending on USE_GRPC. Two styles
 * coexist. Most methods take an OnResponseListener and return a Disposable, while one getMsg
 * overload returns an Observable whose network work runs only when it is subscribed. Legacy
 * replies are parsed from RPCResponseBean buffers, and empty buffers become default messages. The
 * listener style reports parse failures as null data, while the Observable style turns both error
 * codes and parse failures into stream errors.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import jalnodor.DeviceQueryInfo;

import iotdevice.devicestatusget.DeviceStatusGetRequest;

import ralmedex.appbadgeset.AppBadgeSetRequest;
import ralmedex.appbadgeset.AppBadgeSetResponse;
import ralmedex.getmsg.GetMsgRequest;
import ralmedex.getmsg.GetMsgResponse;
import ralmedex.getmsgday.GetMsgDayRequest;
import ralmedex.getmsgday.GetMsgDayResponse;
import ralmedex.getmsgoverview.GetMsgOverviewRequest;
import ralmedex.getmsgoverview.GetMsgOverviewResponse;
import ralmedex.getmsgoverview.OverViewMsgInfo;
import ralmedex.setmsgstatus.SetMsgStatusRequest;
import ralmedex.setmsgstatus.SetMsgStatusResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MsgManager extends BaseSys implements IMsgManager {

    /**
     * Blocking gRPC helper for the Observable getMsg: it casts the untyped result of
     * baseReqGrpcSync and substitutes the default instance for null, because an RxJava map must
     * not emit null.
     */
    private GetMsgResponse requestMsgSync(GetMsgRequest requestMsg) throws Exception {
        GetMsgResponse messengerResponse = (GetMsgResponse) baseReqGrpcSync(requestMsg);
        return ObjUtil.isNull(messengerResponse) ? GetMsgResponse.getDefaultInstance() : messengerResponse;
    }

    /**
     * 获取某天的告警消息
     */
    @Override
    public Observable<GetMsgResponse> getMsg(int page, int pageSize, String devId, String subDevId, int eventId, String beginDate, int reqDataType) {
        // Returns a stream instead of taking a listener: the request is built immediately, but
        // nothing is sent until something subscribes.
        GetMsgRequest.Builder builder = GetMsgRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        builder.setEventId(eventId);
        builder.setDate(beginDate);
        // The message type is fixed at 0 here, in the listener-based getMsg and in getMsgDay;
        // callers cannot choose it.
        builder.setMsgType(0);
        builder.setDataType(reqDataType);
        // the access token is left out of the logged request
        Log.i("MsgLog",builder.build().toBuilder().clearAccessToken().build().toString()+"\n");
        if (USE_GRPC) {
            // Observable.just(...).map defers requestMsgSync until subscription, so it runs on
            // whatever scheduler the subscriber applies, and any exception it throws arrives as
            // onError.
            return Observable.just(builder.build()).map(this::requestMsgSync);
        } else {
            return Observable.just(builder.build().toByteArray()).map(bytes -> {
                // Blocking legacy call under command 7542, the same id the listener-based getMsg
                // uses.
                RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(7542, bytes);
                return rpcResponseBean;
            }).map(rpcResponseBean -> {
                // A non-success code becomes an ApiException that carries the code cast to int and
                // the simple name of DeviceStatusGetRequest, so subscribers see it through
                // onError.
                if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS)
                    throw new ApiException((int) rpcResponseBean.getErrorCode(), DeviceStatusGetRequest.class.getSimpleName());

                try {
                    // An empty buffer becomes a zero-length array, so a successful reply with no
                    // body parses to an empty GetMsgResponse and is emitted.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    GetMsgResponse getMsgResponse = GetMsgResponse.parseFrom(rpcResponseBean.getResponseBuffer());

                    return ObjUtil.isNull(getMsgResponse) ? GetMsgResponse.newBuilder().build() : getMsgResponse;
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    // Rethrown after logging, so a parse failure also ends the stream with onError
                    // instead of emitting a value.
                    throw e;
                }
            });
        }
    }

    /**
     * 获取某一固定事件有消息的日期
     *
     * @param deviceId
     * @param subDeviceId
     * @param eventType
     * @param responseListener
     */
    @Override
    public Disposable getMsgDay(String deviceId, String subDeviceId, int eventType,
                                   @NotNull OnResponseListener<List<String>> responseListener) {
        GetMsgDayRequest.Builder builder = GetMsgDayRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setMsgType(0);
        builder.setEventId(eventType);

        if (USE_GRPC) {
            // The days list from the typed response goes through ObjUtil.newArrayList before
            // reaching the listener.
            return baseRequestGrpc(builder.build(), (long errorCode, GetMsgDayResponse getMsgDayResponse) -> {
                responseListener.onResponse(errorCode, ObjUtil.newArrayList(getMsgDayResponse.getDaysList()));
            });
        } else {
            // Legacy command 7545; the reply is parsed into GetMsgDayResponse and its days list is
            // forwarded with the reply's error code.
            return baseRequest(7545, builder.build().toByteArray(), rpcResponseBean -> {
                byte[] responseBuffer = null;

                try {
                    // An empty buffer parses to a default message, so the listener gets an empty
                    // day list rather than an error.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgDayResponse getMsgDayResponse = GetMsgDayResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(getMsgDayResponse))
                        getMsgDayResponse = GetMsgDayResponse.newBuilder().build();

                    responseListener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getMsgDayResponse.getDaysList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the listener gets null data; the code is -1 only if
                    // responseBuffer was never assigned.
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    responseListener.onResponse(errorCode, null);
                }
            });
        }
    }

    /**
     * 获取各设备的消息概览
     *
     * @param deviceQueryInfos
     * @param responseListener
     */
    @Override
    public Disposable getMsgOverview(List<DeviceQueryInfo> deviceQueryInfos, @NotNull OnResponseListener<List<OverViewMsgInfo>> responseListener) {
        GetMsgOverviewRequest.Builder builder = GetMsgOverviewRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // Each DeviceQueryInfo becomes one repeated entry. An empty list sends a request with no
        // devices, and a null list or null element makes this protobuf call throw.
        builder.addAllDeviceInfo(deviceQueryInfos);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errorCode, GetMsgOverviewResponse getMsgOverviewResponse) -> {
                responseListener.onResponse(errorCode, ObjUtil.newArrayList(getMsgOverviewResponse.getMsgsList()));
            });
        } else {
            // Legacy command 7543, with the same empty-buffer and parse-failure handling as
            // getMsgDay.
            return baseRequest(7543, builder.build().toByteArray(), rpcResponseBean -> {
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgOverviewResponse getMsgOverviewResponse = GetMsgOverviewResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(getMsgOverviewResponse))
                        getMsgOverviewResponse = GetMsgOverviewResponse.newBuilder().build();

                    responseListener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getMsgOverviewResponse.getMsgsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    responseListener.onResponse(errorCode, null);
                }
            });
        }
    }

    @Override
    public IMsgManager setAccessToken(String accessToken) {
        // Null becomes an empty string so later protobuf setAccessToken calls never receive null;
        // this is returned for chaining.
        this.mUserToken = (ObjUtil.isNull(accessToken)) ? "" : accessToken;
        return this;
    }

    /**
     * 设置应用角标
     *
     * @param badgeNum
     * @param responseListener
     */
    @Override
    public Disposable setAppBadge(int badgeNum, @NotNull OnResponseListener<AppBadgeSetResponse> responseListener) {
        AppBadgeSetRequest.Builder builder = AppBadgeSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setBadgeSet(badgeNum);

        if (USE_GRPC) {
            // The caller's listener is used directly as the gRPC callback, so it receives the
            // whole AppBadgeSetResponse.
            return baseRequestGrpc(builder.build(), responseListener);
        } else {
            // Legacy command 16805; this anonymous Consumer parses the reply the same way the
            // lambdas elsewhere in this class do.
            return baseRequest(16805, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    byte[] responseBuffer = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        AppBadgeSetResponse appBadgeSetResponse = AppBadgeSetResponse.parseFrom(responseBuffer);
                        if (ObjUtil.isNull(appBadgeSetResponse))
                            appBadgeSetResponse = AppBadgeSetResponse.newBuilder().build();
                        // On success the listener gets a non-null message, because empty buffers
                        // and null results are both replaced by defaults above.
                        responseListener.onResponse(rpcResponseBean.getErrorCode(), appBadgeSetResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                        long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                        responseListener.onResponse(errorCode, null);
                    }
                }
            });
        }
    }

    /**
     * 获取告警信息
     *
     * @param page
     * @param pageSize
     * @param deviceId
     * @param subDeviceId
     * @param eventId
     * @param msgDate
     * @param responseListener
     */
    @Override
    public Disposable getMsg(int page, int pageSize, String deviceId, String subDeviceId, int eventId, String msgDate, int reqDataType,
                      @NotNull OnResponseListener<GetMsgResponse> responseListener) {
        // Listener-based counterpart of the Observable getMsg: it builds the same request, but
        // errors and data reach the listener instead of a stream.
        GetMsgRequest.Builder builder = GetMsgRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setEventId(eventId);
        builder.setDate(msgDate);
        builder.setMsgType(0);
        builder.setDataType(reqDataType);
        // the access token is left out of the logged request
        Log.i("MsgLog",builder.build().toBuilder().clearAccessToken().build().toString()+"\n");
        if (USE_GRPC) {
            // The listener is passed straight to baseRequestGrpc, so it receives the complete
            // GetMsgResponse.
            return baseRequestGrpc(builder.build(), responseListener);
        } else {
            // Same legacy command 7542 as the Observable overload, but a non-success code is
            // passed to the listener instead of being thrown.
            return baseRequest(7542, builder.build().toByteArray(), rpcResponseBean -> {
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgResponse msgResponse = GetMsgResponse.parseFrom(responseBuffer);

                    // A null parse result falls back to the default instance, so a parsed reply
                    // always reaches the listener as a non-null message.
                    GetMsgResponse reponse = ObjUtil.isNull(msgResponse) ? GetMsgResponse.getDefaultInstance() : msgResponse;
                    responseListener.onResponse(rpcResponseBean.getErrorCode(), reponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    responseListener.onResponse(errorCode, null);
                }
            });
        }
    }

    /**
     * 设置告警消息状态
     *
     * @param id
     * @param responseListener
     */
    @Override
    public Disposable setMsgStatus(int id, int status, @NotNull OnResponseListener<SetMsgStatusResponse> responseListener) {
        SetMsgStatusRequest.Builder builder = SetMsgStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setId(id);
        builder.setStatus(status);

        if (USE_GRPC) {
            // On gRPC the listener receives the full SetMsgStatusResponse.
            return baseRequestGrpc(builder.build(), responseListener);
        } else {
            return baseRequest(7544, builder.build().toByteArray(), rpcResponseBean -> {
                // The legacy reply buffer is never parsed, so this branch gives the listener only
                // the error code and null, unlike the gRPC branch.
                responseListener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }
    }
}
