package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.QUERY_DEVICE_TYPE;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import zalberel.adminuntie.AdminUntieResponse;

import jalnodor.DeviceInfos;
import jalnodor.ShareInfo;

import solrira.DeviceSortInfoMultiSet;
import solrira.UserMultiDevicePlaySetResponse;
import solrira.devicerandnumget.DeviceRandnumGetResponse;
import solrira.managerdevicestatusget.ManagerDeviceStatusGetRpcResponse;
import solrira.userdeviceadd.UserDeviceAddResponse;
import solrira.userdevicecategoryinfo.DeviceInfoV2;
import solrira.userdevicecategorylist.DeviceCategoryInfo;
import solrira.userdevicecheck.UserDeviceCheckResponse;
import solrira.userdevicecheckv2.UserDeviceCheckV2Response;
import solrira.userdeviceconfigget.UserDeviceConfigGetResponse;
import solrira.userdevicedel.UserDeviceDelResponse;
import solrira.userdevicedetailget.UserDeviceDetailGetResponse;
import solrira.userdeviceedit.UserDeviceEditResponse;
import solrira.userdevicegetowner.UserDeviceGetOwnerResponse;
import solrira.userdeviceinfoget.UserDeviceInfoGetResponse;
import solrira.userdevicelist.UserDeviceInfo;
import solrira.userdevicelistadv.UserDeviceAdvInfo;
import solrira.userdevicemanageradd.UserDeviceManagerAddRpcResponse;
import solrira.userdevicemanagerdel.UserDeviceManagerDelRpcResponse;
import solrira.userdevicemanagerlist.UserDeviceManagerListRpcResponse;
import solrira.userdevicemanagerupdate.UserDeviceManagerUpdateRpcResponse;
import solrira.userdevicepositionget.UserDevicePositionGetResponse;
import solrira.userdevicepositionset.UserDevicePositionSetResponse;
import solrira.userdeviceshareaclset.UserDeviceShareAclSetResponse;
import solrira.userdeviceshareadd.UserDeviceShareAddResponse;
import solrira.userdevicesharedel.UserDeviceShareDelResponse;
import solrira.usergetlocaltoken.UserGetLocalTokenResponse;
import solrira.usermultideviceplayget.DeviceInfoMultiGet;
import solrira.usersortinfoget.SortInfo;
import solrira.usersortinfoset.DeviceSortInfo;
import solrira.usersortinfoset.UserSortInfoSetResponse;

import java.util.List;

import ixsarel.NotifyType;
import ixsarel.QuickReply;
import ixsarel.useracceptconfirm.UserAcceptConfirmResponse;
import ixsarel.useracshistoryquery.History;
import ixsarel.userdevicetaghangup.UserDeviceTagHangUpResponse;
import ixsarel.userdevicetargadd.UserDeviceTargAddResponse;
import ixsarel.userdevicetargdelete.UserDeviceTargDeleteResponse;
import ixsarel.userdevicetargget.DeviceTagInfo;
import ixsarel.userdevicetargset.UserDeviceTargSetResponse;
import ixsarel.userdoorbellpersonalizationget.UserDoorbellPersonalizationGetRpcResponse;
import ixsarel.userdoorbellpersonalizationset.UserDoorbellPersonalizationSetResponse;

/**
 * 用户设备管理系统接口
 */
public interface IUserDeviceManager {
    /**
     * 设置token
     * @param accessToken 访问token
     */
    IUserDeviceManager setAccessToken(String accessToken);

    /**
     * 删除指定的用户设备
     * @param deviceId //设备id
     */
    Disposable deleteUserDevice(String deviceId, OnResponseListener<UserDeviceDelResponse> listener);

    /**
     * 修改设备名称
     * @param deviceId //设备id
     * @param deviceName //设备名
     */
    Disposable editUserDevice(String deviceId, String deviceName, OnResponseListener<UserDeviceEditResponse> listener);

    /**
     * 验证领取设备是否已被领取
     * @param deviceId //设备id
     */
    Disposable checkUserDevice(String deviceId, OnResponseListener<UserDeviceCheckResponse> listener);

    /**
     * 获取设备随机数
     * @param deviceId 设备id
     * @param productKey 产品识别id
     */
    @Deprecated
    Disposable deviceRandnumGet(String deviceId, String productKey, OnResponseListener<DeviceRandnumGetResponse> listener);

