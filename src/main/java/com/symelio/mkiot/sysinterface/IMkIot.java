package com.symelio.mkiot.sysinterface;

import android.content.Context;

import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.UserManager;

import io.reactivex.disposables.Disposable;

import jalnodor.appverlistv2.VerCheckResponse;

import melderel.userlogin.UserLoginResponse;
import melderel.userlogout.UserLogoutResponse;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Entry point for the SDK. The per-area managers are obtained from here rather than constructed by
 * callers.
 */
public interface IMkIot {
    /**
     * init iot sdk middle wares
     *
     * @param appId       注册平台的appId
     * @param appKey      注册平台的appKey
     * @param hosts       IoT 平台接口地址
     * @param environment 当前环境， 可为 debug/local等
     */
    void mkInit(@Nonnull final Context context,
                @Nonnull final String appId,
                @Nonnull final String appKey,
                @Nonnull final String[] hosts,
                @Nonnull final String environment);

    /**
     * Same as the five-argument mkInit, with an explicit isLocalEnv flag alongside the environment
     * string.
     */
    void mkInit(@Nonnull final Context context,
                @Nonnull final String appId,
                @Nonnull final String appKey,
                @Nonnull final String[] hosts,
                @Nonnull final String environment,
                boolean isLocalEnv);

    /**
     * The only mkInit overload that accepts an ossHost. The other two have no way to pass one.
     */
    void mkInit(@Nonnull final Context context,
                @Nonnull final String appId,
                @Nonnull final String appKey,
                @Nonnull final String[] hosts,
                @Nonnull final String environment,
                boolean isLocalEnv,
                @Nonnull final String ossHost);

    /**
     * Host and port are exposed separately through getOssHost and getOssPort, so a caller building
     * an endpoint must combine both.
     */
    String getOssHost();

    int getOssPort();

    String getPayHost();

    boolean isPickFcm();

    /**
     * Sets the token and its expiry together. setTokenExpiredTime changes the expiry alone.
     * Returns IMkIot so calls can be chained.
     */
    IMkIot setAccessToken(String token, long expiredTime);

    IMkIot setUserName(String userName);

    /**
     * Returns void, unlike setUserName and the other token setters, so it cannot sit in the middle
     * of a chain.
     */
    void setUserInfo(String userName, String userAccountId);

    /**
     * Updates only the expiry. The token passed to setAccessToken is not a parameter here.
     */
    IMkIot setTokenExpiredTime(long expiredTime);

    IMkIot setRefreshToken(String refreshToken);

    /**
     * Returns void, so it cannot be chained like setAccessToken or setRefreshToken.
     */
    void setCloudStorageToken(String token);

    /**
     * 获取该app的message，分发，监听，处理所有的同步包block
     *
     * @return IMsgManager
     */
    IMsgManager getMsgManager();

    /**
     * 获取该app的device，分发，监听，处理所有的同步包block
     *
     * @return IDeviceManager
     */
    IDeviceManager getDeviceManager();

    /**
     * 获取该app的 用户设备管理，分发，监听，处理所有的同步包block
     *
     * @return IUserDeviceManager
     */
    IUserDeviceManager getUserDeviceManager();

    /**
     * 获取该app的 家庭管理，分发，监听，处理所有的同步包block
     *
     * @return IHouseManager
     */
    IHouseManager getHouseManager();

    /**
     * 获取该app的 公共 管理，处理公共相关的网络操作
     *
     * @return IPublicManager
     */
    IPublicManager getPublicManager();

    /**
     * 获取该app的 oss 管理，处理公共相关的网络操作
     *
     * @return IOssManager
     */
    IOssManager getOssManager();

    /**
     * Ai管理，处理人工智能相关的网络操作
     *
     * @return IAiManager
     */
    IAiManager getAiManager();

    /**
     * 聊天管理
     *
     * @return IChatManager
     */
    IChatManager getChatManager();

    /**
     * 监控设备管理
     *
     * @return IMonitorManager
     */
    IMonitorManager getMonitorManager();

    /**
     * 获取该app的 用户管理，分发，监听，处理所有的同步包block
     *
     * @return IUserManager
     */
    IUserManager getUserManager();

    /**
     * 获取该app的 助助管理，分发，监听，处理所有的同步包block
     */
    IHelpManager getHelpManager();

    /**
     * 获取该app的筛选dns
     *
     * @param onResponse 回调
     */
    Disposable dnsQuery(OnResponseListener<List<HostInfo>> onResponse);

    /**
     * 登录
     *
     * @param account    账号
     * @param verkey     密码或者验证码
     * @param os         登陆系统
     * @param osVer      系统版本号
     * @param phoneModel 登陆型号
     * @param clientType 客户端类型
     * @param lang       语言类型
     * @param srcIp      发起ip
     * @param regionId   区域名称
     * @param timeZone   时区
     * @param dnsCB      dns回调
     * @param onResponse 回调
     */
    Disposable doLogin(String account,
                String verkey,
                String os,
                String osVer,
                String phoneModel,
                int clientType,
                String lang,
                String srcIp,
                String regionId,
                String timeZone,
                OnResponseListener<List<HostInfo>> dnsCB,
                OnResponseListener<UserLoginResponse> onResponse);

    /**
     * Extends the shorter doLogin with isVoiceReceiver, a String rather than a boolean, and an int
     * channelId. DNS results and the login result still arrive through two separate listeners.
     */
    Disposable doLogin(String account,
                String verkey,
                String os,
                String osVer,
                String phoneModel,
                int clientType,
                String lang,
                String srcIp,
                String regionId,
                String timeZone,
                String isVoiceReceiver,
                int channelId,
                OnResponseListener<List<HostInfo>> dnsCB,
                OnResponseListener<UserLoginResponse> onResponse);

    /**
     * 退出
     *
     * @param onResponse 回调
     */
    Disposable doLogout(OnResponseListener<UserLogoutResponse> onResponse);

    /**
     * 获取验证码
     *
     * @param account    账号
     * @param TYPE       验证码BIZ类型 TYPE.REGISTER-注册，TYPE.FORGET-忘记密码
     * @param checkMode  验证码取值方式 0，正常验证码请求验证方式；1，仅生成验证码，不发送；
     * @param onResponse 回调
     */
    Disposable getVerCode(String account, UserManager.VERCODE_TYPE TYPE, String checkMode, final OnResponseListener<Void> onResponse);

    /**
     * Multi-account form of getVerCode. checkMode is a String here too, carrying the 0 or 1 mode
     * described on the single-account form.
     */
    Disposable getVerCode(final List<String> accounts, final UserManager.VERCODE_TYPE TYPE, final String checkMode, final OnResponseListener<Void> onResponse);

    /**
     * app 更新检测
     *
     * @param appID      appID
     * @param version    版本号
     * @param onResponse 回调
     */
    Disposable appVerCheck(String appID, String version, final OnResponseListener<VerCheckResponse> onResponse);

    /**
     * app 更新检测
     *
     * @param appID      appID
     * @param version    版本号
     * @param isEdgeApp  是否为边缘端app
     * @param onResponse 回调
     */
    Disposable appVerCheck(String appID, String version, boolean isEdgeApp, final OnResponseListener<VerCheckResponse> onResponse);

}
