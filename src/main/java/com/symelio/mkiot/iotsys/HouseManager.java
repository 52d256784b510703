/*
 * Builds protobuf requests for houses, their areas, members, device placement, security
 * notifications, defense modes and switch status, sends each one, and reports the reply to an
 * OnResponseListener as an error code plus a result. Each request method first copies the static
 * BaseSys.mUserToken and its arguments into a fresh builder, so setAccessToken has to run before
 * any request is built. When USE_GRPC is true, the built message goes to baseRequestGrpc, and a
 * lambda reduces the response to a list, a string or null when the listener expects that shape.
 * Otherwise the message is serialized and passed to baseRequest with a command number, and a
 * Consumer parses the returned RPCResponseBean bytes. Single-item overloads wrap their argument in
 * a list and delegate, and one overload of getHouseDeviceListV2 runs synchronously and throws
 * ApiException.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import garrovex.HouseDeviceListV2.HouseDeviceListV2Proto;
import garrovex.defensedeviceget.HouseDefenseDevicesGetRequest;
import garrovex.defensedeviceget.HouseDefenseDevicesGetResponse;
import garrovex.defensedeviceset.DefenseDeviceChooseInfo;
import garrovex.defensedeviceset.HouseDefenseDevicesSetRequest;
import garrovex.defensedeviceset.HouseDefenseDevicesSetResponse;
import garrovex.defensestatusget.HouseDefenseStatusGetRequest;
import garrovex.defensestatusget.HouseDefenseStatusGetResponse;
import garrovex.defensestatusset.HouseDefenseStatusSetRequest;
import garrovex.defensestatusset.HouseDefenseStatusSetResponse;
import garrovex.houseList.HouseInfo;
import garrovex.houseList.HouseListRequest;
import garrovex.houseList.HouseListResponse;
import garrovex.houseadd.HouseAddRequest;
import garrovex.houseadd.HouseAddResponse;
import garrovex.houseareaadd.HouseAreaAddRequest;
import garrovex.houseareaadd.HouseAreaAddResponse;
import garrovex.houseareadel.HouseAreaDelRequest;
import garrovex.houseareadevicedel.DelDevice;
import garrovex.houseareadevicedel.HouseAreaDeviceDelRequest;
import garrovex.houseareadeviceset.HouseAreaDeviceSetRequest;
import garrovex.houseareadeviceset.SetAreaDeviceInfo;
import garrovex.houseareaedit.HouseAreaEditRequest;
import garrovex.housearealist.AreaInfo;
import garrovex.housearealist.HouseAreaListRequest;
import garrovex.housearealist.HouseAreaListResponse;
import garrovex.housedel.HouseDelRequest;
import garrovex.houseedit.HouseEditRequest;
import garrovex.houseedit.HouseEditResponse;
import garrovex.housememberaclset.HouseMemberAclSetRequest;
import garrovex.housememberapply.HouseMemberApplyRequest;
import garrovex.housememberapply.HouseMemberApplyResponse;
import garrovex.housememberapplyconfirm.HouseMemberApplyConfirmRequest;
import garrovex.housememberinvite.HouseMemberInviteRequest;
import garrovex.housememberinviteconfirm.HouseMemberInviteConfirmRequest;
import garrovex.housememberlist.HouseMemberListRequest;
import garrovex.housememberlist.HouseMemberListResponse;
import garrovex.housememberlist.MemberInfo;
import garrovex.housememberquit.HouseMemberQuitRequest;
import garrovex.housememberremove.HouseMemberRemoveRequest;
import garrovex.switchstatusget.HouseSwitchStatusGetRequest;
import garrovex.switchstatusget.HouseSwitchStatusGetResponse;
import garrovex.switchstatusset.HouseSwitchStatusSetRequest;
import garrovex.switchstatusset.HouseSwitchStatusSetResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import jalriro.housedevsecuconfigget.DeviceSecuConfigInfoGet;
import jalriro.housedevsecuconfigget.HouseDevSecuConfigGetRequest;
import jalriro.housedevsecuconfigget.HouseDevSecuConfigGetResponse;
import jalriro.housedevsecuconfigset.DeviceSecuConfigInfoSet;
import jalriro.housedevsecuconfigset.HouseDevSecuConfigSetRequest;
import jalriro.housedevsecuconfigset.HouseDevSecuConfigSetResponse;
import jalriro.housesecunotifyget.HouseSecuNotifyGetRequest;
import jalriro.housesecunotifyget.HouseSecuNotifyGetResponse;
import jalriro.housesecunotifyset.HouseSecuNotifySetRequest;
import jalriro.housesecunotifyset.HouseSecuNotifySetResponse;
import jalriro.housesecustatusget.HouseSecuStatusGetRequest;
import jalriro.housesecustatusget.HouseSecuStatusGetResponse;
import jalriro.housesecustatusset.HouseSecuStatusSetRequest;
import jalriro.housesecustatusset.HouseSecuStatusSetResponse;

import org.jetbrains.annotations.NotNull;

/**
 * 对家庭的业务处理,在此业务中获取获得到的数据都是通过家庭的唯一编号进行处理的
 */
public class HouseManager extends BaseSys implements IHouseManager {
    /**
     * Log tag used by every KLog.e call in the parse-failure branches below; getSimpleName gives
     * the class name without its package.
     */
    private static final String TAG = HouseManager.class.getSimpleName();

    /**
     * The constructor is package-private, so instances can be created only from inside
     * com.symelio.mkiot.iotsys.
     */
    HouseManager() {

    }