    /**
     * 添加设备
     * @param deviceId //设备id
     * @param deviceName //设备名
     * @param productKey //产品识别id
     * @param deviceType enum 设备类型
     */
    Disposable addUserDevice(String deviceId, String deviceName, String productKey, int deviceType, OnResponseListener<UserDeviceAddResponse> onResponse);

    /**
     * 得到用户持有的设备列表
     * @param pageIndex 页码
     * @param pageSize 页大小
     */
    @Deprecated
    Disposable getUserDeviceList(int pageIndex, int pageSize, OnResponseListener<List<UserDeviceInfo>> onResponse);

    /**
     * 获取指定设备的详细信息
     * @param deviceId 设备ID
     * @param userId   用户ID
     */
    Disposable getUserDeviceDetails(String deviceId, String userId, OnResponseListener<UserDeviceDetailGetResponse> onResponse);

    /**
     * 获取设备详细信息
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     *
     */
    Disposable getUserDeviceListAdv(int pageIndex, int pageSize, String index, QUERY_DEVICE_TYPE type,
                             OnResponseListener<List<UserDeviceAdvInfo>> onResponse);

    /**
     * Same request as the overload above, except that devices are picked by an explicit list of
     * device ids instead of the String index. The page index, page size, type and listener mean
     * the same in both. The third parameter is a String in one overload and a List<String> in the
     * other, so a bare null there matches both and the call does not compile. A null must be cast
     * to the intended type. Results reach the listener as a List<UserDeviceAdvInfo>, the same as
     * in the overload above.
     */
    Disposable getUserDeviceListAdv(int pageIndex, int pageSize, List<String> deviceIdList, QUERY_DEVICE_TYPE type,
                             OnResponseListener<List<UserDeviceAdvInfo>> onResponse);

    /**
     * 获取指定设备的扩展信息
     * @param deviceId 设备ID
     * @param userId   用户ID
     */
    Disposable getUserDeviceInfo(String deviceId, String userId, OnResponseListener<UserDeviceInfoGetResponse> onResponse);

    /**
     * 获取指定设备的配置列表信息
     * @param deviceId 设备ID
     * @param configName   配置信息名称
     */
    Disposable getUserDeviceConfig(String deviceId, String configName, OnResponseListener<UserDeviceConfigGetResponse> onResponse);

    /**
     * 获取设备的属主
     * @param deviceId 设备ID
     */
    Disposable getUserDeviceOwner(String deviceId, OnResponseListener<UserDeviceGetOwnerResponse> onResponse);

    /**
     * 获取设备位置
     * @param deviceId 设备ID
     * @param user_id 用户Id
     */
    Disposable userDevicePositionGet(String deviceId, String user_id, OnResponseListener<UserDevicePositionGetResponse> onResponse);

    /**
     * 设置设备位置
     * @param deviceId 设备ID
     * @param userId 用户id
     * @param type 位置类型
     * @param longitude 经度
     * @param latitude 纬度
     * @param address 地址
     * @param bandwidth 位置误差
     * @param addressBytes 地址
     */
    Disposable userDevicePositionSet(String deviceId, String userId, int type, String address, int longitude, int latitude, byte[] addressBytes, int bandwidth, OnResponseListener<UserDevicePositionSetResponse> onResponse);

    /**
     * 设置设备分享
     * @param deviceId 设备ID
     */
    Disposable addShareUserDevice(String deviceId, int type, List<Integer> userIdList, OnResponseListener<UserDeviceShareAddResponse> onResponse);

    /**
     * 设置可分享列表
     * @param deviceIdList 设备ID列表
     */
    Disposable addShareUserDevice(List<String> deviceIdList, int type, List<Integer> userIdList, OnResponseListener<UserDeviceShareAddResponse> onResponse);
    /**
     * 移除分享设备
     * @param userIdList 用户ID列表
     * @param deviceIdList  设备ID
     */
    Disposable deleteUserShareDevice(List<Integer> userIdList, String deviceIdList, OnResponseListener<UserDeviceShareDelResponse> onResponse);

    /**
     * 获取分享设备
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     */
    Disposable getUserShareDeviceList(int pageIndex, int pageSize, OnResponseListener<List<ShareInfo>> onResponse);

    /**
     * 获取分享设备列表
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     */
    Disposable getUserShareDeviceListByOwner(int pageIndex, int pageSize, OnResponseListener<List<ShareInfo>> onResponse);

    /**
     * 获取分享设备列表
     * @param type 类型
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     */
    Disposable getUserShareDeviceList(int type, int pageIndex, int pageSize, OnResponseListener<List<ShareInfo>> onResponse);

