package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import garrovex.HouseDeviceListV2.HouseDeviceListV2Proto;
import garrovex.defensedeviceget.HouseDefenseDevicesGetResponse;
import garrovex.defensedeviceset.DefenseDeviceChooseInfo;
import garrovex.defensedeviceset.HouseDefenseDevicesSetResponse;
import garrovex.defensestatusget.HouseDefenseStatusGetResponse;
import garrovex.defensestatusset.HouseDefenseStatusSetResponse;
import garrovex.houseList.HouseInfo;
import garrovex.houseareadevicedel.DelDevice;
import garrovex.houseareadeviceset.SetAreaDeviceInfo;
import garrovex.housearealist.AreaInfo;
import garrovex.housememberapply.HouseMemberApplyResponse;
import garrovex.housememberlist.MemberInfo;
import garrovex.switchstatusget.HouseSwitchStatusGetResponse;
import garrovex.switchstatusset.HouseSwitchStatusSetResponse;

import java.util.List;

import jalriro.housedevsecuconfigget.DeviceSecuConfigInfoGet;
import jalriro.housedevsecuconfigset.DeviceSecuConfigInfoSet;
import jalriro.housedevsecuconfigset.HouseDevSecuConfigSetResponse;
import jalriro.housesecunotifyget.HouseSecuNotifyGetResponse;
import jalriro.housesecunotifyset.HouseSecuNotifySetResponse;
import jalriro.housesecustatusget.HouseSecuStatusGetResponse;
import jalriro.housesecustatusset.HouseSecuStatusSetResponse;

import org.jetbrains.annotations.NotNull;

/**
 * House and area identifiers are Strings throughout, while member, user and invite identifiers are
 * Integers. A mixed-up id type fails to compile, but two swapped String ids do not.
 */
public interface IHouseManager {
    /**
     * Returns IHouseManager, so the token can be set and a request made in one chained expression.
     */
    IHouseManager setAccessToken(String accessToken);

    /**
     * @param houseName    房屋名称
     * @param housePos     房屋位置
     * @param houseStatus  房屋的拥有状态 0自己所有 1房屋出租 2房屋出售 3别人共享
     * @param houseType    房屋类型 0一室一厅 1一室两厅 2两室一厅 3两室两厅 4复式楼 5别墅 6其他
     */
    Disposable addHouse(String houseName, String housePos, int houseStatus, int houseType, @NotNull final OnResponseListener<String> onResponse);

    /**
     * @param houseName             房屋名称
     * @param housePos              房屋位置
     * @param deviceRepeatAlarmFg   主人不在家再次报警 0关闭 1开启 长时间离家产生报警后，长时间离家标记自动切回false
     * @param outRangeDeviceAlarmFg 是否开启离线报警 0关闭 1开启
     */
    Disposable editHouse(String houseId, String houseName, String housePos, int deviceRepeatAlarmFg, int outRangeDeviceAlarmFg, @NotNull final OnResponseListener<String> onResponse);