    /**
     * Stores the token in the static BaseSys.mUserToken, which every request method in this class
     * reads when it builds its message. Because the field is static, it is shared by all BaseSys
     * instances, and a request built before this call carries the earlier value. Returns this so
     * that calls can be chained.
     */
    @Override
    public IHouseManager setAccessToken(String accessToken) {
        // A value that ObjUtil.isNull flags is stored as an empty string, so this setter never
        // puts null into the field; a null here would make each builder's setAccessToken call
        // throw NullPointerException.
        BaseSys.mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * 构建设备安全配置的请求数据
     * @param deviceId 设备ID
     * @param subDeviceId 子设备ID
     * @param deviceSecuConfig 设备安全配置
     */
    public static DeviceSecuConfigInfoSet buildDeviceSecuConfigInfoSet(String deviceId,
                                                                       String subDeviceId, String deviceSecuConfig) {
        // Static, so callers can build entries without a manager instance; the result is what the
        // single-item setHouseDevSecuConfig overload wraps into a list. All three setters run
        // unconditionally, so unlike buildSetAreaDeviceInfo a null subDeviceId makes the protobuf
        // setter throw NullPointerException instead of leaving the field at its default.
        DeviceSecuConfigInfoSet.Builder builder = DeviceSecuConfigInfoSet.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setDeviceSecuConfig(deviceSecuConfig);
        return builder.build();
    }

    /**
     * 获取添加的房间中安防模式选择的设备的数据列表
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseDefenseDevicesGetResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseDefenseDevices(String houseId,
                                        OnResponseListener<HouseDefenseDevicesGetResponse> listener) {
        // Each request method in this class starts this way: a new builder, the shared token, then
        // the house id. A null houseId makes the protobuf setter throw NullPointerException before
        // anything is sent.
        HouseDefenseDevicesGetRequest.Builder builder = HouseDefenseDevicesGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        // USE_GRPC picks the transport. With gRPC, the built message and the listener go straight
        // to baseRequestGrpc, so the listener receives the whole HouseDefenseDevicesGetResponse.
        // Otherwise the message is serialized with command number 6226, and the callback below
        // turns the reply bytes back into a message.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(6226, builder.build().toByteArray(), rpcResponseBean -> {
                // With a null listener the callback returns at once and the reply is not parsed.
                if (null == listener) {
                    return;
                }
                // Declared before the try so the catch can see whether a buffer had been read:
                // non-null means the bytes were received and failed to parse, so the bean's error
                // code is reported; null gives -1.
                byte[] responseBuffer = null;
                try {
                    // A buffer that ObjUtil.isEmpty flags is replaced by a bean with the same
                    // error code and a zero-length array. Protobuf parses zero bytes into a
                    // message whose fields all hold their defaults, so a reply carrying only an
                    // error code still reaches the listener as an empty message rather than an
                    // exception.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseDefenseDevicesGetResponse houseDefenseDevicesGetResponse =
                            HouseDefenseDevicesGetResponse.parseFrom(responseBuffer);
                    // Falls back to a default instance if ObjUtil.isNull flags the parsed message,
                    // so this success branch hands the listener a non-null message.
                    houseDefenseDevicesGetResponse = ObjUtil.isNull(houseDefenseDevicesGetResponse) ?
                            HouseDefenseDevicesGetResponse.newBuilder().build() :
                            houseDefenseDevicesGetResponse;
                    // The error code is passed through unchanged. A failed call with an empty body
                    // still delivers a default message, so callers must check the code rather than
                    // the message.
                    listener.onResponse(rpcResponseBean.getErrorCode(), houseDefenseDevicesGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is only logged; the listener is still called once from this
                    // branch, with a null message.
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 获取家庭安防模式状态
     * @param houseId 房屋ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseDefenseStatusGetResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseDefenseStatus(String houseId,
                                        OnResponseListener<HouseDefenseStatusGetResponse>
                                                listener) {
        // Same shape as getHouseDefenseDevices: only the token and house id are sent, and the
        // listener receives the full response message on both transports.
        HouseDefenseStatusGetRequest.Builder builder = HouseDefenseStatusGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);

        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            // Command 6225 on the byte path; the callback body repeats the empty-buffer and
            // parse-failure handling of getHouseDefenseDevices.
            return baseRequest(6225, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    // Without this swap, a reply with no body would not reach parseFrom as a byte
                    // array; with it, the listener receives a default
                    // HouseDefenseStatusGetResponse and the server's error code.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseDefenseStatusGetResponse defenseStatusGetResponse =
                            HouseDefenseStatusGetResponse.parseFrom(responseBuffer);
                    defenseStatusGetResponse = ObjUtil.isNull(defenseStatusGetResponse) ?
                            HouseDefenseStatusGetResponse.newBuilder().build() :
                            defenseStatusGetResponse;

                    listener.onResponse(rpcResponseBean.getErrorCode(), defenseStatusGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // -1 appears only if the exception came before responseBuffer was assigned.
                    // Because the only exception caught here comes from parseFrom, a failed parse
                    // of received bytes reports the server's code with a null message.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }


    /**
     * 获取家庭设备的安全配置
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.设备安全配置列表
     * @param securityConfType 安全配置类型
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseDevSecuConfig(String houseId, int securityConfType,
                                            @NotNull OnResponseListener<List<DeviceSecuConfigInfoGet>>
                                                    listener) {
        // securityConfType is forwarded as given, with no range check in this method.
        HouseDevSecuConfigGetRequest.Builder builder = HouseDevSecuConfigGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setSecurityConfType(securityConfType);
        // On both transports the listener receives the DeviceSecuConfigInfos list passed through
        // ObjUtil.newArrayList, not the whole response. The gRPC lambda unwraps the list the same
        // way as the byte-path callback, so the listener sees the same shape whichever transport
        // is active.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),((long errorCode, HouseDevSecuConfigGetResponse houseDevSecuConfigGetResponse) ->
                    listener.onResponse(errorCode,
                            ObjUtil.newArrayList(houseDevSecuConfigGetResponse.getDeviceSecuConfigInfosList()))));
        }else {
            // Command 7807. An anonymous Consumer is used here where most methods use a lambda; it
            // does the same work.
            return baseRequest(7807, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (null == listener) {
                        return;
                    }
                    byte[] responseBuffer = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                    new byte[0]);
                        }
                        // Read after the possible swap above, so for an empty reply this is the
                        // zero-length array, not the original buffer.
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        HouseDevSecuConfigGetResponse houseDevSecuConfigGetResponse =
                                HouseDevSecuConfigGetResponse.parseFrom(responseBuffer);
                        houseDevSecuConfigGetResponse =
                                ObjUtil.isNull(houseDevSecuConfigGetResponse) ?
                                        HouseDevSecuConfigGetResponse.newBuilder().build() :
                                        houseDevSecuConfigGetResponse;


                        // After an empty reply the default message has no entries, so the list
                        // handed to ObjUtil.newArrayList is empty; null reaches the listener only
                        // from the catch below.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(houseDevSecuConfigGetResponse.getDeviceSecuConfigInfosList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(responseBuffer != null ?
                                rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }

    }

    /**
     * 对房间设备的业务处理
     * @param page 页号
     * @param pageSize 每页显示的设备个数
     * @param houseId 房屋id
     * @param areaId 房间id，可为空
     * @param deviceFlag 设备标识
     * @param listener 获取数据的监听
     * 1.错误码
     * 2.房间设备列表
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseDeviceListV2(int page, int pageSize, String houseId, String areaId,
                                        int deviceFlag, @NotNull OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>>
                                                listener) {
        // page and pageSize are copied into the request without checks, so zero or negative values
        // are sent as they are.
        HouseDeviceListV2Proto.HouseDeviceListV2Request.Builder builder =
                HouseDeviceListV2Proto.HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseId);
        builder.setDeviceFlag(deviceFlag);
        // TextUtils.isEmpty is true for both null and "", so either value leaves the area field at
        // its protobuf default. For example, areaId = "" sends only the token, page, pageSize,
        // house id and device flag.
        if (!TextUtils.isEmpty(areaId)) {
            builder.setAreaGuid(areaId);
        }
        // Both transports deliver only HouseDeviceInfosList, passed through ObjUtil.newArrayList,
        // rather than the response message.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    (long errorCode, HouseDeviceListV2Proto.HouseDeviceListV2Response houseDeviceListV2Response) -> listener.onResponse(errorCode,
                            ObjUtil.newArrayList(houseDeviceListV2Response.getHouseDeviceInfosList())));
        }else {
            // Command 6220 is the same number the synchronous getHouseDeviceListV2 overload sends
            // with DeviceConnApi.mrpcCall, and both build the request the same way.
            return baseRequest(6220, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseDeviceListV2Proto.HouseDeviceListV2Response houseDeviceListV2Response =
                            HouseDeviceListV2Proto.HouseDeviceListV2Response
                                    .parseFrom(responseBuffer);
                    // Falls back to a default instance if ObjUtil.isNull flags the parsed message,
                    // so getHouseDeviceInfosList below is called on a non-null message.
                    houseDeviceListV2Response =
                            ObjUtil.isNull(houseDeviceListV2Response) ?
                                    HouseDeviceListV2Proto.HouseDeviceListV2Response.
                                            newBuilder().build() :
                                    houseDeviceListV2Response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.
                            newArrayList(houseDeviceListV2Response.getHouseDeviceInfosList()));
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the listener receives null instead of a list, so callers
                    // have to handle both null and an empty list.
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * 添加房屋
     * @param houseName 房屋名称
     * @param addressName 地理位置名称
     * @param longitude 经度
     * @param latitude 纬度
     * @param listener 获取数据的监听
     * 1.错误码
     * 2.新房屋的ID
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable addHouse(String houseName, String addressName,
                                  int longitude, int latitude,
                                    @NotNull OnResponseListener<String> listener){
        // longitude and latitude are int parameters copied straight into the request, with no
        // scaling or range check in this method.
        HouseAddRequest.Builder builder = HouseAddRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseName(houseName);
        builder.setAddrName(addressName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        // The listener receives only the new house GUID. The gRPC path passes getHouseGuid() as
        // is, while the byte path (command 6201) wraps it in ObjUtil.newString.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    (long errorCode, HouseAddResponse houseAddResponse) -> listener.onResponse(errorCode,
                            houseAddResponse.getHouseGuid()));
        }else {
            return baseRequest(6201, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseAddResponse houseAddResponse = HouseAddResponse.parseFrom(responseBuffer);
                    houseAddResponse = ObjUtil.isNull(houseAddResponse) ?
                            HouseAddResponse.newBuilder().build() : houseAddResponse;
                    // After an empty reply the GUID is protobuf's default empty string, so callers
                    // must rely on the error code rather than on the id being non-empty.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.
                            newString(houseAddResponse.getHouseGuid()));

                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Listeners that expect a String get "" on a parse failure, while the list and
                    // message listeners in this class get null.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, "");
                }
            });
        }

    }

    /**
     * Sends a new name and resId for an existing area. House id, area id, name and resId are all
     * set unconditionally, so each must be non-null. On both transports the reply body is ignored,
     * and the listener gets the error code and a null Void.
     */
    @Override
    public Disposable editHouseArea(String houseId, String areaId, String areaName, String resId,
                                  @NotNull OnResponseListener<Void> listener) {
        HouseAreaEditRequest.Builder builder = HouseAreaEditRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setAreaGuid(areaId);
        builder.setAreaName(areaName);
        builder.setResId(resId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseAreaEditResponse) -> listener.onResponse(errorCode, null)));
        }else {
            // Command 6207; the callback reads only the error code, so this path needs no parsing
            // or empty-buffer handling.
            return baseRequest(6207, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }
    }

    /**
     * 添加房间区域
     * @param houseId 房间ID
     * @param areaName 房间区域名称
     * @param resId 区域图标的id
     * @param listener 获取数据的监听
     * 1.错误码
     * 2.新区域的ID
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable addHouseArea(String houseId, String areaName, String resId,
                                 @NotNull OnResponseListener<String> listener){
        // resId and areaName are set without an emptiness check, unlike the optional areaId of
        // getHouseDeviceListV2, so a null for either throws NullPointerException.
        HouseAreaAddRequest.Builder builder = HouseAreaAddRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setAreaName(areaName);
        builder.setResId(resId);
        // The gRPC lambda delivers getAreaGuid() directly; the byte path (command 6205) wraps it
        // in ObjUtil.newString.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    (long errorCode, HouseAreaAddResponse houseAreaAddResponse) ->  listener.onResponse(errorCode,
                            houseAreaAddResponse.getAreaGuid()));

        }else {
            return baseRequest(6205, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseAreaAddResponse houseAreaAddResponse =
                            HouseAreaAddResponse.parseFrom(responseBuffer);
                    houseAreaAddResponse = ObjUtil.isNull(houseAreaAddResponse) ?
                            HouseAreaAddResponse.newBuilder().build() : houseAreaAddResponse;
                    // The new area id is the only value taken from the reply; after an empty reply
                    // it is the empty default string.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.
                            newString(houseAreaAddResponse.getAreaGuid()));
                } catch (Exception e) {
                    // This catch takes any Exception, not only InvalidProtocolBufferException. An
                    // exception thrown before responseBuffer is assigned therefore also reaches
                    // the listener, as -1 with an empty string, while a parse failure reports the
                    // bean's code.
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, "");
                }
            });
        }

    }

    /**
     * 申请加入家庭
     *  @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.申请加入家庭的返回信息封装到HouseMemberApplyResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable applyHouseMember(String houseId,
                                    @NotNull OnResponseListener<HouseMemberApplyResponse> listener) {
        // The request carries only the token and the house id, with no user id of its own.
        HouseMemberApplyRequest.Builder builder = HouseMemberApplyRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        // The gRPC path passes the listener straight on, so it receives the parsed
        // HouseMemberApplyResponse. The byte path (command 6212) reads only the error code and
        // passes null as the response.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(), listener);
        }else {
            return baseRequest(6212, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 确认加入家庭:针对房间创建者
     * @param houseId 房间ID
     * @param applicantId 申请人ID
     * @param action 动作，10:尚未确定 11:同意 12:拒绝
     *
     * @param listener 获取数据的监听
     *                 1.错误码
     * @param aclList 权限列表
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable confirmHouseMemberApply(String houseId, int applicantId,
                                  @FamilyMemberConfirm.ConfirmType int action,
                                  List<Integer> aclList, @NotNull OnResponseListener<Void> listener) {
        // The ConfirmType annotation lists no values, so any int is accepted. The Javadoc's 10, 11
        // and 12 match FamilyMemberConfirm.APPLY_NOT_SURE, APPLY_SURE and APPLY_REFUSE.
        HouseMemberApplyConfirmRequest.Builder builder =
                HouseMemberApplyConfirmRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setUserId(applicantId);
        builder.setAction(action);
        // The ACL list is added only when ObjUtil.notEmpty accepts it. Otherwise the request goes
        // out with no ACL entries instead of failing in addAllMemberAcls.
        if (ObjUtil.notEmpty(aclList)) {
            builder.addAllMemberAcls(aclList);
        }
        // The reply body is ignored on both transports (command 6214 on the byte path); the Void
        // listener receives the error code and null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseMemberApplyConfirmResponse) -> listener.onResponse(errorCode,null)));
        }else {
            return baseRequest(6214, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 确认加入家庭的邀请:针对被邀请人
     * @param houseId 房间ID
     * @param action 动作，0：未确定 1：同意 2：拒绝
     * @param listener 获取数据的监听
     *                 1.错误码
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable confirmHouseMemberInvite(String houseId,
                                          @FamilyMemberConfirm.ConfirmType int action,
                                          @NotNull OnResponseListener<Void> listener) {
        // The request holds only the token, house id and action, with no user id. action uses the
        // INVITE_* values 0, 1 and 2, while confirmHouseMemberApply uses the APPLY_* range 10 to
        // 12. Both parameters carry the same ConfirmType annotation, so passing a value from the
        // wrong group is not caught here.
        HouseMemberInviteConfirmRequest.Builder builder =
                HouseMemberInviteConfirmRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setAction(action);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseMemberInviteConfirmResponse) -> listener.onResponse(errorCode,
                            null)));
        }else {
            // Command 6213; only the error code is read from the bean.
            return baseRequest(6213, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * Sends the house id, type and userIds as one request. type goes out with no check.
     * addAllUserIds throws NullPointerException for a null list or a null element before anything
     * is sent, while an empty list produces a request with no user ids. The reply body is ignored
     * on both transports (command 6211 on the byte path), and the listener receives only the error
     * code.
     */
    @Override
    public Disposable inviteHouseMember(String houseId, int type, List<Integer> userIds,
                                      @NotNull OnResponseListener<Void> listener) {
        HouseMemberInviteRequest.Builder builder = HouseMemberInviteRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setType(type);
        builder.addAllUserIds(userIds);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseMemberInviteResponse) -> listener.onResponse(errorCode, null)));
        }else {
            return baseRequest(6211, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }
    }

    /**
     * 删除房间中的某个区域
     * @param houseId 房间ID
     * @param areaId 区域ID
     * @param listener 获取数据的监听
     *                 1.错误码
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable deleteHouseArea(String houseId, String areaId,
                                    @NotNull OnResponseListener<Void> listener) {
        // Both ids are set unconditionally and must be non-null; the reply body is ignored, with
        // command 6206 on the byte path.
        HouseAreaDelRequest.Builder builder = HouseAreaDelRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setAreaGuid(areaId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseAreaDelResponse) -> listener.onResponse(errorCode, null)));
        }else {
            return baseRequest(6206, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 删除房间中的设备
     * @param delDeviceList 要删除的设备的数据列表
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     * @param areaId 区域ID
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable deleteHouseAreaDevice(List<DelDevice> delDeviceList, String houseId,
                                       String areaId,
                                       @NotNull OnResponseListener<Void> listener) {
        // areaId is set unconditionally here, unlike the optional area in getHouseDeviceListV2, so
        // null throws NullPointerException. delDeviceList is added whole, so a null list or
        // element throws too, and an empty one sends a request with no devices.
        HouseAreaDeviceDelRequest.Builder builder = HouseAreaDeviceDelRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setAreaGuid(areaId);
        builder.addAllDelDevices(delDeviceList);
        // Neither transport reads the reply body (command 6210 on the byte path); success or
        // failure reaches the caller only through the error code.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseAreaDeviceDelResponse) -> listener.onResponse(errorCode,
                            null)));
        }else {
            return baseRequest(6210, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 删除房间
     * @param houseId 某个具体房屋的id
     * @param listener 获取数据的监听
     *                 1.错误码
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable deleteHouse(String houseId, @NotNull OnResponseListener<Void> listener) {
        // Only the token and house id are sent; the reply is reduced to its error code, with
        // command 6202 on the byte path.
        HouseDelRequest.Builder builder = HouseDelRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseDelResponse) -> listener.onResponse(errorCode, null)));
        }else {
            return baseRequest(6202, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 编辑房屋信息
     * @param houseId 房间ID
     * @param houseName 房屋名称
     * @param addressName 地理位置名称
     * @param longitude 经度
     * @param latitude 纬度
     * @param listener 获取数据的监听
     * 1.错误码
     * 2.房屋的ID
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable editHouse(String houseId, String houseName, String addressName,
                               int longitude, int latitude,
                               @NotNull OnResponseListener<String> listener) {
        // Every field is set on each call, so a caller changing only the name must still pass
        // non-null address and coordinates; there is no way here to send only the changed fields.
        HouseEditRequest.Builder builder = HouseEditRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setHouseName(houseName);
        builder.setAddrName(addressName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        // As in addHouse, the listener receives only the house GUID; the byte path uses command
        // 6203 and ObjUtil.newString.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((long errorCode, HouseEditResponse houseEditResponse) -> listener.onResponse(errorCode,
                            houseEditResponse.getHouseGuid())));
        }else {
            return baseRequest(6203, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (null == listener) {
                        return;
                    }
                    byte[] responseBuffer = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                    new byte[0]);
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        HouseEditResponse houseEditResponse = HouseEditResponse.
                                parseFrom(responseBuffer);
                        houseEditResponse = ObjUtil.isNull(houseEditResponse) ?
                                HouseEditResponse.newBuilder().build() : houseEditResponse;
                        // After an empty reply the GUID is the empty default string, so a
                        // non-empty id is not a sign that the edit succeeded.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.
                                newString(houseEditResponse.getHouseGuid()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // A parse failure gives the String listener "" rather than null, as in
                        // addHouse.
                        listener.onResponse(responseBuffer != null ?
                                rpcResponseBean.getErrorCode() : -1L, "");
                    }
                }
            });
        }

    }


    /**
     * 设置家庭安防状态
     * @param houseId 房间ID
     * @param secuType 安防状态
     * @param listener 获取数据的监听
     *                 1.错误码
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable setHouseSecuStatus(String houseId, int secuType,
                                        final OnResponseListener<HouseSecuStatusSetResponse>
                                                listener){
        // secuType goes into the request's status field with no range check.
        HouseSecuStatusSetRequest.Builder builder = HouseSecuStatusSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setStatus(secuType);
        // With gRPC the listener receives the parsed HouseSecuStatusSetResponse. The byte path
        // (command 7806) reads only the error code and passes null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(7806, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (null == listener) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);

                }
            });
        }

    }

    /**
     * 获取家庭安防状态
     * @param houseId 房屋ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseSecuStatusGetResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseSecuStatus(String houseId,
                                        final OnResponseListener<HouseSecuStatusGetResponse>
                                                listener){
        // Only the token and the house id are sent; the listener receives the whole response
        // message.
        HouseSecuStatusGetRequest.Builder builder = HouseSecuStatusGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            // Command 7805; the callback follows the same parse, fallback and error pattern as
            // getHouseDefenseDevices.
            return baseRequest(7805, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (null == listener) {
                        return;
                    }
                    byte[] responseBuffer = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                    new byte[0]);
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        // Parses the possibly swapped buffer, so an empty reply becomes a message
                        // with default fields rather than an exception.
                        HouseSecuStatusGetResponse houseSecuStatusGetResponse = HouseSecuStatusGetResponse.parseFrom(responseBuffer);
                        houseSecuStatusGetResponse = ObjUtil.isNull(houseSecuStatusGetResponse) ?
                                HouseSecuStatusGetResponse.newBuilder().build() : houseSecuStatusGetResponse;

                        listener.onResponse(rpcResponseBean.getErrorCode(), houseSecuStatusGetResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // A failed parse reports the server's code with a null message; -1 would
                        // need an exception before responseBuffer is assigned.
                        listener.onResponse(responseBuffer != null ?
                                rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }

    }

    /**
     * 获取家庭设备开关状态
     * @param houseId 房屋ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseSwitchStatusGetResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseSwitchStatus(String houseId,
                                      OnResponseListener<HouseSwitchStatusGetResponse> listener){
        // Only the token and the house id are sent; on the byte path the command is 6223.
        HouseSwitchStatusGetRequest.Builder builder = HouseSwitchStatusGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(6223, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        // For a reply with no body, the listener receives a default
                        // HouseSwitchStatusGetResponse along with the bean's error code.
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseSwitchStatusGetResponse houseSwitchStatusGetResponse =
                            HouseSwitchStatusGetResponse.parseFrom(responseBuffer);
                    houseSwitchStatusGetResponse = ObjUtil.isNull(houseSwitchStatusGetResponse) ?
                            HouseSwitchStatusGetResponse.newBuilder().build() :
                            houseSwitchStatusGetResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(), houseSwitchStatusGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }



    /**
     * 设置家庭设备开关状态
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseSwitchStatusSetResponse对象中
     */
    @Override
    public Disposable setHouseSwitchStatus(String houseId,
                                          int sosStatus,
                                              OnResponseListener<HouseSwitchStatusSetResponse> listener){
        // sosStatus is written into the request's status field with no check on its value.
        HouseSwitchStatusSetRequest.Builder builder = HouseSwitchStatusSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setStatus(sosStatus);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            // Command 6222. Among the set methods here that parse their reply on the byte path,
            // this one hands the parsed message to the listener rather than null.
            return baseRequest(6222, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseSwitchStatusSetResponse houseSwitchStatusSetResponse =
                            HouseSwitchStatusSetResponse.parseFrom(responseBuffer);
                    houseSwitchStatusSetResponse = ObjUtil.isNull(houseSwitchStatusSetResponse) ?
                            HouseSwitchStatusSetResponse.newBuilder().build() :
                            houseSwitchStatusSetResponse;
                    // The parsed or default message is delivered, so on success the listener gets
                    // a non-null HouseSwitchStatusSetResponse.
                    listener.onResponse(rpcResponseBean.getErrorCode(), houseSwitchStatusSetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 设置家庭安防通知（单个通知类型）
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseSecuNotify(String houseId,
                                        int notifyType, List<Integer> userIdList,
                                            final OnResponseListener<HouseSecuNotifySetResponse>
                                                listener){
        // Wraps notifyType in a one-element list and delegates, so both overloads send the same
        // kind of request. For example, notifyType 5 with userIdList [7, 9] sends notify types [5]
        // and user ids [7, 9].
        List<Integer> notifyTypeList = new ArrayList<>();
        notifyTypeList.add(notifyType);
        return setHouseSecuNotify(houseId, notifyTypeList, userIdList,listener);
    }

    /**
     * 设置家庭安防通知
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseSecuNotify(String houseId,
                                        List<Integer> notifyTypeList, List<Integer> userIdList,
                                          final OnResponseListener<HouseSecuNotifySetResponse>
                                              listener){
        // The two lists are separate repeated fields, and no pairing between a notify type and a
        // user is kept. A null list or null element in either throws NullPointerException from
        // addAll before sending, and an empty list sends no entries.
        HouseSecuNotifySetRequest.Builder builder = HouseSecuNotifySetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.addAllNotifyTypes(notifyTypeList);
        builder.addAllNotifyUserIds(userIdList);
        // gRPC delivers the parsed HouseSecuNotifySetResponse; the byte path (command 7810) reads
        // only the error code and passes null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(7810, builder.build().toByteArray(), new
                    Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                            if (null == listener) {
                                return;
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), null);
                        }
                    });
        }

    }

    /**
     * 获取家庭安防通知设置
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.返回信息封装到HouseSecuNotifyGetResponse对象中
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseSecuNotify(String houseId,
                                        final OnResponseListener<HouseSecuNotifyGetResponse>
                                                listener){
        // Only the token and the house id are sent; the listener receives the whole
        // HouseSecuNotifyGetResponse.
        HouseSecuNotifyGetRequest.Builder builder = HouseSecuNotifyGetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            // Command 7809; the callback uses the same empty-buffer, fallback and parse-failure
            // handling as the other message-returning getters.
            return baseRequest(7809, builder.build().toByteArray(), new
                    Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                            if (null == listener) {
                                return;
                            }
                            byte[] responseBuffer = null;
                            try {
                                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                            new byte[0]);
                                }
                                responseBuffer = rpcResponseBean.getResponseBuffer();
                                // A reply with no body parses to a message whose repeated fields
                                // are empty, not to null.
                                HouseSecuNotifyGetResponse houseSecuNotifyGetResponse = HouseSecuNotifyGetResponse.parseFrom(responseBuffer);
                                houseSecuNotifyGetResponse = ObjUtil.isNull(houseSecuNotifyGetResponse) ?
                                        HouseSecuNotifyGetResponse.newBuilder().build() : houseSecuNotifyGetResponse;

                                listener.onResponse(rpcResponseBean.getErrorCode(), houseSecuNotifyGetResponse);
                            } catch (InvalidProtocolBufferException e) {
                                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                // Logged parse failures still reach the listener once, with a null
                                // message.
                                listener.onResponse(responseBuffer != null ?
                                        rpcResponseBean.getErrorCode() : -1L, null);
                            }
                        }
                    });
        }

    }

    /**
     * 获取房间列表
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.房屋列表
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseList(String houseId,
                                  @NotNull OnResponseListener<List<HouseInfo>> listener) {
        // A house id is set on this list request as well; the listener receives only HousesList,
        // passed through ObjUtil.newArrayList.
        HouseListRequest.Builder builder = HouseListRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),(long errorCode, HouseListResponse houseListResponse) ->
                    listener.onResponse(errorCode,ObjUtil.newArrayList
                            (houseListResponse.getHousesList())));
        }else {
            // Command 6204; after an empty reply the default message has no houses, so the
            // listener is given an empty list rather than null.
            return baseRequest(6204, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseListResponse houseListResponse = HouseListResponse.parseFrom(responseBuffer);
                    houseListResponse = ObjUtil.isNull(houseListResponse) ?
                            HouseListResponse.newBuilder().build() : houseListResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(),
                            ObjUtil.newArrayList(houseListResponse.getHousesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // null reaches this listener only through this catch, so null means the bytes
                    // could not be parsed, whereas an empty list means the reply carried no
                    // houses.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 获取房间区域
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.区域列表
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseAreaList(String houseId, @NotNull OnResponseListener<List<AreaInfo>> listener){
        // The listener receives only AreasList from the response, unwrapped the same way on both
        // transports.
        HouseAreaListRequest.Builder builder = HouseAreaListRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((long errorCode, HouseAreaListResponse houseAreaListResponse) -> listener.onResponse(errorCode,
                            ObjUtil.newArrayList(houseAreaListResponse.getAreasList()))));
        }else {
            // Command 6208; the callback mirrors the one in getHouseList.
            return baseRequest(6208, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseAreaListResponse houseAreaListResponse = HouseAreaListResponse.parseFrom(responseBuffer);
                    houseAreaListResponse = ObjUtil.isNull(houseAreaListResponse) ?
                            HouseAreaListResponse.newBuilder().build() : houseAreaListResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(),
                            ObjUtil.newArrayList(houseAreaListResponse.getAreasList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Parse failures give the listener null, which differs from the empty list
                    // delivered for an empty reply.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 获取家庭成员列表
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     *                 2.成员列表
     * @return 用于结束异步网络请求
     */
    @Override
    public Disposable getHouseMemberList(String houseId,
                                        @NotNull OnResponseListener<List<MemberInfo>> listener) {
        // The listener receives UsersList as a list of MemberInfo, unwrapped the same way on both
        // transports.
        HouseMemberListRequest.Builder builder = HouseMemberListRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),((long errorCode, HouseMemberListResponse houseMemberListResponse) ->
                    listener.onResponse(errorCode,ObjUtil.newArrayList(houseMemberListResponse.getUsersList()))));
        }else {
            // Command 6217; the empty-buffer swap lets a reply with no body produce an empty
            // member list.
            return baseRequest(6217, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseMemberListResponse houseMemberListResponse =
                            HouseMemberListResponse.parseFrom(responseBuffer);
                    houseMemberListResponse = ObjUtil.isNull(houseMemberListResponse) ?
                            HouseMemberListResponse.newBuilder().build() : houseMemberListResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(),
                            ObjUtil.newArrayList(houseMemberListResponse.getUsersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // As in the other list getters, null signals a parse failure and an empty list
                    // signals a reply with no members.
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 添加到房间设备
     * @param areaDeviceInfo 针对对房间设备的具体操作
     *                                1.需要添加到的房间区域的ID
     *                                2.需要添加到的房间ID
     *                                3.需要添加的设备ID
     *                                4.需要添加的子设备ID
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseAreaDevice(
            SetAreaDeviceInfo areaDeviceInfo,OnResponseListener<Void> listener) {
        // Wraps the single entry in a one-element list and delegates to the list overload, so it
        // sends command 6209 with one entry.
        List<SetAreaDeviceInfo> areaDeviceInfoList = new ArrayList<>();
        areaDeviceInfoList.add(areaDeviceInfo);
        return setHouseAreaDevice(areaDeviceInfoList, listener);
    }

    /**
     * Builds one entry for setHouseAreaDevice. deviceId, houseId and areaId are set
     * unconditionally and must be non-null, while subDeviceId is optional. For example, ("d1",
     * null, "h1", "a1") gives an entry whose sub-device id is protobuf's default empty string
     * instead of throwing.
     */
    public static SetAreaDeviceInfo buildSetAreaDeviceInfo(String deviceId,
                                                           String subDeviceId, String houseId,
                                                           String areaId){
        SetAreaDeviceInfo.Builder builder = SetAreaDeviceInfo.newBuilder();
        builder.setDeviceId(deviceId);
        // TextUtils.isEmpty covers null and "", so either leaves the sub-device field unset.
        if (!TextUtils.isEmpty(subDeviceId)) {
            builder.setSubDeviceId(subDeviceId);
        }
        builder.setHouseGuid(houseId);
        builder.setAreaGuid(areaId);

        return builder.build();
    }

    /**
     * 设置家庭成员的权限
     * @param memberUserId 成员的用户ID
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     * @param shareAcls 权限列表
     */
    @Override
    public Disposable setHouseMemberAcl(String houseId, int memberUserId,
                                     List<Integer> shareAcls,
                                     @NotNull OnResponseListener<Void> listener) {
        // memberUserId is the int id of the member whose ACLs are set. Unlike
        // confirmHouseMemberApply, shareAcls is added without an emptiness guard, so a null list
        // throws NullPointerException and an empty list sends no ACL entries.
        HouseMemberAclSetRequest.Builder builder = HouseMemberAclSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setMemberUserId(memberUserId);
        builder.addAllMemberAcls(shareAcls);
        // The reply body is ignored on both transports (command 6221 on the byte path); the Void
        // listener receives the error code and null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseMemberAclSetResponse) -> listener.onResponse(errorCode,
                            null)));
        }else {
            return baseRequest(6221, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 退出家庭
     * @param houseId 房间ID
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable quitHouseMember(String houseId, @NotNull OnResponseListener<Void> listener) {
        // The request holds only the token and the house id; the server works out the user from
        // the token, if at all, since no user id is sent here.
        HouseMemberQuitRequest.Builder builder = HouseMemberQuitRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),((errorCode,houseMemberQuitResponse) ->
                    listener.onResponse(errorCode,null)));
        }else {
            // Command 6216; only the error code is read from the bean.
            return baseRequest(6216, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 删除房间游客
     * @param houseId 房间ID
     * @param removedUserId 从房间删除出去的人ID
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable removeHouseMember(
            String houseId, List<Integer> removedUserId,
                                   @NotNull OnResponseListener<Void> listener) {
        // removedUserId is a list, so several users can be removed in one request; a null list or
        // element throws NullPointerException from addAllUserIds.
        HouseMemberRemoveRequest.Builder builder = HouseMemberRemoveRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.addAllUserIds(removedUserId);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),((errorCode,houseMemberRemoveResponse) ->
                    listener.onResponse(errorCode,null)));
        }else {
            // Command 6215; the listener is told the error code only.
            return baseRequest(6215, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     * 设置安防模式（单个模式，不能添加多个模式）
     * @param houseId 房间ID
     * @param modeType 安防模式
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseDefenseStatus(String houseId, int modeType,
                                        OnResponseListener<HouseDefenseStatusSetResponse>
                                             listener) {
        // modeType is written into the request's status field; one int is sent per call, with no
        // range check.
        HouseDefenseStatusSetRequest.Builder builder = HouseDefenseStatusSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setStatus(modeType);
        // gRPC hands the listener the parsed HouseDefenseStatusSetResponse. The byte path (command
        // 6224) parses the reply but still delivers null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(6224, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                // On the byte path the listener receives null on success and on failure alike, so
                // only the error code tells them apart; a malformed body is still logged through
                // the catch.
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseDefenseStatusSetResponse houseDefenseStatusSetResponse =
                            HouseDefenseStatusSetResponse.parseFrom(responseBuffer);
                    houseDefenseStatusSetResponse = ObjUtil.isNull(houseDefenseStatusSetResponse) ?
                            HouseDefenseStatusSetResponse.newBuilder().build() :
                            houseDefenseStatusSetResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 设置房间中安防模式选择的设备
     * @param defenseDevices 安防模式选择的设备的数据列表
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseDefenseDevices(String houseId, List<DefenseDeviceChooseInfo> defenseDevices,
                                        OnResponseListener<HouseDefenseDevicesSetResponse> listener){
        // defenseDevices is added whole; a null list or element throws NullPointerException, and
        // an empty list sends a request with no chosen devices.
        HouseDefenseDevicesSetRequest.Builder builder =
                HouseDefenseDevicesSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.addAllDefenseDeviceChooseInfo(defenseDevices);
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            // Command 6227. The reply is parsed, so a malformed body is logged, but the listener
            // receives null with the error code on this path.
            return baseRequest(6227, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(),
                                new byte[0]);
                    }
                    responseBuffer = rpcResponseBean.getResponseBuffer();
                    HouseDefenseDevicesSetResponse houseDefenseDevicesSetResponse =
                            HouseDefenseDevicesSetResponse.parseFrom(responseBuffer);
                    houseDefenseDevicesSetResponse = ObjUtil.isNull(houseDefenseDevicesSetResponse) ?
                            HouseDefenseDevicesSetResponse.newBuilder().build() :
                            houseDefenseDevicesSetResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ?
                            rpcResponseBean.getErrorCode() : -1L, null);
                }
            });
        }

    }

    /**
     * 添加到房间设备
     * @param areaDeviceInfoList 针对对房间设备的具体操作
     *                                1.需要添加到的房间区域的ID
     *                                2.需要添加到的房间ID
     *                                3.需要添加的设备ID
     *                                4.需要添加的子设备ID
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> areaDeviceInfoList,
                                          @NotNull OnResponseListener<Void> listener) {
        // No house id is set at the top level: each SetAreaDeviceInfo carries its own house and
        // area ids, as buildSetAreaDeviceInfo shows, so one request can place devices into several
        // areas.
        HouseAreaDeviceSetRequest.Builder builder = HouseAreaDeviceSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.addAllSets(areaDeviceInfoList);
        // The reply body is ignored on both transports (command 6209 on the byte path), and the
        // listener receives only the error code.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),
                    ((errorCode, houseAreaDeviceSetResponse) -> listener.onResponse(errorCode,
                            null)));
        }else {
            return baseRequest(6209, builder.build().toByteArray(), rpcResponseBean -> {
                if (null == listener) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }

    }

    /**
     *设置家庭设备的安全配置
     * @param houseId 房间ID
     * @param confType 状态
     * @param configInfoSetList 设备配置信息
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseDevSecuConfig(String houseId, int confType,
                                             List<DeviceSecuConfigInfoSet> configInfoSetList,
                                               final OnResponseListener<HouseDevSecuConfigSetResponse> listener) {
        // confType goes into the request's status field, and configInfoSetList is added whole; a
        // null list or element throws NullPointerException before sending.
        HouseDevSecuConfigSetRequest.Builder builder =
                HouseDevSecuConfigSetRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setHouseGuid(houseId);
        builder.setStatus(confType);
        builder.addAllDeviceSecuConfigInfos(configInfoSetList);
        // gRPC delivers the parsed HouseDevSecuConfigSetResponse, while the byte path (command
        // 7808) reads only the error code and passes null.
        if(USE_GRPC){
            return baseRequestGrpc(builder.build(),listener);
        }else {
            return baseRequest(7808, builder.build().toByteArray(), new
                    Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (null == listener) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }

    }

    /**
     *设置家庭单个设备的安全配置
     * @param houseId 房间ID
     * @param confType 状态
     * @param configInfoSet 设备配置信息
     *                                1.设备ID
     *                                2.子设备ID
     *                                3.设备配置信息
     * @param listener 获取数据的监听
     *                 1.错误码
     */
    @Override
    public Disposable setHouseDevSecuConfig(String houseId, int confType,
                                             DeviceSecuConfigInfoSet configInfoSet,
                                               final OnResponseListener<HouseDevSecuConfigSetResponse> listener) {
        // Wraps the single entry, often built by buildDeviceSecuConfigInfoSet, in a one-element
        // list and delegates to the list overload with the same confType and listener.
        List<DeviceSecuConfigInfoSet> configInfoSetList = new ArrayList<>();
        configInfoSetList.add(configInfoSet);
        return setHouseDevSecuConfig(houseId, confType, configInfoSetList, listener);
    }

    /**
     * 同步获取房间设备列表
     * @param page 页号
     * @param pageSize 每页显示的设备个数
     * @param houseId 房屋id
     * @param areaId 房间id，可为空
     * @param deviceFlag 设备标识
     * @return 房间设备列表，请求失败时抛出ApiException
     */
    @Override
    public List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(int page, int pageSize,
                                                                              String houseId, String areaId,
                                                                              int deviceFlag) {
        // Builds exactly the same request as the asynchronous overload, including the rule that a
        // null or empty areaId leaves the area field unset.
        HouseDeviceListV2Proto.HouseDeviceListV2Request.Builder builder =
                HouseDeviceListV2Proto.HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseId);
        builder.setDeviceFlag(deviceFlag);
        if (!TextUtils.isEmpty(areaId)) {
            builder.setAreaGuid(areaId);
        }
        // With gRPC, the result of baseReqGrpcSync is cast to the response type and unwrapped into
        // a list through ObjUtil.newArrayList; that branch has no error-code check of its own.
        if(USE_GRPC){
            HouseDeviceListV2Proto.HouseDeviceListV2Response houseDeviceListV2Response =
                    (HouseDeviceListV2Proto.HouseDeviceListV2Response) baseReqGrpcSync(builder.build());
            return ObjUtil.newArrayList(houseDeviceListV2Response.getHouseDeviceInfosList());
        }
        // Runs on the caller's thread and continues only once mrpcCall has returned a bean, so no
        // listener or Disposable is involved.
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6220, builder.build().toByteArray());
        // Any code other than MkIot.RESPONSE_SUCCESS stops the call here, before the body is
        // parsed, so callers see failures as exceptions rather than as an empty list.
        if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS.longValue()) {
            // The long error code is narrowed to int for ApiException, which keeps only its low 32
            // bits, and the message is the request class's simple name, HouseDeviceListV2Request.
            throw new ApiException((int) rpcResponseBean.getErrorCode(),
                    HouseDeviceListV2Proto.HouseDeviceListV2Request.class.getSimpleName());
        }
        try {
            HouseDeviceListV2Proto.HouseDeviceListV2Response houseDeviceListV2Response =
                    HouseDeviceListV2Proto.HouseDeviceListV2Response
                            .parseFrom(rpcResponseBean.getResponseBuffer());
            houseDeviceListV2Response =
                    ObjUtil.isNull(houseDeviceListV2Response) ?
                            HouseDeviceListV2Proto.HouseDeviceListV2Response.
                                    newBuilder().build() :
                            houseDeviceListV2Response;
            // On this path the list is returned as it comes from the parsed message, without the
            // ObjUtil.newArrayList call used on the gRPC path.
            return houseDeviceListV2Response.getHouseDeviceInfosList();
        } catch (InvalidProtocolBufferException e) {
            // A parse failure after a success code is logged, and the caller gets an empty list
            // built from a default response rather than an exception.
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
            return ObjUtil.newArrayList(HouseDeviceListV2Proto.HouseDeviceListV2Response.
                    newBuilder().build().getHouseDeviceInfosList());
        }
    }

    /**
     * 主要用于申请家庭成员确认
     * 申请成员符合房间的创建用户邀请之后,房间申请确认设置的状态:尚未确定，同意，拒绝状态
     * 房间创建者邀请游客，游客接受邀请之后，游客的确认状态:尚未确定，同意，拒绝状态
     */
    public final static class FamilyMemberConfirm{
        /**
         * The INVITE_* values 0 to 2 are for confirmHouseMemberInvite and the APPLY_* values 10 to
         * 12 are for confirmHouseMemberApply; the two groups do not overlap, so a code identifies
         * its group.
         */
        public static final int INVITE_NOT_SURE = 0;
        public static final int INVITE_SURE = 1;
        public static final int INVITE_REFUSE = 2;
        public static final int APPLY_NOT_SURE = 10;
        public static final int APPLY_SURE = 11;
        public static final int APPLY_REFUSE = 12;
        /**
         * Marker annotation kept only in source, not in class files or at runtime. It declares no
         * allowed values, so on its own it does not limit which ints a parameter may take.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ConfirmType {
        }
    }

    /**
     * Member role codes as compile-time int constants, so they can be used as case labels and
     * compared directly with integer fields.
     */
    public final static class FamilyMember{
        public static final int MEMBER = 0;
        public static final int CREATOR = 1;
        public static final int MANAGER = 2;
        /**
         * 代表未知类型
         */
        public static final int UNKNOWN = 88;

        /**
         * Like ConfirmType, it is kept only in source and lists no values, so it documents a
         * parameter without checking it.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Members {
        }
    }
}
