/*
 * Acts as the SDK's single entry point: it stores app credentials, hosts and session data in the
 * static fields of BaseSys, runs login, logout, verification-code, version-check and host-lookup
 * requests, and creates the manager objects on demand. Login and verification-code requests run as
 * RxJava chains: a host lookup runs first while BaseSys.mDnsQueryed is false, then the request
 * goes out over gRPC when BaseSys.USE_GRPC is set, or through mrpcCall otherwise. Results reach
 * listeners on the Android main thread. Request signing and host lookup read the app id, secret
 * key and debug flag that mkInit stores, so mkInit has to run before them. A successful login
 * writes the token and user id that doLogout and the other requests read later.
 */
package com.symelio.mkiot.iotsys;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.ExceptionHandle;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.sysinterface.IMkIot;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import jalnodor.appverlistv2.VerCheckRequest;
import jalnodor.appverlistv2.VerCheckResponse;

import melderel.userlogin.UserLoginRequest;
import melderel.userlogin.UserLoginResponse;
import melderel.userlogout.UserLogoutRequest;
import melderel.userlogout.UserLogoutResponse;
import melderel.uservcode.UserVcodeRequest;
import melderel.uservcode.UserVcodeResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.jetbrains.annotations.NotNull;

/**
 * Extends BaseSys for the shared static session fields and the request helpers it calls:
 * userDnsQuery, processHost, mrpcCall, baseRequest, baseRequestGrpc and baseReqGrpcSync.
 */
public class MkIot extends BaseSys implements IMkIot {
    private static final String TAG = MkIot.class.getSimpleName();
    /**
     * Reported to listeners when the host lookup returns no hosts or processHost rejects them.
     * performLogin turns this code into an ApiException.
     */
    public static final int DNS_QUERY_ERROR = -3365;
    /**
     * Boxed Long; comparing it with a primitive long unboxes it, so == compares the values and not
     * references.
     */
    public static final Long RESPONSE_SUCCESS = 0L;
    /**
     * Reported by appVerCheck when the response bytes cannot be parsed and the server's own code
     * was success.
     */
    public static final int RESPONSE_PARSE_ERROR = -1;

    /**
     * volatile makes sure a thread that skips the lock in getInstance still sees a fully built
     * instance.
     */
    private static volatile MkIot sInstance = null;
    /**
     * Each manager field stays null until its getter is first called. The getter then creates the
     * manager and returns the same object on every later call.
     */
    private UserManager mUserManager;
    private DeviceManager mDeviceManager;
    private HouseManager mHouseManager;
    private OssManager mOssManager;
    private ChatManager mChatManager;
    private AiManager mAiManager;
    private HelpManager mHelpManager;
    private MsgManager mMsgManager;
    private UserDeviceManager mUserDeviceManager;
    private PublicManager publicManager;
    private MonitorManager monitorManager;

    /**
     * The outer null check skips locking once the instance exists. The inner check stops a second
     * thread that passed the outer check from creating another instance.
     */
    public static IMkIot getInstance() {
        if (null == sInstance) {
            synchronized (MkIot.class) {
                if (null == sInstance) {
                    sInstance = new MkIot();
                }
            }
        }
        return sInstance;
    }

