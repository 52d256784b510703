package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import jalnodor.DeviceQueryInfo;

import ralmedex.appbadgeset.AppBadgeSetResponse;
import ralmedex.getmsg.GetMsgResponse;
import ralmedex.getmsgoverview.OverViewMsgInfo;
import ralmedex.setmsgstatus.SetMsgStatusResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Message queries and status updates. Each listener-based request returns a Disposable.
 */
public interface IMsgManager {
    /**
     * Returns IMsgManager so the token can be set in a chained call.
     */
    IMsgManager setAccessToken(String accessToken);

    /**
     * 获取消息
     *
     * @param opt      -1, 获取所有消息，4, 获取布防撤防消息，5, 获取拆除报警消息，14 获取操作开关消息
     * @param houseId  houseId
     * @param deviceId 设备ID
     * @param pageSize 页尺寸
     * @param pageNum  页数
     */
    Disposable getMsg(int status, int opt, String houseId, String deviceId, int pageSize, String day, int pageNum, @NotNull final OnResponseListener<GetMsgResponse> onResponse);
    /**
     * Same parameters in the same order as the listener form: status first, pageSize before day,
     * pageNum last. The result comes back through the returned z instead of a listener. The many
     * adjacent ints and Strings make a swapped argument compile silently.
     */
    Observable<GetMsgResponse> getMsg(int status, int opt, String houseId, String deviceId, int pageSize, String day, int pageNum);

    /**
     * 获取消息统计
     * @param deviceId 设备ID
     * @param houseId houseId
     * @param type 0 查uid下所有操作的那一天有消息，
     *             1 查uid下报警触发的那一天有消息
     *             2 查uid下操作的那一天，操作者不是该uid的日期
     *             ...暂定
     */
    Disposable getMsgDay(String deviceId, String houseId, int type, @NotNull final OnResponseListener<List<String>> onResponse);

    /**
     *获取消息概览
     * @param queries 查询的设备信息
     * @param onResponse onResponse
     */
    Disposable getMsgOverview(List<DeviceQueryInfo> queries, @NotNull final OnResponseListener<List<OverViewMsgInfo>> onResponse);

    /**
     * 消息设置已读
     * @param status 0,未处理，1，已读，2，已处理，3，删除
     * @param msgId 消息Id
     * @param onResponse onResponse
     */
    Disposable setMsgStatus(int status, int msgId, @NotNull final OnResponseListener<SetMsgStatusResponse> onResponse);

    /**
     * 消息设置已读
     * @param badge 1,所有消息标记已读，2,未处理消息标记已读，3,所有未读消息置已读，4,未处理消息置已读,5所有消息标记为已处理，6未处理消息标记已处理，7所有未处理消息置已处理
     * @param onResponse onResponse
     */
    Disposable setAppBadge(int badge, @NotNull final OnResponseListener<AppBadgeSetResponse> onResponse);
}
