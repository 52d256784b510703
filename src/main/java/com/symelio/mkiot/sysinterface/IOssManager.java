package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dalvevia.usercsscfgget.DevCssCfg;
import dalvevia.usergetshortvideo.UserGetShortVideoResponse;
import dalvevia.userobjectdel.DevInfo;
import dalvevia.uservideoidxget.VideoIdx;
import dalvevia.uservideoidxgetv2.Condition;
import dalvevia.uservideoidxgetv2.UserVideoIdxGetV2RpcResponse;
import dalvevia.uservideourlget.UserVideoUrlGetResponse;

import java.util.List;

import jalrofen.facevideosdateget.Videos;

/**
 * Video and object-storage queries. Many overloads differ only in parameter order or in int versus
 * long, so the argument types at the call site decide which one runs.
 */
public interface IOssManager {
    /**
     * Returns IOssManager so the token can be set in a chained call.
     */
    IOssManager setAccessToken(String accessToken);

    /**
     * 用户相关服务变化，删除user下的所有object，包括相关store
     * @param houseId houseId
     * @param onResponse onResponse
     */
    Disposable userServeChange(String houseId, String houseIDTo, final OnResponseListener<Integer> onResponse);

    /**
     * 获取短视频时间戳
     * @param houseId houseId
     * @param pageNum 当前页码
     * @param date 时间戳，获取此时间戳前的短视频
     * @param pageSize 页面大小
     * @param onResponse onResponse
     */
    Disposable getUserShortVideo( String houseId, int pageNum, long date, int pageSize ,final OnResponseListener<UserGetShortVideoResponse> onResponse);
    /**
     * 获取短视频时间戳
     * @param houseId houseId
     * @param pageNum 当前页码
     * @param date 时间戳，获取此时间戳前的短视频
     * @param pageSize 页面大小
     * @param deviceId deviceId
     * @param endDate 时间戳，获取此时间戳后的短视频
     * @param callHours  摄像头序列号
     * @param onResponse onResponse
     */
    Disposable getUserShortVideo(String houseId, int pageNum, long date, int pageSize, String deviceId, long endDate, String callHours, final OnResponseListener<UserGetShortVideoResponse> onResponse);

    /**
     * 获取短视频时间戳
     * @param houseId houseId
     * @param date 时间戳，获取此时间戳后的短视频
     * @param pageSize 页面大小
     * @param onResponse onResponse
     */
    Disposable getUserShortVideo(String houseId, long date, int pageSize , final OnResponseListener<UserGetShortVideoResponse> onResponse);
    /**
     * 服务开始后更新视频路径使得服务始终能获取到摄像头动态录制的视频
     * @param houseId houseId
     * @param devType 设备类型
     * @param videoChannel 视频通道
     * @param time 时间戳
     * @param onResponse onResponse
     */
    Disposable getUserVideoUrl(String houseId, int devType, int videoChannel, int time, final OnResponseListener<UserVideoUrlGetResponse> onResponse);
    /**
     * Omits devType. videoChannel comes before time, both int.
     */
    Disposable getUserVideoUrl(String houseId, int videoChannel, int time, final OnResponseListener<UserVideoUrlGetResponse> onResponse);
    /**
     * Same as the four-argument int form, but time is a long and comes before videoChannel. An int
     * literal in the third position resolves to the int overload, which reads the same slot as
     * videoChannel instead.
     */
    Disposable getUserVideoUrl(String houseId, int devType, long time, int videoChannel, final OnResponseListener<UserVideoUrlGetResponse> onResponse);
    /**
     * Long-time counterpart of the overload without devType. The argument order is reversed
     * relative to it: time first, then videoChannel.
     */
    Disposable getUserVideoUrl(String houseId, long time, int videoChannel, final OnResponseListener<UserVideoUrlGetResponse> onResponse);