    /**
     * Untie request for deviceId, naming the user by an int userId. Other methods in this
     * interface, such as getUserDeviceDetails, getUserDeviceInfo and userDevicePositionGet, take
     * the user id as a String, while the share methods use Integer ids. A user id held as a String
     * must therefore be converted before calling this one. The reply type comes from the zalberel
     * package rather than solrira, and it is handed to the listener as an
     * AdminUntieResponse.
     */
    Disposable untieDevice(String deviceId, int userId, String deviceFlag, OnResponseListener<AdminUntieResponse> onResponse);

    /**
     * 获取指定设备分享列表
     * @param deviceId //设备ID
     * @param productKey //产品ID
     */
    Disposable getUserDeviceShareAclList(String deviceId, String productKey, OnResponseListener<List<Integer>> onResponse);

    /**
     * 批量获取设备令牌
     * @param deviceIds 设备ID
     */
    @Deprecated
    Disposable getUserGetLocalToken(List<String> deviceIds, OnResponseListener<UserGetLocalTokenResponse> onResponse);

    /**
     * 设置设备分享信息
     * @param deviceId 设备ID
     * @param type 类型
     * @param userId   用户ID
     */
    Disposable setUserShareDeviceAcl(String deviceId, int type, List<Integer> userId, OnResponseListener<UserDeviceShareAclSetResponse> onResponse);

    /**
     * 获取用户设备列表
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     * @param groupId 组id
     * @param index 设备索引
     * @param type 设备类型
     */
    Disposable getUserSortInfo(int pageIndex, int pageSize, String groupId, int index, int type, OnResponseListener<List<SortInfo>> onResponse);

    /**
     * 设置用户设备排序
     * @param groupType 组类型
     * @param deviceInfo 设备设置信息
     */
    Disposable setUserSortInfo(int groupType, List<DeviceSortInfo> deviceInfo, OnResponseListener<UserSortInfoSetResponse> onResponse);

    /**
     * 获取呼叫标签列表
     * @param deviceId 设备ID
     * @param category 类型
     */
    Disposable acsTagGetList(String deviceId, String category, OnResponseListener<List<DeviceTagInfo>> onResponse);

    /**
     * 添加呼叫标签
     * @param deviceId 设备ID
     * @param targName 标记
     */
    Disposable acsTagAdd(String deviceId, String targName, String wideValue, OnResponseListener<UserDeviceTargAddResponse> onResponse);

    /**
     * 删除标签
     * @param targIndex 标签索引
     * @param deviceId 设备ID
     */
    Disposable acsTagDelete(String targIndex, String deviceId, OnResponseListener<UserDeviceTargDeleteResponse> onResponse);

    /**
     * 修改呼叫标签
     * @param deviceId 设备
     */
    Disposable acsTagSet(String deviceId, String longName, String title, int iconIndex, OnResponseListener<UserDeviceTargSetResponse> onResponse);

    /**
     * 获取历史记录
     * @param deviceId 设备ID
     * @param index 索引
     * @param pageIndex 页码
     * @param pageSize 页大小
     */
    Disposable acsHistoryQuery(String deviceId, String index, int pageIndex, int pageSize, OnResponseListener<List<History>> onResponse);

    /**
     * 接听呼叫
     * @param deviceId 设备ID
     */
    Disposable acsAnswer(String deviceId, String index, OnResponseListener<UserAcceptConfirmResponse> onResponse);

    /**
     * 挂断呼叫
     * @param deviceId 设备ID
     * @param index 索引
     */
    Disposable acsHangup(String deviceId, String index, OnResponseListener<UserDeviceTagHangUpResponse> onResponse);

    /**
     * 获取RPC类别信息
     * @param parentId 父级Id
     * @param depth 深度
     */
    Disposable getUserDeviceCategoryInfo(int parentId, int depth, int type, int productGroupId, String index, OnResponseListener<List<DeviceInfoV2>> onResponse);

    /**
     * Counterpart of the listener-based getUserDeviceCategoryInfo above. It takes the same
     * parentId, depth, type and productGroupId but no index, and it returns the list directly
     * instead of through a listener. The call does not return until the list is available, so the
     * calling thread waits for it. Any failure is thrown as a checked Exception rather than
     * reported to a listener, so every caller has to catch or declare it. No Disposable is returned,
     * unlike in the listener-based form.
     */
    List<DeviceInfoV2> getUserDeviceCategoryInfo(int parentId, int depth, int type, int productGroupId) throws Exception;

    /**
     * 获取根目录的分类信息集合
     * @param depth 深度
     */
    Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(int depth);