    /**
     * Signs the request with an MD5 of the current Unix seconds followed by the app secret key.
     * For example, at 1234 seconds the hashed text is "1234" plus the key. The password goes out
     * as its MD5 hash, and the OS field is fixed at 1.
     */
    private UserLoginRequest buildUserLogin(String userName, String passWord, String deviceId, String language, String timeStatus, int status, String appv_er, String loginOsVer, String loginDeviceModels, String code, String uniqueDeviceId, int loginType) {
        UserLoginRequest.Builder builder = UserLoginRequest.newBuilder();
        long currentTimeSec = System.currentTimeMillis() / 1000L;
        String signKey = Md5Utils.getStringMD5(currentTimeSec + BaseSys.mAppSecKey);
        builder.setClientId(BaseSys.mAppId);
        builder.setReqTime(currentTimeSec);
        builder.setSignKey(signKey);
        builder.setUserName(userName);
        builder.setPassword(Md5Utils.getStringMD5(passWord));
        builder.setLoginType(loginType);
        builder.setLoginDeviceid(deviceId);
        builder.setLoginLang(language);
        builder.setLoginOs(1);
        builder.setLoginOsVer(loginOsVer);
        builder.setLoginDeviceModels(loginDeviceModels);
        builder.setAppVer(appv_er);
        // The code field is set only for a non-empty code, so a plain password login leaves it at
        // the protobuf default.
        if (ObjUtil.notEmpty(code)) {
            builder.setCode(code);
        }
        // Time zone and offset travel together. When timeStatus is empty, the status argument is
        // dropped as well.
        if (ObjUtil.notEmpty(timeStatus)) {
            builder.setLoginTimeZone(timeStatus);
            builder.setLoginTimeOffset(status);
        }
        builder.setUniqueDeviceId(uniqueDeviceId);
        return builder.build();
    }

    /**
     * Signs through BaseSys.getSignkey with the same request time it puts in the message, so the
     * time and the signature agree. The code field is always sent as an empty string.
     */
    private UserVcodeRequest buildUserVCode(List<String> userNameList, UserManager.VERCODE_TYPE class_, String lang) {
        long currentTimeSec = System.currentTimeMillis() / 1000L;
        UserVcodeRequest.Builder builder = UserVcodeRequest.newBuilder();
        builder.setClientId(BaseSys.mAppId);
        builder.setReqTime(currentTimeSec);
        builder.setSignKey(getSignkey(currentTimeSec));
        builder.addAllUserName(userNameList);
        builder.setClass_(class_.getType());
        builder.setCode("");
        builder.setLanguage(lang);
        return builder.build();
    }

    /**
     * Looks up hosts with an empty account string and the debug flag. It runs inside dnsQuery's
     * map step on the io scheduler.
     */
    private List queryDefaultDns(Integer cnt) throws Exception {
        return userDnsQuery("", BaseSys.mOpenDebugMode);
    }

    /**
     * Runs on the main thread. For a non-empty list, processHost decides between success and
     * DNS_QUERY_ERROR, and mDnsQueryed is set only on success, so later logins skip the lookup. A
     * null or empty list reports DNS_QUERY_ERROR and leaves the flag unchanged. The listener is
     * called before the flag is updated.
     */
    private void onDnsQueryResult(OnResponseListener onResponseListener, List<HostInfo> hostInfoList) throws Exception {
        long errorCode;
        if (ObjUtil.notEmpty(hostInfoList)) {
            boolean ret = processHost(hostInfoList);
            errorCode = ret ? RESPONSE_SUCCESS : DNS_QUERY_ERROR;
            if (null != onResponseListener) {
                onResponseListener.onResponse(errorCode, hostInfoList);
            }
            BaseSys.mDnsQueryed = (errorCode == RESPONSE_SUCCESS);
            KLog.i("UserDnsQuery onNext errorCode:" + errorCode);
        } else {
            errorCode = DNS_QUERY_ERROR;
            if (null != onResponseListener) {
                onResponseListener.onResponse(errorCode, hostInfoList);
            }
            KLog.i("UserDnsQuery onNext DNS_QUERY_ERROR");
        }
    }