    /**
     *  服务开始后更新视频路径使得服务始终能获取到摄像头动态录制的视频索引
     * @param houseId houseId
     * @param pageNum 当前页码
     * @param deviceId 设备ID
     * @param startTime 开始时间戳
     * @param videoChannel 视频通道
     * @param remarks 检索关键字
     * @param onResponse onResponse
     */
    Disposable getUserVideoIdxV2(String houseId, int pageNum, String deviceId, int videoChannel, Condition remarks, Condition startTime, Condition month, final OnResponseListener<UserVideoIdxGetV2RpcResponse> onResponse);

    /**
     * 服务开始后更新视频路径使得服务始终能获取到摄像头动态录制的视频索引
     * @param houseId houseId
     * @param pageNum 当前页码
     * @param deviceId 设备ID
     * @param pageSize 页面大小
     * @param videoChannel 视频通道
     * @param startTime 开始时间戳
     * @param month 月
     */
    Disposable getUserVideoIdx(int year, String houseId, int videoChannel, String deviceId, long startTime, int pageSize, int pageNum, int month, final OnResponseListener<List<VideoIdx>> onResponse);

    /**
     * Same as the overload above without videoChannel. year leads and month trails, so the
     * argument order differs from getUserVideoDay.
     */
    Disposable getUserVideoIdx(int year, String houseId, String deviceId, long startTime, int pageSize, int pageNum, int month, final OnResponseListener<List<VideoIdx>> onResponse);

    /**
     * 获取有视频的日期
     * @param houseId houseId
     * @param time 时间戳
     * @param month 月
     * @param timeZone timeZone
     */
    Disposable getUserVideoDay(int year, int month, String houseId, int timeZone, String time, int pageSize, int pageNum, final OnResponseListener<List<String>> onResponse);

    /**
     * Takes deviceId instead of timeZone and time. deviceId precedes houseId, both Strings, so
     * swapping them still compiles.
     */
    Disposable getUserVideoDay(int year, int month,  String deviceId,String houseId, int pageSize, int pageNum, final OnResponseListener<List<String>> onResponse);

    /**
     * deviceId again precedes houseId. timeZone, y, m and d are four adjacent ints, so any
     * reordering compiles.
     */
    Disposable getUserVideoDayV2(  String deviceId,String houseId, int timeZone,int y,int m,int d, final OnResponseListener<List<String>> onResponse);

    /**
     * 获取摄像头的流配置文件
     *
     * @param houseId           houseId
     * @param deviceId          设备id
     * @param startTime         开始时间
     * @param endTime           结束时间
     * @param onResponse        onResponse
     */
    Disposable getUserCssCfg( String houseId, String deviceId, long startTime, String endTime, final OnResponseListener<List<DevCssCfg>> onResponse);

    /**
     * Single-device form. It queries by deviceId alone, without houseId or a time range.
     */
    Disposable getUserCssCfg( String deviceId, final OnResponseListener<List<DevCssCfg>> onResponse);

    /**
     * List form of the single-device query above, for several devices in one request.
     */
    Disposable getUserCssCfg( List<String> deviceIds, final OnResponseListener<List<DevCssCfg>> onResponse);


    /**
     * 删除OSS文件
     *
     * @param ossObjectsByDevType 需要删除的子设备类型
     * @param onResponse onResponse
     */
    Disposable delUserObject(List<DevInfo> ossObjectsByDevType, final OnResponseListener<String> onResponse);

    /**
     *  获取人脸抓住影视日期
     *
     * @param houseId houseId
     * @param actionTypeEnum  actionTypeEnum
     * @param onResponse      onResponse
     */
    Disposable getFaceVideoDate( String houseId,int actionTypeEnum, final OnResponseListener<List<Videos>> onResponse);

    /**
     * The offset is delivered as a Long. date is a String, while datePosition is a separate int.
     */
    Disposable getFaceVideoOffset( String houseId,int actionTypeEnum,String date, int datePosition, final OnResponseListener<Long> onResponse);
}