    /**
     * @param houseId houseId
     */
    Disposable deleteHouse(String houseId, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 获取家长列表
     *
     * @param houseId houseId
     */
    Disposable getHouseMemberList(String houseId, @NotNull final OnResponseListener<List<MemberInfo>> onResponse);

    /**
     * @param houseId      houseId
     * @param memberId     成员id
     * @param aclList      权限列表
     *                     1    权限 - 设备信息管理，　增改设备名称， 分区等设备属性,创建房屋场景（自动化）
     *                     2    权限 - 设备绑定/删除，设备分享
     *                     3    权限 - 人进出通知
     *                     4    权限 - 长时间离家通知
     *                     5    权限 - 设备天气
     *                     6    权限 - 分享管理，有可能是房屋共享 ？ ？ ？
     *                     7    权限 - 消息推送
     *                     8    权限 - 整体布防/撤防等
     *                     9    家庭成员管理权限
     *                     10   家庭成员管理权限
     *                     11   视频文件下载权限
     *                     12   分享给其他人开锁权限
     *                     13   高级功能，开启/关闭 切换到　高布防模式/普通布防模式
     *                     14   高级功能，执行开锁动作
     *                     15   高级功能，访问快递柜等高级功能相关操作
     *                     16   高级功能，访客管理信息修改等操作
     *                     17    家长管理自己权限范围内的访客
     *                     18   门禁管理员身份，可以管理所有门禁安全相关
     *                     19   门禁管理权限，可以管理某一(些)门禁安全相关
     *                     20   门禁操作权限，可以操作某一(些)门禁安全
     *                     21   门禁考勤管理权限，可以管理门禁考勤相关，设置班次，设置离开区域，考勤配置，自动布防/撤防等
     *                     22   支持门禁授权给第三方用户
     */
    Disposable setHouseMemberAcl(String houseId, int memberId, List<Integer> aclList, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 获取房屋列表
     *
     * @param type 0, 获取我的家 1, 获取家人共享 2, 获取应用授权列表 3, 获取我的家和家人共享列表
     */
    Disposable getHouseList(String type, @NotNull final OnResponseListener<List<HouseInfo>> onResponse);

    /**
     * 设置家长管理自己范围内的访客
     * appId 用户id
     * guest_manager_fg 0解除，1设置
     */
    Disposable setHouseSecuNotify(String appId, int guest_manager_fg, List<Integer> deviceId, @NotNull final OnResponseListener<HouseSecuNotifySetResponse> onResponse);

    /**
     * 紧急呼叫设备配置
     * @param houseId  房屋户号
     * @param accounts  紧急呼叫的账号，支持APP账号以及跨域电话号码，0个或多个
     * @param devices  紧急呼叫设备，0个或多个
     */
    Disposable setHouseSecuNotify(String houseId, List<Integer> accounts,
                           List<Integer> devices,
                           @NotNull OnResponseListener<HouseSecuNotifySetResponse> onResponse);

    /**
     * 获取紧急呼叫设备配置
     * @param houseId  房屋户号
     */
    Disposable getHouseSecuNotify(String houseId, @NotNull final OnResponseListener<HouseSecuNotifyGetResponse> onResponse);

    /**
     * 获取绑定呼叫中心设备列表
     */
    Disposable getHouseDefenseDevices(String houseId,  OnResponseListener<HouseDefenseDevicesGetResponse> onResponse);

    /**
     *
     * @param houseId  房屋户号
     * @param device_cmd_array  配置命令数据，详见对应附件
     */

    Disposable setHouseDefenseDevices(String houseId,
                               List<DefenseDeviceChooseInfo> device_cmd_array,
                               OnResponseListener<HouseDefenseDevicesSetResponse> onResponse);

    /**
     * @param houseId  房屋户号
     */
    Disposable getHouseDefenseStatus(String houseId, OnResponseListener<HouseDefenseStatusGetResponse> onResponse);
    /**
     * @param houseId  房屋户号
     * @param defense_status  布防状态
     *                        1：离家撤防（需要报警）
     *                        2：离家撤防（不需要报警）
     *                        3：居家撤防
     *                        4：总撤防
     *                        5：EMS布防
     *                        6: 家人报警
     */
    Disposable setHouseDefenseStatus(String houseId, int defense_status, OnResponseListener<HouseDefenseStatusSetResponse> onResponse);

    /**
     * @param houseId  房屋户号
     * @param switch_status  总开关状态
     *                       0，总开关关闭：不可进行布/撤防操作
     *                       1，总开关打开：可进行布/撤防操作
     */
    Disposable setHouseSwitchStatus(String houseId, int switch_status, OnResponseListener<HouseSwitchStatusSetResponse> onResponse);

    /**
     * @param houseId  房屋户号
     */
    Disposable getHouseSwitchStatus(String houseId, OnResponseListener<HouseSwitchStatusGetResponse> onResponse);

    /**
     * @param houseId houseId
     * @param type    confirmStatus  确认状态 0，同意； 1，拒绝；
     */
    Disposable confirmHouseMemberInvite(String houseId, int type, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * @param houseId   houseId
     * @param type      确认状态 0，同意； 1，拒绝；
     * @param inviteIds 投票的受邀人id
     */
    Disposable confirmHouseMemberApply(String houseId, int type, int memberType, List<Integer> inviteIds, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * @param houseId houseId
     * @param userIds 成员id列表
     */
    Disposable removeHouseMember(String houseId, List<Integer> userIds, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 申请加入成员
     * inviterId: 申请加入的户号
     * 申请后返回invite ID
     */
    Disposable applyHouseMember(String inviterId, @NotNull final OnResponseListener<HouseMemberApplyResponse> onResponse);

    /**
     * 批量申请加入成员
     *
     * @param houseId houseId
     * @param type    成员类型 0，监护人；1，成员； 2，应用授权 3，访客
     * @param userIds 受邀人id列表
     *                <p>
     *                被邀请方接受或拒绝to Part A,失败原因若是 受邀人不存在,同时表示受邀人不能接受
     */
    Disposable inviteHouseMember(String houseId, int type, List<Integer> userIds, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 某些情况下无法叫MEMBER ,不推荐使用
     *
     * @param houseId houseId
     */
    Disposable quitHouseMember(String houseId, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 添加区域
     */
    Disposable addHouseArea(String houseId, String areaName, String area_pos_extra, @NotNull final OnResponseListener<String> onResponse);

    /**
     * 编辑区域
     */
    Disposable editHouseArea(String houseId, String areaId, String areaName, String area_pos_extra, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 删除区域
     */
    Disposable deleteHouseArea(String houseId, String areaId, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 获取区域列表
     */
    Disposable getHouseAreaList(String houseId, @NotNull final OnResponseListener<List<AreaInfo>> onResponse);

    /**
     * 设置家庭设备统一配置(群组也用)
     * houseId 房屋户号
     * securityFlag安全类型 0-离家  1-居家撤防 2-快捷布防(在家模式) 3-休息模式 4-EMS布防
     */
    Disposable setHouseDevSecuConfig(String houseId, int securityFlag, DeviceSecuConfigInfoSet details, @NotNull final OnResponseListener<HouseDevSecuConfigSetResponse> onResponse);

    /**
     * List form of the single-detail overload above. It takes several DeviceSecuConfigInfoSet
     * entries under one houseId and securityFlag in a single request. Passing a bare
     * DeviceSecuConfigInfoSet selects the other overload.
     */
    Disposable setHouseDevSecuConfig(String houseId, int securityFlag, List<DeviceSecuConfigInfoSet> details, @NotNull final OnResponseListener<HouseDevSecuConfigSetResponse> onResponse);

    /**
     * 家庭设配安全配置查询
     * houseId 房屋户号
     * securityFlag安全类型 0离线布防 1在家布防 2撤防 3留守布防 4EMS布防
     */
    Disposable getHouseDevSecuConfig(String houseId, int securityFlag, @NotNull final OnResponseListener<List<DeviceSecuConfigInfoGet>> onResponse);

    /***
     * 查询所有房屋的安全状态
     */
    Disposable getHouseSecuStatus(String houseId, @NotNull final OnResponseListener<HouseSecuStatusGetResponse> onResponse);

    /**
     * 安全修改
     * securityType 安全类型 0离线布防 1在家布防 2撤防 3留守布防 4EMS布防
     */
    Disposable setHouseSecuStatus(String houseId, int securityType, @NotNull final OnResponseListener<HouseSecuStatusSetResponse> onResponse);

    /**
     * 删除区域的设备
     */
    Disposable deleteHouseAreaDevice(List<DelDevice> setAreaDeviceInfo, String houseId, String areaId, @NotNull final OnResponseListener<Void> onResponse);

    /***
     * 添加区域的设备
     */
    Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> setAreaDeviceInfo, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * Single-entry form of the list overload above. Unlike deleteHouseAreaDevice, neither form
     * takes houseId or areaId as separate parameters, so everything must travel inside
     * SetAreaDeviceInfo.
     */
    Disposable setHouseAreaDevice(SetAreaDeviceInfo setAreaDeviceInfo, @NotNull final OnResponseListener<Void> onResponse);

    /**
     * 获取区域的设备列表
     *
     * @param pageNum     查询页
     * @param pageSize    查询页码大小
     * @param houseId     houseId
     * @param houseAreaId 区域ID
     * @param devType     设备类型
     */
    Disposable getHouseDeviceListV2(int pageNum, int pageSize, String houseId, String houseAreaId, int devType, @NotNull final OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>> onResponse);

    /**
     * Returns the list itself instead of a Disposable and a listener, so by the language it cannot return
     * before the list exists. The caller's thread waits for the result. Paging arguments keep the
     * same order as the listener form.
     */
    List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(int pageNum, int pageSize, String houseId, String houseAreaId, int devType);
}