    /**
     * Runs on an io thread, so the listener callback is posted to the main thread with
     * scheduleDirect. The returned code feeds performLogin. This method does not set mDnsQueryed;
     * performLogin sets it once the code is success. When a lookup has already succeeded, it
     * returns success without calling the listener.
     */
    private Long queryDnsIfNeeded(String account, OnResponseListener onResponseListener, Integer cnt) throws Exception {
        if (!BaseSys.mDnsQueryed) {
            List<HostInfo> hostInfoList = userDnsQuery(account, BaseSys.mOpenDebugMode);
            long errorCode = processHost(hostInfoList) ? RESPONSE_SUCCESS : DNS_QUERY_ERROR;
            if (null != onResponseListener) {
                AndroidSchedulers.mainThread().scheduleDirect(() -> onResponseListener.onResponse(errorCode, hostInfoList));
            }
            return errorCode;
        }
        else{
            return RESPONSE_SUCCESS;
        }
    }
    /**
     * Throws a non-success lookup code as an ApiException, which sends the doLogin chain to its
     * error consumer, where ExceptionHandle.handlerCode maps it. On the RPC path, a server error
     * code is thrown the same way before the bytes are parsed.
     */
    private UserLoginResponse performLogin(String userName, String passWord, String deviceId, String language, String timeStatus, int status, String appv_er, String loginOsVer, String loginDeviceModels, String code, String uniqueDeviceId, int loginType, Long errorCode) throws Exception {
        if (errorCode.longValue() != RESPONSE_SUCCESS) {
            throw new ApiException(errorCode.intValue(), UserLoginRequest.class.getSimpleName());
        }
        BaseSys.mDnsQueryed = true;
        AbstractMessageLite cloudRequest = buildUserLogin(userName, passWord, deviceId, language, timeStatus, status, appv_er, loginOsVer, loginDeviceModels, code, uniqueDeviceId, loginType);
        if (BaseSys.USE_GRPC) {
            return (UserLoginResponse) this.baseReqGrpcSync(cloudRequest);
        } else {
            RPCResponseBean rpcResponseBean = mrpcCall(6703, cloudRequest.toByteArray());
            if (rpcResponseBean.getErrorCode() != RESPONSE_SUCCESS) {
                throw new ApiException((int) rpcResponseBean.getErrorCode(), UserLoginRequest.class.getSimpleName());
            }
            return UserLoginResponse.parseFrom(rpcResponseBean.getResponseBuffer());
        }
    }

