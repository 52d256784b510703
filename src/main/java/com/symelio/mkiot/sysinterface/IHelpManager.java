package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

/**
 * Every request method here returns a Disposable and takes its OnResponseListener as the last argument.
 * Methods answered with OnResponseListener<Void> carry no response body.
 */
public interface IHelpManager {
    /**
     * Returns IHelpManager, so the token can be set and a request made in one chained expression.
     */
    IHelpManager setAccessToken(String accessToken);

    /**
     * 获取配置的服务列表
     *
     * @param houseId 户号/房间号
     */
    Disposable getServiceConfig(String houseId, OnResponseListener<UserHelpServiceConfigGetResponse> onResponse);

    /**
     * @param houseId        户号/房间号
     * @param helpServiceId  服务标识
     * @param helpServiceExt 配置信息
     *                       1.一键呼叫中，是配置的是紧急联系人 以及SOS设备ID
     *                       2.设备告警功能 (device_alarm) 中，配置的是 设备ID 及 服务是否支持接警
     */
    Disposable setServiceConfig(String houseId, String helpServiceId, String helpServiceExt, List<SetNotifyUserInfo> notifyUsers, List<String> deviceIds, OnResponseListener<UserHelpServiceConfigSetResponse> onResponse);

    /**
     * 查询服务信息
     *
     * @param pageNo   分页参数 — 当前页数
     * @param pageSize 分页参数 — 每页数量
     */
    Disposable QueryServiceInfo(int pageNo, int pageSize, OnResponseListener<UserHelpServiceInfoQueryResponse> onResponse);

    /**
     * houseId sits between payFormat and the paging pair. Paging keeps the same
     * pageNo-then-pageSize order as QueryServiceInfo, so both ints can be swapped without a
     * compile error.
     */
    Disposable queryServiceGoods(String serviceId, int payFormat, String houseId, int pageNo, int pageSize, OnResponseListener<UserHelpServiceGoodsQueryResponse> onResponse);

    /**
     * @param helpServiceId  服务标识（目前指定为device_alarm）
     * @param helpServiceExt 设备信息（完全的ext给App，不做解析）
     */
    Disposable buyServiceByCode(String helpServiceId, String helpServiceExt, String code, OnResponseListener<UserHelpServiceBuyByCodeResponse> onResponse);

    /**
     * @param houseId   房屋户号
     * @param deviceId  SOS设备ID
     * @param occurTime 发生时间
     */
    Disposable SOSDeviceSendPress(String houseId, String deviceId, long occurTime, OnResponseListener<Void> onResponse);

    /**
     * @param houseId  服务对象，房屋户号，为空表示查询好友的绑定信息；有房屋户号，表示查看家居关联User的信息
     * @param deviceId 查看的设备ID
     */
    Disposable getSOSDeviceBindInfo(String houseId, String deviceId, OnResponseListener<UserGetSOSDeviceBindInfoResponse> onResponse);

    /**
     * @param houseId 服务对象，房屋户号
     */
    Disposable getSOSDeviceList(String houseId, OnResponseListener<UserHouseSOSDeviceListResponse> onResponse);

    /**
     * 删除SOS设备
     *
     * @param houseId   房屋户号
     * @param deviceIds 设备ID列表
     */
    Disposable deleteSOSDevice(String houseId, List<String> deviceIds, OnResponseListener<Void> onResponse);

    /**
     * @param deviceId 查看的设备ID
     * @param cmd      指令数组
     *                 0 - 配置Device中的紧急呼叫电话号1，格式：0;[0/1];[tel_no];
     *                 1 - 配置Device中的紧急呼叫电话号2，格式：1;[0/1];[tel_no];
     *                 2 - 配置Device中的紧急呼叫电话号3，格式：2;[0/1];[tel_no];
     *                 3 - 配置Device中的紧急呼叫电话号4，格式：3;[0/1];[tel_no];
     *                 4 - 配置Device中的紧急呼叫APP接收者1，格式：4;[0/1];[user_account];
     *                 5 - 配置Device中的紧急呼叫APP接收者2，格式：5;[0/1];[user_account];
     *                 6 - 配置Device中的紧急呼叫APP接收者3，格式：6;[0/1];[user_account];
     *                 7 - 配置Device中的紧急呼叫APP接收者4，格式：7;[0/1];[user_account];
     *                 8 - 配置Device中的紧急呼叫者，格式：: ;[0/1];[user_id];
     */
    Disposable sendPreBindCMDToDevice(String deviceId, List<String> cmd, OnResponseListener<UserSendPreBindCMDToDeviceResponse> onResponse);

    /**
     * @param deviceId 设备ID
     */
    Disposable DeviceGetBindSOSInfo(String deviceId, OnResponseListener<DeviceGetBindSOSInfoResponse> onResponse);
}
