/*
 * Declares the device-side operations. These cover device and status queries, infrared key
 * mapping, gateway sub-device naming and reset, version and history lookups, door-lock records and
 * users, alarm settings, command runs, topology, and topic subscriptions. Most queries take an
 * OnResponseListener and return an RxJava Disposable; a few return an Observable or a plain List
 * instead. Several calls come in single-item and list overloads, and some take homeId, userId and
 * userToken explicitly. Topic subscription, the kicked-out and app-state callbacks, and the
 * reconnection controls form a separate group of direct calls that return int or void.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.TopicResp;

import iotdevice.deviceaddprocessget.DeviceAddProcessGetResponse;
import iotdevice.devicealarmget.DeviceAlarmGetResponse;
import iotdevice.devicecategorylist.DeviceCategoryInfo;
import iotdevice.devicecorrectioninfoget.CorrectionInfo;
import iotdevice.devicedoorlockrecordget.Record;
import iotdevice.devicedoorlockuseredit.DeviceDoorLockUserEditResponse;
import iotdevice.devicedoorlockuserget.User;
import iotdevice.devicefailcodeget.FailCodeInfo;
import iotdevice.devicehistorystatus.HistoryQueryInfo;
import iotdevice.devicehistorystatus.HistoryStatus;
import iotdevice.devicehubdevicelist.SubDeviceInfo;
import iotdevice.devicehubdevicename.Button;
import iotdevice.devicehubdevicename.DeviceHubDeviceNameResponse;
import iotdevice.devicehubdevicename.SubDeviceName;
import iotdevice.devicehubdevicereset.DeviceHubDeviceResetResponse;
import iotdevice.devicehubipcdevicelist.IPCDeviceInfo;
import iotdevice.devicehubtopologyget.NetworkTopology;
import iotdevice.deviceinfoget.DeviceInfo;
import iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse;
import iotdevice.deviceruniotcmd.DeviceRunIOTCmdResponse;
import iotdevice.devicestatusget.DeviceStatusInfo;
import iotdevice.devicesubdevcfgget.DeviceSubDevCfgGetResponse;
import iotdevice.deviceverget.DeviceVer;
import iotdevice.deviceverget.QueryInfo;
import iotdevice.multswitchkeyget.MultSwitchKeyGetProto;
import iotdevice.multswitchkeyset.MultSwitchKeySetProto;
import iotdevice.productcategorylist.ProductCategoryListResponse;

import java.util.List;

import melsalia.infrareddefkeyadd.InfraredDefKeyAddResponse;
import melsalia.infrareddefkeydel.InfraredDefKeyDelResponse;
import melsalia.infrareddefkeyedit.InfraredDefKeyEditResponse;
import melsalia.infrareddefkeyget.InfraredDefKeyGetResponse;
import melsalia.infrareddefkeyreview.InfraredDefKeyReviewResponse;
import melsalia.userinfrareddevicelist.InfraredDeviceInfo;

import org.jetbrains.annotations.NotNull;

public interface IDeviceManager {

    /**
     * Declared to return IDeviceManager, so the token can be set and the next call chained in one
     * expression.
     */
    IDeviceManager setAccessToken(String token);
    /**
     * 3.1.1	设备管理
     *      3.1.1.1	获取家庭下设备列表
     * 可根据条件tags|roomids|category 过滤
     */
    @Deprecated
    Disposable getDeviceInfo(String homeId, @NotNull OnResponseListener<List<DeviceInfo>> responseListener);
    /**
     * 3.1.1	设备管理
     *      3.1.1.1	获取家庭下设备列表
     * 可根据条件 tags|roomids|category 过滤
     */
    @Deprecated
    Disposable getDeviceInfo(List<String> filter, @NotNull OnResponseListener<List<DeviceInfo>> responseListener);
    /**
     * 3.1.2	设备状态操作
     *      3.1.2.1	获取设备状态
     * 有categories状态返回异常，其他返回正常,mac地址必填
     */
    Disposable getDeviceStatus(List<DeviceQueryInfo> deviceQueryInfos, @NotNull OnResponseListener<List<DeviceStatusInfo>> responseListener);
    /**
     * 3.1.2	设备状态操作
     *      3.1.2.1	获取设备状态
     * 有categories状态返回异常，其他返回正常,mac地址必填
     */
    Disposable getDeviceStatus(DeviceQueryInfo deviceQueryInfo, @NotNull OnResponseListener<List<DeviceStatusInfo>> responseListener);
    /**
     * 3.1.2	设备状态操作
     *      3.1.2.1	获取设备状态
     * 有categories状态返回异常，其他返回正常,mac地址必填
     */
    Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo deviceQueryInfo);
    /**
     * 添加红外设备
     */
    Disposable addInfraredDevice(String homeId, String name, String brand, String model, String category, String code,
                        String customKey, @NotNull OnResponseListener<String> onResponse);
    /**
     * 获取红外设备
     */
    Disposable getInfraredDevice(String homeId, @NotNull OnResponseListener<List<InfraredDeviceInfo>> onResponse);
    /**
     * 对于网关子设备，希望把子设备与其他设备做联动或场景规则，则需要用动态key去配置相应规则或者场景
     *      3.1.3.1	获取学习的按键信息
     * 默认全部
     */
    Disposable getInfraredDefKey(String homeId, String deviceId,
                               @NotNull OnResponseListener<InfraredDefKeyGetResponse> onResponse);
    /**
     * 设置红外关联设备映射键
     */
    Disposable addInfraredDefKey(String homeId, String deviceId, List<BindInfo> map,
                          @NotNull OnResponseListener<InfraredDefKeyAddResponse> onResponse);

    /**
     * 编辑/禁用（删除）红外关联设备映射键
     */
    Disposable editInfraredDefKey(String homeId, String deviceId, String name, List<BindInfo> map,
                           @NotNull OnResponseListener<InfraredDefKeyEditResponse> onResponse);
    /**
     *  删除映射
     */
    Disposable deleteInfraredDefKey(String homeId, String deviceId,
                             List<Integer> map, @NotNull OnResponseListener<InfraredDefKeyDelResponse> onResponse);
    /**
     * 0：作废 1：未学习 2：学习中 4:已学习 设置为已学习
     */
    Disposable reviewInfraredDefKey(String homeId, String deviceId, List<Integer> keyIds, int status,
                             @NotNull OnResponseListener<InfraredDefKeyReviewResponse> onResponse);
    /**
     * 3.1.4	设备配对
     *      3.1.4.1	获取设备的配对参数
     */
    Disposable getSubDeviceAddParams(String homeId, String productId, @NotNull OnResponseListener<DeviceAddProcessGetResponse> onResponse);
    /**
     * 3.1.5	设备重置
     *      3.1.5.1	网关子设备重置
     */
    Disposable resetSocketDevice(String code, String homeId, @NotNull OnResponseListener<DeviceHubDeviceResetResponse> onResponse);
    /**
     *  3.1.6	设备别名管理
     *  	获取网关子设备的多键名称
     */
    Disposable getMultiSwitchKeys(String homeId, String deviceId,
                           @NotNull OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> onResponse);
    /**
     * 2.13.2	设置网关子设备的名称
     */
    Disposable setMultiSwitchKey(String homeId, String deviceId, int type, String name,
                          List<MultSwitchKeySetProto.BindingSubDevInfo> bindingSubDevInfo,
                          @NotNull OnResponseListener<MultSwitchKeySetProto.MultSwitchKeyGetResponse> onResponse);
    /**
     * 2.13.2	设置网关子设备的名称
     * @param homeId 家庭id
     * @param deviceId 设备id
     * @param name 设备名称
     * @param ipcDevices IPC设备集合
     * @param subDeviceName 子设备集合
     * @param onResponse 响应
     */
    Disposable setSubDeviceName(String homeId, String deviceId, String name, List<Button> ipcDevices,
                         List<SubDeviceName> subDeviceName,
                         @NotNull final OnResponseListener<DeviceHubDeviceNameResponse> onResponse);
    /**
     * 3.1.9	获取设备型(deviceType)与产品型号(productId)对应表
     */
    Disposable getProductCategoryList(int pageNo, List<String> page_size, @NotNull final OnResponseListener<ProductCategoryListResponse> onResponse);
    /**
     * 3.1.10	发送实时非自定义私有协议数据到设备
     */
    Disposable deviceSendACSRequest(String acsId, String acs, String sentReq, @NotNull final OnResponseListener<Void> onResponse);
    /**
     * 自定义广播或者唯一指定某台设备
     */
    int publishMessage(int qos, String toDevId, byte[] msg, int msgLen, int method);
    /**
     * 获取单个设备的版本信息
     */
    Disposable getDeviceVersion(QueryInfo deviceQueryInfo, @NotNull final OnResponseListener<List<DeviceVer>> responseListener);
    /**
     * 3.1.11	根据设备的ID获取设备信息
     * 获取设备信息（即原waitForDevIds功能），支持通过网关的relations为私有协议设备获取设备在线状态和固件版本
     * @param deviceQueryInfos 设备版本信息集合
     * @param responseListener 响应
     */
    Disposable getDeviceVersion(List<QueryInfo> deviceQueryInfos, @NotNull final OnResponseListener<List<DeviceVer>> responseListener);
    /**
     * 3.1.11	获取设备是否有新版本，以及版本号(免登录)
     * 获取设备信息（即原waitForDevIds功能），支持通过网关的relations为私有协议设备获取设备在线状态和固件版本
     * @param deviceQueryInfos 设备版本信息集合
     * @param homeId 家庭id
     * @param userId 用户id
     * @param userToken 用户token
     * @param responseListener 响应
     */
    Disposable getDeviceVersion(List<QueryInfo> deviceQueryInfos, String homeId, long userId, String userToken,
                         @NotNull final OnResponseListener<List<DeviceVer>> responseListener);
    /**
     * 3.1.12	获取历史状态（自研协议不支持此功能）
     * 传家庭id默认，code数组
     */
    Disposable getDeviceHistoryStatus(List<HistoryQueryInfo> infraredDeviceInfos, @NotNull final OnResponseListener<List<HistoryStatus>> responseListener);
    /**
     * 3.1.12	获取历史状态（自研协议不支持此功能）
     * 传家庭id默认，code数组
     */
    Disposable getDeviceHistoryStatus(HistoryQueryInfo deviceQueryInfos, @NotNull final OnResponseListener<List<HistoryStatus>> responseListener);
    /**
     * 3.1.13	获取私有设备知会信息
     * 参数 type,val 都可以不填
     * @param deviceQueryInfos 单独查某设备或多设备
     * @param responseListener 根据键值对集合，错误码匹配
     */
    Disposable getDeviceFailCode(List<DeviceQueryInfo> deviceQueryInfos, @NotNull final OnResponseListener<List<FailCodeInfo>> responseListener);
    /**
     * 3.1.13	获取私有设备知会信息
     * 参数 type,val 都可以不填
     * @param deviceQueryInfos 单独查某设备或多设备
     * @param responseListener 根据键值对集合，错误码匹配
     */
    Disposable getDeviceFailCode(DeviceQueryInfo deviceQueryInfos, @NotNull final OnResponseListener<List<FailCodeInfo>> responseListener);
    /**
     * 3.1.14	窗帘控制（自研和网关窗帘协议都支持）
     * @param deviceId 设备id
     * @param reverse 是否反向配置，接口缺陷，以此为准
     * @param responseListener 反馈通知
     */
    Disposable curtainReverse(String deviceId, String homeId, boolean reverse, @NotNull final OnResponseListener<Void> responseListener);
    /**
     * 3.1.14	获取窗帘控制（自研和网关窗帘协议都支持）
     * @param deviceId homeId不传读默认家庭，不需要遍历，超过1个无意义
     */
    Disposable getCurtainReverse(DeviceQueryInfo deviceId, @NotNull final OnResponseListener<List<CorrectionInfo>> responseListener);
    /**
     * 3.1.14	获取窗帘控制（自研和网关窗帘协议都支持）
     */
    Disposable getCurtainReverse(List<DeviceQueryInfo> deviceQueryInfos, @NotNull final OnResponseListener<List<CorrectionInfo>> responseListener);
    /**
     * 只有门锁能获取记录如果断线或者重连后，设备主动上报
     */
    Disposable getDoorLockRecord(String deviceId, String homeId, @NotNull final OnResponseListener<List<Record>> responseListener);
    /**
     * 只有门锁能获取用户，可从设备上报获取
     */
    Disposable getDoorLockUser(String deviceId, String homeId, @NotNull final OnResponseListener<List<User>> responseListener);
    /**
     * 只有门锁能获取用户，可从设备上报获取
     */
    Observable<List<User>> getDoorLockUser(String deviceId, String homeId);
    /**
     *  只有门锁能删除指定用户（ruips删除后覆盖着登记）
     */
    Disposable editDoorLockUser(String deviceId, String homeId, int index, String name,
                         @NotNull final OnResponseListener<DeviceDoorLockUserEditResponse> responseListener);

    /**
     * Delivers the same DeviceRunIOTCmdResponse type as runDeviceIotCmd, unlike getTopology, which
     * delivers a NetworkTopology.
     */
    Disposable queryTopology(String deviceId,String homeId, @NotNull final OnResponseListener<DeviceRunIOTCmdResponse> responseListener);

    /**
     * 3.1.24	家庭设备运行指令集
     */
    Disposable runDeviceIotCmd(IOTCMD iotCmd, @NotNull final OnResponseListener<DeviceRunIOTCmdResponse> responseListener);

    /**
     * Takes homeId, userId and userToken explicitly. This is the same trio as the getDeviceVersion
     * overload whose doc describes it as usable without login.
     */
    Disposable runDeviceIotCmd(IOTCMD iotCmd, String homeId, long userId, String userToken,
                        @NotNull final OnResponseListener<DeviceRunIOTCmdResponse> responseListener);

    // 不需要登录，支持主电和电池供电两种方式获取设备历史状态。
    Disposable deviceAlarmGet(String deviceId, @NotNull final OnResponseListener<DeviceAlarmGetResponse> responseListener);

    /**
     * Pairs with deviceAlarmGet and takes type and enable as ints. The listener is typed Void, so
     * its value can only be null and the outcome is read from the error code alone.
     */
    Disposable deviceAlarmSet(String deviceId, int type, int enable, @NotNull final OnResponseListener<Void> responseListener);

    /**
     * Takes a list of camera ids under one device and home, and delivers the whole response
     * message.
     */
    Disposable deviceNVRChanVerGet(String deviceId, String homeId, List<String> cameraId, @NotNull final OnResponseListener<DeviceNVRChanVerGetRpcResponse> responseListener);

    /**
     * Paged command history for one device, narrowed by a command string; page and pagesize select
     * the slice.
     */
    Disposable getDeviceCmd(int page, int pagesize, String cmd, String deviceId,
                           @NotNull OnResponseListener<List<CmdRecord>> onResponse);

    /**
     * Takes a count instead of page numbers, so it returns the last size records for the command
     * rather than a page.
     */
    Disposable  getDeviceCmdLast(String cmd, String deviceId, int size, @NotNull OnResponseListener<List<CmdRecord>> onResponse);

    /**
     * Delivers a NetworkTopology for a device id alone, with no home id.
     */
    Disposable getTopology(String deviceId, @NotNull OnResponseListener<NetworkTopology> onResponse);

    /**
     * Asynchronous form of the IPC device lookup for a sub-device.
     */
    Disposable getHubIPCDeviceList(String subDeviceId, @NotNull OnResponseListener<List<IPCDeviceInfo>> onResponse);

    /**
     * Synchronous twin of the listener version. It returns the list directly, so the caller gets
     * neither an error code nor a Disposable.
     */
    List<IPCDeviceInfo> getHubIPCDeviceList(String subDeviceId);

    /**
     * Takes one device id plus a list of sub-device ids, and delivers SubDeviceInfo records.
     */
    Disposable getSubDeviceList(String deviceId, List<String> subDeviceId, @NotNull OnResponseListener<List<SubDeviceInfo>> onResponse);

    /**
     * Filters device categories by an int category.
     */
    Disposable getDeviceCateGoryList(int category, @NotNull OnResponseListener<List<DeviceCategoryInfo>> onResponse);

    /**
     * Reads the configuration of the listed sub-devices under one device, delivered as the full
     * DeviceSubDevCfgGetResponse.
     */
    Disposable getDeviceTimeOutCfg(String deviceId, List<String> subDeviceIds, @NotNull OnResponseListener<DeviceSubDevCfgGetResponse> onResponse);
    /**
     *  topic 订阅主题
     *  ISubTopicCallback topicCallBack 订阅回调
     * @retval =0: 成功;  >0: 无此能力; <0: 失败
     */
    int subTopic(String topic, ISubTopicCallback topicCallBack);
    /**
     *  topic 订阅主题
     *  TopicListener<TopicResp> iotGwListeners 订阅回调
     * @retval =0: 成功;  >0: 无此能力; <0: 失败
     */
    int subTopic(String topic, TopicListener<TopicResp> iotGwListeners);

    /**
     * Takes only the topic string; no callback is passed, so the subscription is named by its
     * topic alone.
     */
    int unsubTopic(String topic);
    /**
     * 从网关踢出回调
     * @param iotgwKickedOutListener
     */
    void subIotgwKickedOut(OnIotgwKickedOutListener iotgwKickedOutListener);
    /**
     * App当前前后台回调
     * @param onAppStateChangedListener<Boolean>
     */
    void subAppStateChanged(OnAppStateChangedListener onAppStateChangedListener);
    /**
     * 设备用户暂停重连
     * @param isPause Boolean true return busy
     */
    void puaseReconn(boolean isPause);
    /**
     * 设备用户重连
     */
    void userRetryConn();
}
