/*
 * Turns each monitoring call into a protobuf request that carries the inherited mUserToken plus
 * device and sub-device ids, then sends it one of two ways depending on the inherited USE_GRPC
 * flag. In the gRPC branch a callback receives the typed response and forwards one value to the
 * caller's listener. Otherwise the request is serialized and sent under a fixed numeric command
 * id, and the returned RPCResponseBean buffer is parsed back into the matching response type. Each
 * method returns the transport's Disposable so the caller can cancel it. A token set through
 * setAccessToken only reaches requests built after that call.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;

import jalnodor.IOTCMD;

import dordevan.mqttdeviceruniotcmd.MQTTDeviceRunIOTCmdRequest;
import dordevan.socketclearhistorydata.SocketClearHistoryDataRequest;
import dordevan.socketelectricityhistory.SocketElectricityHistoryRequest;
import dordevan.socketelectricityhistory.SocketElectricityHistoryResponse;
import dordevan.socketelectricitytotalusage.SocketElectricityTotalUsageRequest;
import dordevan.socketelectricitytotalusage.SocketElectricityTotalUsageResponse;
import dordevan.socketpowertotalusage.SocketPowerTotalUsageRequest;
import dordevan.socketpowertotalusage.SocketPowerTotalUsageResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MonitorManager extends BaseSys implements IMonitorManager {
    /**
     * Log tag used by the parse-failure messages in the legacy branches below.
     */
    private static final String TAG = "MonitorManager";


    /**
     * 清除历史数据
     *
     * @param deviceId
     * @param subDeviceId
     * @param listener
     */
    @Override
    public Disposable clearSocketHistory(String deviceId, String subDeviceId, @NotNull OnResponseListener<Void> listener) {
        SocketClearHistoryDataRequest.Builder requestBuilder = SocketClearHistoryDataRequest.newBuilder();
        // The token is read when this method runs, so a later setAccessToken does not alter a
        // request already built.
        requestBuilder.setAccessToken(mUserToken);
        requestBuilder.setDeviceId(deviceId);
        requestBuilder.setSubDeviceid(subDeviceId);

        if (USE_GRPC) {
            // Clearing yields no data: the typed gRPC response is ignored and the listener
            // receives null next to the error code.
            return baseRequestGrpc(requestBuilder.build(), (errorCode, polyVoid) -> {
                listener.onResponse(errorCode, null);
            });
        } else {
            // Legacy path sends the bytes under command 17009 and uses only the reply's error
            // code; its buffer is never parsed.
            return baseRequest(17009, requestBuilder.build().toByteArray(), rpcResponseBean -> {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }


    }

    /**
     * 获取用电总量
     * @param deviceId
     * @param subDeviceId
     * @param listener
     */
    @Override
    public Disposable getSocketElectricity(String deviceId, String subDeviceId, @NotNull OnResponseListener<Float> listener) {
        SocketElectricityTotalUsageRequest.Builder builder = SocketElectricityTotalUsageRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);

        if (USE_GRPC) {
            // Only the electricity float is taken from the typed response; no other field reaches
            // the listener.
            return baseRequestGrpc(builder.build(), (long errorCode, SocketElectricityTotalUsageResponse socketElectricityTotalUsageResponse) -> {
                listener.onResponse(errorCode, socketElectricityTotalUsageResponse.getElectricity());
            });
        } else {
            // Legacy path sends under command 17002 and parses the reply buffer into
            // SocketElectricityTotalUsageResponse.
            return baseRequest(17002, builder.build().toByteArray(), rpcResponseBean -> {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    // An empty buffer is replaced by a zero-length array with the same error code,
                    // so parseFrom returns a default message and getElectricity reads 0.0 instead
                    // of failing.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketElectricityTotalUsageResponse socketElectricityTotalUsageResponse = SocketElectricityTotalUsageResponse.parseFrom(responseBuffer);

                    listener.onResponse(rpcResponseBean.getErrorCode(), socketElectricityTotalUsageResponse.getElectricity());
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // A parse failure still calls back, with null data; the code is the reply's
                    // own once responseBuffer has been read, otherwise -1.
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    listener.onResponse(errorCode, null);
                }
            });
        }
    }


    /**
     * 查询插座某一时间范围的电量信息
     * @param deviceId
     * @param subDeviceId
     * @param beginTime
     * @param endTime
     * @param mode
     * @param tz
     * @param listener
     */
    @Override
    public Disposable getSocketElectricityList(String deviceId, String subDeviceId, String beginTime, String endTime, int mode, int tz,
                                        @NotNull OnResponseListener<List<Float>> listener) {
        SocketElectricityHistoryRequest.Builder requestBuilder = SocketElectricityHistoryRequest.newBuilder();
        requestBuilder.setAccessToken(mUserToken);
        requestBuilder.setDeviceId(deviceId);
        requestBuilder.setSubDeviceid(subDeviceId);
        // beginTime, endTime, mode and tz are copied through unchanged; nothing here checks their
        // format or range.
        requestBuilder.setBeginTime(beginTime);
        requestBuilder.setEndTime(endTime);
        requestBuilder.setMode(mode);
        requestBuilder.setTz(tz);

        if (USE_GRPC) {
            return baseRequestGrpc(requestBuilder.build(), (long errorCode, SocketElectricityHistoryResponse socketElectricityHistoryResponse) -> {
                // The repeated electricity field is passed through ObjUtil.newArrayList before it
                // reaches the listener.
                listener.onResponse(errorCode, ObjUtil.newArrayList(socketElectricityHistoryResponse.getElectricityList()));
            });
        } else {
            // Legacy path uses command 17001 with the same empty-buffer and parse-failure handling
            // as getSocketElectricity.
            return baseRequest(17001, requestBuilder.build().toByteArray(), rpcResponseBean -> {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketElectricityHistoryResponse electricityHistoryResponse = SocketElectricityHistoryResponse.parseFrom(responseBuffer);
                    // Falls back to an empty message so that getElectricityList produces an empty
                    // list rather than throwing.
                    if (ObjUtil.isNull(electricityHistoryResponse))
                        electricityHistoryResponse = SocketElectricityHistoryResponse.newBuilder().build();

                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(electricityHistoryResponse.getElectricityList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    listener.onResponse(errorCode, null);
                }
            });
        }
    }

    /**
     * Follows the same pattern as getSocketElectricity, but the request also carries cmdid 17003,
     * the same number this method uses as its legacy command id.
     */
    @Override
    public Disposable getSocketPower(String deviceId, String subDeviceId, @NotNull OnResponseListener<Float> listener) {
        SocketPowerTotalUsageRequest.Builder builder = SocketPowerTotalUsageRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        builder.setCmdid(17003);

        if (USE_GRPC) {
            // Only the power value of the SocketPowerTotalUsageResponse is forwarded.
            return baseRequestGrpc(builder.build(), (long errorCode, SocketPowerTotalUsageResponse socketElectricityTotalUsageResponse) -> {
                listener.onResponse(errorCode, socketElectricityTotalUsageResponse.getPower());
            });
        } else {
            return baseRequest(17003, builder.build().toByteArray(), rpcResponseBean -> {
                if (listener == null) return;
                byte[] responseBuffer = null;
                try {
                    // With an empty buffer the parsed default message reports a power of 0.0.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketPowerTotalUsageResponse socketElectricityTotalUsageResponse = SocketPowerTotalUsageResponse.parseFrom(responseBuffer);

                    listener.onResponse(rpcResponseBean.getErrorCode(), socketElectricityTotalUsageResponse.getPower());
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    long errorCode = responseBuffer != null ? rpcResponseBean.getErrorCode() : -1;
                    listener.onResponse(errorCode, null);
                }
            });
        }
    }

    /**
     * 发送指令
     *
     * @param iotcmd
     * @param listener
     */
    @Override
    public Disposable sendCmdToSocket(IOTCMD iotcmd, @NotNull OnResponseListener<Void> listener) {
        // The IOTCMD is embedded as given. As with clearSocketHistory, the listener receives only
        // an error code and null data.
        MQTTDeviceRunIOTCmdRequest.Builder requestBuilder = MQTTDeviceRunIOTCmdRequest.newBuilder();
        requestBuilder.setAccessToken(mUserToken);
        requestBuilder.setCmd(iotcmd);

        if (USE_GRPC) {
            return baseRequestGrpc(requestBuilder.build(), (errorCode, mqttDeviceRunIOTCmdResponse) -> {
                listener.onResponse(errorCode, null);
            });
        } else {
            // Legacy path sends under command 17000 and reads only the error code of the reply.
            return baseRequest(17000, requestBuilder.build().toByteArray(), rpcResponseBean -> {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }
    }

    @Override
    public IMonitorManager setAccessToken(String accessToken) {
        // A null token is stored as an empty string because protobuf string setters reject null.
        // Returns this so calls can be chained.
        this.mUserToken = (ObjUtil.isNull(accessToken)) ? "" : accessToken;
        return this;
    }
}