    /**
     * Runs on the main thread after a successful login. It stores the credentials through
     * setUserInfo, then stores the access token both as the cloud-storage token and as
     * BaseSys.mUserToken, replacing a null token with "". Only then does it call the listener with
     * success.
     */
    private void onLoginSuccess(String userName, String passWord, OnResponseListener onResponseListener, UserLoginResponse userLoginResponse) throws Exception {

        setUserInfo(userName, passWord);
        setCloudStorageToken(ObjUtil.isNull(userLoginResponse.getAccessToken()) ? "" : userLoginResponse.getAccessToken());
        BaseSys.mUserToken = !ObjUtil.isNull(userLoginResponse.getAccessToken()) ? userLoginResponse.getAccessToken() : "";
        BaseSys.mUid = userLoginResponse.getUserId();

        if (null != onResponseListener) {
            onResponseListener.onResponse(RESPONSE_SUCCESS, userLoginResponse);
        }
    }
    @Override
    public Disposable appVerCheck(String appId, String language, boolean needBootLogo, final OnResponseListener<VerCheckResponse> onResponseListener) {
        VerCheckRequest.Builder builder = VerCheckRequest.newBuilder();
        builder.setClientId(appId);
        builder.setLanguage(language);
        builder.setNeedBootLogo(needBootLogo ? 1 : 0);
        builder.setOs(1);
        if (BaseSys.USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        }
        return baseRequest(6450, builder.build().toByteArray(), rpcResponseBean -> {
            if (null == onResponseListener) {
                return;
            }
            byte[] responseBuffer = null;
            try {
                // A null or empty buffer is replaced with a zero-length array. Parsing that yields
                // a message with all fields at their defaults, which the listener receives
                // together with the server's error code.
                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);

                }
                responseBuffer = rpcResponseBean.getResponseBuffer();
                VerCheckResponse infoResponse = VerCheckResponse.parseFrom(responseBuffer);
                if (ObjUtil.isNull(infoResponse)) {
                    infoResponse = VerCheckResponse.newBuilder().build();
                }

                onResponseListener.onResponse(rpcResponseBean.getErrorCode(), infoResponse);
            } catch (InvalidProtocolBufferException e) {
                // If the server reported an error, that code is passed on. Otherwise the listener
                // gets RESPONSE_PARSE_ERROR (-1). In both cases the payload is null.
                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                onResponseListener.onResponse(rpcResponseBean.getErrorCode() != RESPONSE_SUCCESS ? rpcResponseBean.getErrorCode() : RESPONSE_PARSE_ERROR, null);
            }
        });
    }
    @Override
    public Disposable appVerCheck(String appId, String language, OnResponseListener<VerCheckResponse> onResponseListener) {
        // Same check, always asking for the boot logo.
        return appVerCheck(appId, language, true, onResponseListener);
    }

    @Override
    public Disposable dnsQuery(final OnResponseListener<List<HostInfo>> dnsQueryListener) {
        // Runs the lookup on the io scheduler under a 10-second timeout and delivers the result on
        // the main thread. Any exception, including the timeout, reaches the listener as a code
        // from ExceptionHandle.handlerCode with a null list.
        return Observable
                .just(0)
                .map(cnt -> queryDefaultDns(cnt))
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hostInfoList -> onDnsQueryResult(dnsQueryListener, hostInfoList),
                        e -> {
                            if (null != dnsQueryListener) {
                                dnsQueryListener.onResponse(ExceptionHandle.handlerCode(e), null);
                            }
                        });
    }

    @Override
    public Disposable doLogin(String userName, String passWord, String deviceId, String language, String timeStatus, int status, String appv_er, String loginOsVer, String loginDeviceModels, String uniqueDeviceId, OnResponseListener<List<HostInfo>> dnsQueryListener, OnResponseListener<UserLoginResponse> loginListener) {
        // Plain login with no code and login type 1.
        return doLogin(userName, passWord, deviceId, language, timeStatus, status, appv_er, loginOsVer, loginDeviceModels, "", uniqueDeviceId, 1, dnsQueryListener, loginListener);
    }

    @Override
    public Disposable doLogin(final String userName, final String passWord, final String deviceId, final String language, final String timeStatus, final int status, final String appv_er, final String loginOsVer, final String loginDeviceModels, final String code, final String uniqueDeviceId, final int loginType, final OnResponseListener<List<HostInfo>> dnsQueryListener, @NotNull final OnResponseListener<UserLoginResponse> loginListener) {
        // Two stages, each with its own 10-second timeout. First, a host lookup runs if one is
        // still needed; then the login request runs, both on io threads. The success consumer runs
        // on the main thread. A failed lookup, a server error code, a parse failure or a timeout
        // all end in the error consumer. The dnsQueryListener can therefore fire before
        // loginListener, including when the lookup fails.
        return Observable
                .just(0)
                .map(cnt -> queryDnsIfNeeded(userName, dnsQueryListener, cnt))
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(errorCode -> performLogin(userName, passWord, deviceId,
                        language, timeStatus, status, appv_er, loginOsVer, loginDeviceModels,
                        code, uniqueDeviceId, loginType, errorCode))
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((userLoginResponse) -> onLoginSuccess(userName, passWord, loginListener, userLoginResponse),
                        e -> {
                            // The error path delivers the mapped code with a null response. On
                            // success, loginListener is called from onLoginSuccess.
                            if (null != loginListener) {
                                loginListener.onResponse(ExceptionHandle.handlerCode(e), null);
                            }
                        });
    }

    @Override
    public Disposable getVerCode(List<String> userNameList, UserManager.VERCODE_TYPE type, String lang, final OnResponseListener<Void> onResponseListener) {
        // Has the same shape as doLogin, except that failure codes travel as values, not
        // exceptions. requestVerCode hands a lookup error straight back, so the listener receives,
        // for example, -3365 through the success consumer. Only exceptions reach the error
        // consumer. The payload is always null.
        return Observable
                .just(0)
                .map(cnt -> ensureDnsForVerCode(userNameList, cnt))
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(errorCode -> requestVerCode(userNameList, type, lang, errorCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(errorCode -> {
                            if (null != onResponseListener) {
                                onResponseListener.onResponse(errorCode, null);
                            }
                        },
                        e -> {
                            if (null != onResponseListener) {
                                onResponseListener.onResponse(ExceptionHandle.handlerCode(e), null);
                            }
                        });
    }

    @Override
    public Disposable getVerCode(String userName, UserManager.VERCODE_TYPE type, String lang, final OnResponseListener<Void> onResponseListener) {
        // Wraps the single user name in a list and uses the list overload.
        List<String> userNameList = new ArrayList<>();
        userNameList.add(userName);
        return getVerCode(userNameList, type, lang, onResponseListener);
    }

    // Helper to ensure DNS pipeline runs when needed and return error/success for verification code
    private Long ensureDnsForVerCode(List<String> userNameList, Integer cnt) throws Exception {
        // Uses the first user name as the lookup account, or "" when the list is null or empty.
        // Unlike queryDnsIfNeeded, it notifies no host-lookup listener.
        if (!BaseSys.mDnsQueryed) {
            List<HostInfo> hostInfoList = userDnsQuery(ObjUtil.isEmpty(userNameList) ? "" : userNameList.get(0), BaseSys.mOpenDebugMode);
            return processHost(hostInfoList) ? RESPONSE_SUCCESS : DNS_QUERY_ERROR;
        }
        return RESPONSE_SUCCESS;
    }

    private Long requestVerCode(List<String> userNameList, UserManager.VERCODE_TYPE type, String lang, Long errorCode) throws Exception {
        // A failed lookup code is returned as it is, without sending any request.
        if (errorCode.longValue() != RESPONSE_SUCCESS) {
            return errorCode;
        }
        // Reached only when the lookup succeeded or had already succeeded, so the flag lets later
        // calls skip the lookup.
        BaseSys.mDnsQueryed = true;
        AbstractMessageLite infoRequest = buildUserVCode(userNameList, type, lang);
        // The gRPC path reports success whenever baseReqGrpcSync returns without throwing. The RPC
        // path returns mrpcCall's error code as is.
        if (BaseSys.USE_GRPC) {
            UserVcodeResponse response = (UserVcodeResponse) this.baseReqGrpcSync(infoRequest);
            return RESPONSE_SUCCESS;
        } else {
            return mrpcCall(6701, infoRequest.toByteArray()).getErrorCode();
        }
    }

    @Override
    public Disposable doLogout(final OnResponseListener<UserLogoutResponse> logoutListener) {
        UserLogoutRequest.Builder builder = UserLogoutRequest.newBuilder();
        builder.setAccessToken(BaseSys.mUserToken);
        if (BaseSys.USE_GRPC) {
            return baseRequestGrpc(builder.build(), logoutListener);
        }
        return baseRequest(
                6704,
                builder.build().toByteArray(),
                rpcResponseBean -> {
                    if (null != logoutListener) {
                        logoutListener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public void setCloudStorageToken(String mCloudStorageToken) {
        super.setCloudStorageAccessToken(mCloudStorageToken);
    }

    @Override
    public IMkIot setUserName(String mUserName) {
        BaseSys.mUserName = mUserName;
        return this;
    }

    @Override
    public IMkIot setAccessToken(String mUserToken, long mUid) {
        // A null token is stored as "", matching what onLoginSuccess does.
        BaseSys.mUserToken = ObjUtil.isNull(mUserToken) ? "" : mUserToken;
        BaseSys.mUid = mUid;
        return this;
    }

    @Override
    public IMkIot setTokenExpiredTime(long mTokenExpiredTime) {
        // Turns a lifetime in seconds into an absolute time in milliseconds. For example, 3600
        // becomes the current time plus 3,600,000 ms.
        BaseSys.mTokenExpiredTime = System.currentTimeMillis() + mTokenExpiredTime * 1000L;
        return this;
    }

    @Override
    public IMkIot setRefreshToken(String mRefreshToken) {
        BaseSys.mRefreshToken = mRefreshToken;
        return this;
    }

    @Override
    public IUserManager getUserManager() {
        if (null == mUserManager) {
            mUserManager = new UserManager();
        }
        return mUserManager;
    }

    @Override
    public void setUserInfo(String userName, String passWd) {
        super.setUserInfo(userName, passWd);
    }

    @Override
    public void mkInit(@NonNull Context appContext, @NonNull String hardwareId, @NonNull String appSecretKey, @NonNull String hosts[], @NonNull String mDomain, boolean openDebugMode, @NonNull String sdkId) {
        BaseSys.sAppContext = appContext;
        BaseSys.mOpenDebugMode = openDebugMode;
        BaseSys.mAppId = hardwareId;
        BaseSys.mSdkId = sdkId;
        BaseSys.mAppSecKey = appSecretKey;
        BaseSys.mHosts = hosts;
        KLog.i("dns mHosts:" + Arrays.toString(BaseSys.mHosts) + ", mAppId:" + BaseSys.mAppId + ", sdkId:" + sdkId + ", hardwareId:" + hardwareId);
        BaseSys.mDomain = mDomain;
        this.mrpcInit();
        this.sdkInit(BaseSys.mSdkId, appSecretKey, hardwareId, hosts, mDomain, openDebugMode);
    }

    @Override
    public void mkInit(@Nonnull Context appContext, @Nonnull String hardwareId, @Nonnull String appSecretKey, @Nonnull String hosts[], @Nonnull String mDomain) {
        mkInit(appContext, hardwareId, appSecretKey, hosts, mDomain, false, hardwareId);
    }

    @Override
    public void mkInit(@Nonnull Context appContext, @Nonnull String hardwareId, @Nonnull String appSecretKey, @Nonnull String hosts[], @Nonnull String mDomain, boolean openDebugMode) {
        mkInit(appContext, hardwareId, appSecretKey, hosts, mDomain, openDebugMode, hardwareId);
    }

    @Override
    public IDeviceManager getDeviceManager() {
        if (null == mDeviceManager) {
            mDeviceManager = new DeviceManager();
        }
        return mDeviceManager;
    }

    @Override
    public IHouseManager getHouseManager() {
        if (null == mHouseManager) {
            mHouseManager = new HouseManager();
        }
        return mHouseManager;
    }

    @Override
    public IOssManager getOssManager() {
        if (null == mOssManager) {
            mOssManager = new OssManager();
        }
        return mOssManager;
    }

    @Override
    public IChatManager getChatManager() {
        if (null == mChatManager) {
            mChatManager = new ChatManager();
        }
        return mChatManager;
    }

    @Override
    public IAiManager getAiManager() {
        if (null == mAiManager) {
            mAiManager = new AiManager();
        }
        return mAiManager;
    }

    @Override
    public IHelpManager getHelpManager() {
        if (null == mHelpManager) {
            mHelpManager = new HelpManager();
        }
        return mHelpManager;
    }

    @Override
    public boolean isPickFcm() {
        return BaseSys.mPickFcm;
    }

    @Override
    public IMsgManager getMsgManager() {
        if (null == mMsgManager) {
            mMsgManager = new MsgManager();
        }
        return mMsgManager;
    }

    @Override
    public IUserDeviceManager getUserDeviceManager() {
        if (null == mUserDeviceManager) {
            mUserDeviceManager = new UserDeviceManager();
        }
        return mUserDeviceManager;
    }

    @Override
    public String getOssHost() {
        return BaseSys.mOssHost;
    }

    @Override
    public int getOssPort() {
        return BaseSys.mOssPort;
    }

    @Override
    public IPublicManager getPublicManager() {
        if (null == publicManager) {
            publicManager = new PublicManager();
        }
        return publicManager;

    }

    @Override
    public IMonitorManager getMonitorManager() {
        if (null == monitorManager) {
            monitorManager = new MonitorManager();
        }
        return monitorManager;
    }

    @Override
    public String getPayHost() {
        return BaseSys.mPayHost;
    }


}