    /**
     * 校验设备列表
     * @param deviceIds 设备Id
     */
    Disposable checkUserDevice(List<String> deviceIds, OnResponseListener<UserDeviceCheckResponse> onResponse);

    /**
     * 校验设备列表V2
     * @param deviceIds 设备Id
     */
    Disposable checkUserDeviceV2(List<String> deviceIds, OnResponseListener<UserDeviceCheckV2Response> onResponse);

    /**
     * 添加用户管理的设备
     * @param deviceList 设备信息
     */
    Disposable userDeviceManagerAdd(List<DeviceInfos> deviceList, OnResponseListener<UserDeviceManagerAddRpcResponse> onResponse);

    /**
     * 添加用户管理的设备
     * @param deviceList 设备信息
     * @param appKey appKey
     * @param timestamp 设备发生时的时间戳
     * @param sign 签名
     */
    Disposable userDeviceManagerAdd(List<DeviceInfos> deviceList, String appKey, long timestamp, String sign, OnResponseListener<UserDeviceManagerAddRpcResponse> onResponse);

    /**
     * 更新用户管理的设备
     * @param deviceList 设备信息
     */
    Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceList, OnResponseListener<UserDeviceManagerUpdateRpcResponse> onResponse);

    /**
     * 更新用户管理的设备
     * @param deviceList 设备信息
     * @param appKey appKey
     * @param timestamp 设备发生时的时间戳
     * @param sign 签名
     */
    Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceList, String appKey, long timestamp, String sign, OnResponseListener<UserDeviceManagerUpdateRpcResponse> onResponse);

    /**
     * 移除用户管理的设备
     * @param deviceIds 设备ID
     */
    Disposable userDeviceManagerDel(List<String> deviceIds, OnResponseListener<UserDeviceManagerDelRpcResponse> onResponse);

    /**
     * 移除用户管理的设备
     * @param deviceIds 设备ID
     * @param appKey appKey
     * @param timestamp 设备发生时的时间戳
     * @param sign 签名
     */
    Disposable userDeviceManagerDel(List<String> deviceIds, String appKey, long timestamp, String sign, OnResponseListener<UserDeviceManagerDelRpcResponse> onResponse);

    /**
     * 获取用户管理的设备列表
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     */
    Disposable userDeviceManagerList(int pageIndex, int pageSize, OnResponseListener<UserDeviceManagerListRpcResponse> onResponse);

    /**
     * 获取用户管理的设备列表
     * @param pageIndex 页索引
     * @param pageSize 页面大小
     */
    Disposable userDeviceManagerList(int pageIndex, int pageSize, String appKey, long timestamp, String sign, OnResponseListener<UserDeviceManagerListRpcResponse> onResponse);

    /**
     * 获取用户管理的设备状态
     * @param deviceIds 设备ID
     */
    Disposable managerDeviceStatusGet(List<String> deviceIds, OnResponseListener<ManagerDeviceStatusGetRpcResponse> onResponse);

    /**
     * 获取用户管理的设备状态
     * @param deviceIds 设备ID
     * @param appKey appKey
     * @param timestamp 设备发生时的时间戳
     * @param sign 签名
     */
    Disposable managerDeviceStatusGet(List<String> deviceIds, String appKey, long timestamp, String sign, OnResponseListener<ManagerDeviceStatusGetRpcResponse> onResponse);

    /**
     * 获取多设备播放信息
     * @param groupType 组类型
     */
    Disposable getUserMultiDevicePlay(int groupType, OnResponseListener<List<DeviceInfoMultiGet>> onResponse);

    /**
     * 设置多设备播放信息
     * @param groupType 组类型
     * @param deviceInfo 设备设置信息
     */
    Disposable setUserMultiDevicePlay(int groupType, List<DeviceSortInfoMultiSet> deviceInfo, OnResponseListener<UserMultiDevicePlaySetResponse> onResponse);

    /**
     * 获取门铃个性化设置
     * @param deviceId 设备ID
     */
    Disposable userDoorbellPersonalizationGet(String deviceId, List<Integer> types, OnResponseListener<UserDoorbellPersonalizationGetRpcResponse> onResponse);

    /**
     * 设置门铃个性化设置
     * @param deviceId 设备ID
     */
    Disposable userDoorbellPersonalizationSet(String deviceId, List<Integer> types, NotifyType notifyType, int value, List<QuickReply> quickReplies, OnResponseListener<UserDoorbellPersonalizationSetResponse> onResponse);
}
