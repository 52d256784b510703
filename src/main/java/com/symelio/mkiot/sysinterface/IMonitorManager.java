package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.IOTCMD;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Except sendCmdToSocket, every request names its target by houseId plus deviceId. Both are
 * Strings, so swapping them compiles.
 */
public interface IMonitorManager {
    /**
     * Returns IMonitorManager so the token can be set in a chained call.
     */
    IMonitorManager setAccessToken(String accessToken);

    /**
     * @param iotcmd 字节内容， 通常为要透传的信息
     */
    Disposable sendCmdToSocket(IOTCMD iotcmd, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 获取设备当前功率
     * @param houseId houseId
     * @param deviceId 设备名
     */
    Disposable getSocketPower(String houseId, String deviceId, @NotNull OnResponseListener<Float> onResponse);

    /**
     * 获取设备的总耗电量
     * @param houseId houseId
     * @param deviceId 设备名
     */
    Disposable getSocketElectricity(String houseId, String deviceId, @NotNull OnResponseListener<Float> onResponse);

    /**
     * @param houseId houseId
     * @param deviceId 设备名
     * @param startTime 开始时间 yyyy-MM-dd
     * @param endTime 结束时间 yyyy-MM-dd
     * @param pageSize 每页个数
     * @param page 第几页
     */
    Disposable getSocketElectricityList(String houseId, String deviceId, String startTime, String endTime, int pageSize, int page, @NotNull OnResponseListener<List<Float>> onResponse);

    /**
     * 清除设备的历史操作纪律
     * @param houseId houseId
     * @param deviceId 设备名
     */
    Disposable clearSocketHistory(String houseId, String deviceId, @NotNull OnResponseListener<Void> onResponse);
}
