/*
 * Client-side user-account operations: registration, captcha fetch, verification-code checks,
 * password and phone changes, user attributes and configuration, feedback, file upload, token
 * refresh, account cancellation and QR-code web login, each packed into a protobuf request. Most
 * public methods pick a transport with the inherited USE_GRPC flag: baseRequestGrpc with the
 * message, or baseRequest with a numeric id, the serialized bytes and a consumer that parses the
 * reply and calls the listener with the error code and result. Registration, captcha,
 * lost-password and language-change run as RxJava chains: a host check on a new thread, a
 * synchronous send, then delivery on the Android main thread. State is shared through BaseSys:
 * mUserToken is written by setAccessToken, refreshToken and a successful registration and read by
 * most requests, mUid is written beside it, and mDnsQueryed is set once a send step passes its
 * host check.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.ExceptionHandle;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.FileUtil;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import jalnodor.AreaConf;
import jalnodor.HouseConf;
import jalnodor.SceneConf;

import selrefen.captchaget.CaptchaGetRequest;
import selrefen.captchaget.CaptchaGetResponse;
import selrefen.uploadfeedback.Pics;
import selrefen.uploadfeedback.UploadFeedbackRequest;

import melderel.putobject.PutObjectRequest;
import melderel.putobject.PutObjectResponse;
import melderel.useraddrset.UserAddrSetRequest;
import melderel.userattrget.UserAttr;
import melderel.userattrget.UserAttrGetRequest;
import melderel.userattrget.UserAttrGetResponse;
import melderel.userattrset.Attr;
import melderel.userattrset.UserAttrSetRequest;
import melderel.usercancellation.UserCancellationRpcRequest;
import melderel.usercancellation.UserCancellationRpcResponse;
import melderel.userchangepass.UserChangePassRequest;
import melderel.userconfigget.UserConfigGetRequest;
import melderel.userconfigget.UserConfigGetResponse;
import melderel.userconfigset.UserConfigSetRequest;
import melderel.usergetcompanyproto.UserGetCompanyRequest;
import melderel.usergetcompanyproto.UserGetCompanyResponse;
import melderel.usergetidbyname.UserGetIDByNameRequest;
import melderel.usergetidbyname.UserGetIDByNameResponse;
import melderel.userlanguagechange.UserLanguageChangeRequest;
import melderel.userlanguagechange.UserLanguageChangeResponse;
import melderel.userloginqrcodescan.UserLoginQRCodeScanRequest;
import melderel.userloginqrcodescan.UserLoginQRCodeScanResponse;
import melderel.userlostpass.UserLostPassRequest;
import melderel.userlostpass.UserLostPassResponse;
import melderel.userphonechange.UserPhoneChangeRequest;
import melderel.userrefreshtoken.UserRefreshTokenRequest;
import melderel.userrefreshtoken.UserRefreshTokenResponse;
import melderel.userreg.UserRegRequest;
import melderel.userreg.UserRegResponse;
import melderel.uservcodebyweb.UserVCodeByWebRequest;
import melderel.uservcodecheck.UserVcodeCheckRequest;
import melderel.uservcodecheck.UserVcodeCheckResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * User Mgr.
 */
public class UserManager extends BaseSys implements IUserManager {
    /**
     * Log tag used by every response consumer in this class when a reply buffer fails to parse as
     * its protobuf type.
     */
    private static final String TAG = "UserManager";

    /**
     * Package-private, so only code in com.symelio.mkiot.iotsys can create an instance; callers
     * elsewhere reach it through IUserManager.
     */
    UserManager() {
    }


    /**
     * 构造单个小区域户信息
     *
     * @param areaGuid Area GUID
     * @param resId    Area Resource ID
     * @return AreaConf
     */
    public static AreaConf buildAreaConf(String areaGuid, String resId) {
        // Pure helper with no access to instance state, so it can be called before any token is
        // set; both values are copied into a new immutable AreaConf.
        AreaConf.Builder builder = AreaConf.newBuilder();
        builder.setAreaGuid(areaGuid);
        builder.setResId(resId);
        return builder.build();
    }


    /**
     * 构造单个户信息
     *
     * @param houseGuid House GUID
     * @param areas     Area 信息
     * @param Scene     Scene 信息
     * @param resId     House Resource ID
     * @return HouseConf
     */
    public static HouseConf buildHouseConf(String houseGuid, String resId,
                                           List<AreaConf> areas, List<SceneConf> Scene) {
        // Builds an immutable HouseConf that the other house helpers and setUserConfig rely on;
        // guid and resource id are always set, the two lists only when given.
        HouseConf.Builder builder = HouseConf.newBuilder();
        builder.setHouseGuid(houseGuid);
        builder.setHouseResid(resId);
        // A null area list is skipped and leaves the areas field empty rather than being added.
        if (areas != null)
            builder.addAllAreas(areas);
        // Same rule for scenes: null leaves the scenes field empty, so a house can be sent with
        // areas only, scenes only, or neither.
        if (Scene != null)
            builder.addAllScenes(Scene);
        return builder.build();
    }


    /**
     * 构造单个户信息
     *
     * @param houseGuid House GUID
     * @param areas     Area 信息
     * @return HouseConf
     */
    public static HouseConf buildHouseConfArea(String houseGuid,
                                               List<AreaConf> areas) {
        // Shortcut for a house that carries only areas; the resource id is the empty string and
        // scenes stay empty because null is passed.
        return buildHouseConf(houseGuid, "", areas, null);
    }

    /**
     * 构造单个户信息
     *
     * @param houseGuid House GUID
     * @param Scene     Scene 信息
     * @return HouseConf
     */
    public static HouseConf buildHouseConfScene(String houseGuid,
                                                List<SceneConf> Scene) {
        // Mirror of buildHouseConfArea: empty resource id, no areas, only the given scenes.
        return buildHouseConf(houseGuid, "", null, Scene);
    }


    /**
     * 构建手机验证码类型
     *
     */
    public enum VERCODE_TYPE {
        /**
         * The number in parentheses, not the ordinal, is the wire value; for example
         * MODIFY_PHONE_NEW has ordinal 3 but getType() returns 8, so always store or send
         * getType().
         */
        REGISTER(1), //注册
        FIND_PASSWORD(2), //找回密码
        MODIFY_PHONE(3), //修改手机(旧用户确认)
        MODIFY_PHONE_NEW(8), //修改手机(新用户确认)
        USER_LOGIN(10); //用户登录

        /**
         * Fixed per constant at construction and never changed afterwards.
         */
        private final int type;

        /**
         * 构建手机验证码类型
         *
         * @param type 验证码类型
         */
        VERCODE_TYPE(int type) {
            this.type = type;
        }

        /**
         * Returns the wire code for this verification type, e.g. USER_LOGIN gives 10; the codes
         * are not contiguous, so they cannot be derived from position.
         */
        public int getType() {
            return type;
        }
    }

    /**
     * 用户属性类型
     *
     */
    public enum MODIFY_USER_TYPE {

        /**
         * Each constant carries the attribute item id that buildUserAttrStr and buildUserAttrInt
         * write into Attr.itemId; the ids have gaps (2 then 4, 6 then 11), so do not compute them
         * from ordinal.
         */
        USER_ID(1),
        USER_NAME(2),
        LIKE_NAME(4),
        SIGN(5),
        PIC_FILEID(6),
        BIRTH_YEAR(11),
        BIRTH_MONTH(12),
        BIRTH_DAY(13),
        SEX(14),
        COMPANY_CODE(15),
        HEIGHT(21),
        WEIGHT(22),
        TARGET_STEP(23),
        CARD_ID(24),
        LONGITUDE(31),
        LATITUDE(32),
        SITE_NAME(33);

        private final int type;

        /**
         * 用户属性类型
         *
         * @param type 属性类型
         */
        MODIFY_USER_TYPE(int type) {
            this.type = type;
        }

        /**
         * Returns the attribute item id, e.g. COMPANY_CODE gives 15.
         */
        public int getType() {
            return type;
        }
    }

    /**
     * 构建用户 Attr 字符串
     *
     * @param attr  输入 Attr
     * @param value Attr value
     */
    public static Attr buildUserAttrStr(MODIFY_USER_TYPE attr, String value)
    {
        // Sets only the string slot of the Attr; for example buildUserAttrStr(SITE_NAME, "Home")
        // yields itemId 33 with itemVstring "Home" and itemVint32 left at its default.
        Attr.Builder attrBuilder = Attr.newBuilder();
        attrBuilder.setItemId(attr.getType());
        attrBuilder.setItemVstring(value);
        return attrBuilder.build();
    }

    /**
     * 构建用户 Attr 数值
     *
     * @param attr  输入 Attr
     * @param value Attr value
     */
    public static Attr buildUserAttrInt(MODIFY_USER_TYPE attr, int value)
    {
        // Sets only the int slot; buildUserAttrInt(HEIGHT, 175) yields itemId 21 with itemVint32
        // 175, so pick the builder that matches how the server reads that item.
        Attr.Builder attrBuilder = Attr.newBuilder();
        attrBuilder.setItemId(attr.getType());
        attrBuilder.setItemVint32(value);
        return attrBuilder.build();
    }

    /**
     * 构建找回密码
     *
     * @param username 用户名
     * @param vcode    验证码
     * @param password 新密码
     */
    private UserLostPassRequest buildLostPass(final String username, final String vcode, final String password) {
        // Seconds since the epoch, truncated by integer division (5999 ms becomes 5); the same
        // value goes into reqTime and into getSignkey, so the two fields always agree.
        long curr = System.currentTimeMillis() / 1000;
        UserLostPassRequest.Builder builder = UserLostPassRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(curr);
        builder.setSignKey(getSignkey(curr));
        builder.setUserName(username);
        builder.setVcode(vcode);
        // The new password is written only when non-empty; an empty or null password leaves
        // newPass unset instead of sending an empty value.
        if (ObjUtil.notEmpty(password)) {
            builder.setNewPass(password);
        }
        return builder.build();
    }

    /**
     * 构建手机确认
     *
     *
     * @param oldPhone 旧手机号码
     * @param oldVer   旧验证码
     * @param newPhone 新手机号码
     * @param newVer   新验证码
     */
    private UserPhoneChangeRequest buildPhoneChange(final String oldPhone, final String oldVer, final String newPhone,
                                                    final String newVer) {

        // Authenticated with the current mUserToken; the old phone and its code are always set,
        // the new pair only when present.
        UserPhoneChangeRequest.Builder builder = UserPhoneChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setOldPhone(oldPhone);
        builder.setOldVcode(oldVer);
        // TextUtils.isEmpty treats null and "" alike, so either leaves newPhone unset; this allows
        // sending the old-phone confirmation on its own.
        if (!TextUtils.isEmpty(newPhone))
            builder.setNewPhone(newPhone);
        if (!TextUtils.isEmpty(newVer))
            builder.setNewVcode(newVer);

        return builder.build();
    }

    /**
     * 构建刷新 Token
     *
     * @param username     用户名
     * @param refreshToken Refresh Token
     */
    private UserRefreshTokenRequest buildRefreshToken(final String username, final String refreshToken) {
        // Signed the same way as buildLostPass: one seconds timestamp feeds both reqTime and
        // getSignkey.
        long curr = System.currentTimeMillis() / 1000;
        UserRefreshTokenRequest.Builder builder = UserRefreshTokenRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(curr);
        builder.setSignKey(getSignkey(curr));
        builder.setUserName(username);
        builder.setRefreshToken(refreshToken);
        return builder.build();
    }

    /**
     * 构造单个 Scene 信息
     *
     * @param sceneId Scene ID
     * @param resId   Scene Resource ID
     * @return SceneConf
     */
    public static SceneConf buildSceneConf(String sceneId, String resId) {
        // Static helper like buildAreaConf; builds an immutable SceneConf for buildHouseConf and
        // buildHouseConfScene.
        SceneConf.Builder builder = SceneConf.newBuilder();
        builder.setSceneId(sceneId);
        builder.setResId(resId);
        return builder.build();
    }

    /**
     * 构建用户地理位置信息
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param siteName  站点名称
     * @return UserAddrSetRequest
     */
    private UserAddrSetRequest buildUserAddrSet(final int longitude, final int latitude, final String siteName) {

        // Coordinates are passed through as ints without conversion; any scaling is up to the
        // caller.
        UserAddrSetRequest.Builder builder = UserAddrSetRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        builder.setSiteName(siteName);

        return builder.build();
    }

    /**
     * 设置用户属性值
     *
     * @param userId 用户 ID
     * @param attrs  目标用户属性
     */
    private UserAttrSetRequest buildUserAttrSet(final int userId, final List<Attr> attrs) {
        // Authenticated with mUserToken; the target userId is sent explicitly, so the token owner
        // and the edited user may differ.
        UserAttrSetRequest.Builder builder = UserAttrSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserId(userId);
        // The whole list is appended in order; setUserAttr(int, Attr) feeds it a single-element
        // list.
        builder.addAllAttrs(attrs);
        return builder.build();
    }

    /**
     * 构建用户配置
     *
     * @param lang       客户端语言
     * @param skin       客户端皮肤ID
     * @param houseInfos 户信息
     * @return UserConfigSetRequest
     */
    private UserConfigSetRequest buildUserConfigSet(final String lang, final List<HouseConf> houseInfos, final String skin) {

        // Parameter order here is (lang, houseInfos, skin) while setUserConfig takes (lang, skin,
        // houseInfos); keep them straight when editing either.
        UserConfigSetRequest.Builder builder = UserConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setAppLang(lang);
        builder.addAllHouses(houseInfos);
        builder.setSkinId(skin);
        return builder.build();
    }

    /**
     * @param username 用户名
     * @param vcode    验证码
     * @param password 登录密码
     * @return UserRegRequest
     */
    private UserRegRequest buildUserReg(final String username, final String vcode, final String password, final String captchaId, final String uleckey,
                                        final String lang, final String timeZone, final int timeOffset,
                                        final String appVer, final String phoneOsVer, final String phoneModels, final String deviceId) {
        // Signed request built from mAppId and a seconds timestamp, as in buildLostPass.
        long curr = System.currentTimeMillis() / 1000;
        UserRegRequest.Builder builder = UserRegRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(curr);
        builder.setSignKey(getSignkey(curr));
        builder.setUserName(username);
        builder.setVcode(vcode);
        builder.setTextPass(password);
        // The captcha id is set only when non-empty; the shorter doRegister overload passes "", so
        // that path never sends one.
        if (ObjUtil.notEmpty(captchaId)) {
            builder.setCaptchaId(captchaId);
        }
        // loginType and loginOs are written as the fixed value 1 for every registration from this
        // class.
        builder.setLoginType(1);
        // uleckey fills loginDeviceid, while deviceId below fills uniqueDeviceId; the two ids go
        // to separate fields.
        builder.setLoginDeviceid(uleckey);
        builder.setLoginLang(lang);
        builder.setLoginOs(1);
        builder.setLoginOsVer(phoneOsVer);
        builder.setLoginDeviceModels(phoneModels);
        builder.setAppVer(appVer);
        // Time zone and offset are sent together or not at all: with timeZone "" and timeOffset
        // 480, neither field is set and the offset is dropped.
        if (ObjUtil.notEmpty(timeZone)) {
            builder.setLoginTimeZone(timeZone);
            builder.setLoginTimeOffset(timeOffset);
        }
        builder.setUniqueDeviceId(deviceId);

        return builder.build();
    }

    /**
     * Check DnsQueried for lost pass
     *
     * @param integer Observable emit 0
     * @return 0, or the DNS error code
     * @throws Exception Exception
     */
    private Long checkDnsQueriedForLostPass(Integer integer) throws Exception {
        // Skips the host lookup once mDnsQueryed is true; otherwise runs processHost on
        // userDnsQuery with an empty user name, and a false result becomes the code -3365 for the
        // next map step. The Integer argument only carries the Observable's seed and is ignored.
        if (!mDnsQueryed) {
            boolean result = processHost(userDnsQuery("", mOpenDebugMode));
            if (!result)
                return -3365L;
        }
        return 0L;
    }

    /**
     * Check DnsQueried
     *
     * @param integer Observable emit 0
     * @return 0, or the DNS error code
     * @throws Exception Exception
     */
    private Long checkDnsQueriedForRegister(String username, Integer integer) throws Exception {
        // Same check as the lost-password variant, except the lookup is made with the user name
        // being registered instead of an empty string.
        if (!mDnsQueryed) {
            boolean result = processHost(userDnsQuery(username, mOpenDebugMode));
            if (!result)
                return -3365L;
        }
        return 0L;
    }

    /**
     * Check DnsQueried
     *
     * @param integer Observable emit 0
     * @return 0, or the DNS error code
     * @throws Exception Exception
     */
    private Long checkDnsQueriedForCaptcha(Integer integer) throws Exception {
        // Identical to checkDnsQueriedForLostPass: empty user name, -3365 on failure, 0 otherwise.
        if (!mDnsQueryed) {
            boolean result = processHost(userDnsQuery("", mOpenDebugMode));
            if (!result)
                return -3365L;
        }
        return 0L;
    }

    /**
     * Check DnsQueried for Language Change
     *
     * @param integer Observable emit 0
     * @return 0, or the DNS error code
     * @throws Exception Exception
     */
    private Long checkDnsQueriedForLanguage(Integer integer) throws Exception {
        // Identical to checkDnsQueriedForLostPass; kept per flow so each chain has its own map
        // function.
        if (!mDnsQueryed) {
            boolean result = processHost(userDnsQuery("", mOpenDebugMode));
            if (!result)
                return -3365L;
        }
        return 0L;
    }

    @Override
    public Disposable checkUserVcode(final String username, final String vcode,
                              final int type, final OnResponseListener<UserVcodeCheckResponse> listener) {
        // Signed request: reqTime and signKey come from the same seconds timestamp, then the user
        // name, code and type are added.
        long curr = System.currentTimeMillis() / 1000;
        UserVcodeCheckRequest.Builder builder = UserVcodeCheckRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(curr);
        builder.setSignKey(getSignkey(curr));
        builder.setUserName(username);
        builder.setVcode(vcode);
        // type is sent as an int; the numbers in VERCODE_TYPE (via getType) have the form this
        // field takes.
        builder.setClass_(type);
        // With gRPC the listener is handed straight to baseRequestGrpc; the byte-level parsing
        // below runs only on the other transport.
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), listener);
        }else {
            // Consumer shape repeated by the other typed-reply methods: bail out on a null
            // listener, normalize an empty buffer, parse, replace a null parse result with a
            // default instance, then report the server's error code with the message.
            return baseRequest(6729, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserVcodeCheckResponse userVcodeCheckResponse = null;
                    // With no listener there is nothing to notify, so the reply is not even
                    // parsed.
                    if (listener == null) {
                        return;
                    }
                    byte[] responseData = null;
                    try {
                        // An empty reply buffer is replaced by a fresh bean holding the same error
                        // code and a zero-length array, so parseFrom always gets an array; zero
                        // bytes parse to a message with all default fields.
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        userVcodeCheckResponse = UserVcodeCheckResponse.parseFrom(responseData);
                        // Defensive default so the listener never receives a null message on the
                        // success path.
                        if (ObjUtil.isNull(userVcodeCheckResponse)) {
                            userVcodeCheckResponse = UserVcodeCheckResponse.newBuilder().build();
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), userVcodeCheckResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // responseData is assigned before parseFrom, so a parse failure reports
                        // the server's error code with a null message; -1 is used only if the
                        // exception is raised before that assignment.
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                    }
                }
            });
        }
    }

    @Override
    public Disposable doRegister( String username, String vcode,  String psw,
                           String captchaId,  String uleckey,  String lang,  String timeZone,  int timeOffset,
                           String appVer,  String phoneOsVer,  String phoneModels,  String deviceId,
                           OnResponseListener<UserRegResponse> listener) {

        // Single-item source (0) that drives the chain: host check, then sendRegister, then
        // onRegisterSuccess on the main thread; disposing the returned Disposable stops delivery.
        Observable<Integer> dnsSource = Observable.just(0);
        return dnsSource
                .map(integer -> checkDnsQueriedForRegister(username, integer))
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .map(mLong ->  sendRegister(username, vcode, psw, captchaId, uleckey, lang, timeZone, timeOffset, appVer, phoneOsVer, phoneModels, deviceId, mLong))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userRegResponse -> onRegisterSuccess(listener, username, psw, userRegResponse),
                        throwable -> {
                            // Errors from the check, the send or the success handler are turned
                            // into a code by ExceptionHandle.handlerCode; the listener is optional
                            // here.
                            if (listener != null) {
                                listener.onResponse(ExceptionHandle.handlerCode(throwable), null);
                            }
                        });
    }

    /**
     * Get Captcha
     *
     * @param listener {@link OnResponseListener OnResponseListener}
     * @return {@link Disposable Disposable}
     */
    @Override
    public Disposable getCaptcha( final OnResponseListener<CaptchaGetResponse> listener) {

        // Same three-stage chain as doRegister: host check, fetchCaptcha on a new thread, delivery
        // on the main thread.
        Observable<Integer> dnsSource = Observable.just(0);
        return  dnsSource
                .map(integer -> checkDnsQueriedForCaptcha(integer))
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .map(mLong -> fetchCaptcha(mLong))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (listener == null) {
                        return ;
                    }
                    // Reports 0 as the code on every success, and substitutes an empty
                    // CaptchaGetResponse for a null one so the listener never sees null here.
                    listener.onResponse(0L,
                            ObjUtil.isNull(response) ?
                                    CaptchaGetResponse.newBuilder().build() : response);
                }, throwable -> {
                    if (listener != null) {
                        listener.onResponse(ExceptionHandle.handlerCode(throwable), null);
                    }
                });
    }

    /**
     * @param deviceId     设备 ID
     * @param encrypt_data 加密数据
     */
    @Override
    public Disposable getCodeByWeb( String deviceId, String encrypt_data, final OnResponseListener<Void> listener) {

        // No signing fields; the request is authenticated only by the current mUserToken.
        UserVCodeByWebRequest.Builder builder = UserVCodeByWebRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setEncryptData(encrypt_data);
        if (USE_GRPC){
            // The reply body is not used on either transport; only the code reaches the listener,
            // with a null result.
            return baseRequestGrpc(builder.build(), (code, response1) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6732, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * @param userId 待获取 UserAttr 用户 ID
     * @param response {@link OnResponseListener OnResponseListener}
     */
    @Override
    public Disposable getUserAttr( int userId, OnResponseListener<List<UserAttr>> response) {
        // Convenience overload that wraps one id in a list and reuses the list version, so the
        // listener still receives a list.
        List<Integer> userIds = new ArrayList<>();
        userIds.add(userId);
        return getUserAttr( userIds, response);
    }

    /**
     * @param listener {@link OnResponseListener OnResponseListener}
     * @return {@link Disposable Disposable}
     */
    @Override
    public Disposable getUserConfig( final OnResponseListener<UserConfigGetResponse> listener) {
        // Needs only the access token; the reply is parsed into UserConfigGetResponse using the
        // pattern described in checkUserVcode.
        UserConfigGetRequest.Builder builder = UserConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), listener);
        }else {
            return baseRequest(6710, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserConfigGetResponse userConfigInfo = null;
                    if (listener == null) {
                        return;
                    }
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        userConfigInfo = UserConfigGetResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(userConfigInfo)) {
                            userConfigInfo = UserConfigGetResponse.newBuilder().build();
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), userConfigInfo);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                    }
                }
            });
        }
    }

    /**
     * @param clientId      客户端 ID
     * @param reqTime       请求时间
     * @param signKey       签名
     * @param protoType     协议类型
     * @param protoLanguage 协议对应的语言代码
     * @param listener      OnResponseListener OnResponseListener
     * @return {@link Disposable Disposable}
     */
    @Override
    public Disposable getUserGetCompany( String clientId,  long reqTime,  String signKey,  int protoType,
                                  String protoLanguage,  OnResponseListener<UserGetCompanyResponse> listener) {
        // Unlike the other signed requests, clientId, reqTime and signKey come from the caller
        // instead of mAppId and getSignkey, so the caller must keep them consistent.
        UserGetCompanyRequest.Builder builder = UserGetCompanyRequest.newBuilder();
        builder.setClientId(clientId);
        builder.setReqTime(reqTime);
        builder.setSignKey(signKey);
        builder.setProtoType(protoType);
        builder.setProtoLanguage(protoLanguage);
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), listener);
        }else {
            return baseRequest(6733, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserGetCompanyResponse getCompanyResponse = null;
                    if (listener == null) {
                        return;
                    }
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        getCompanyResponse = UserGetCompanyResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(getCompanyResponse)) {
                            getCompanyResponse = UserGetCompanyResponse.newBuilder().build();
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), getCompanyResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                    }
                }
            });
        }
    }

    /**
     * @param userName                   用户名
     * @param listener {@link OnResponseListener OnResponseListener}
     * @return {@link Disposable Disposable}
     */
    @Override
    public Disposable getUserIdByName( String userName,  final OnResponseListener<Integer> listener) {
        UserGetIDByNameRequest.Builder builder = UserGetIDByNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserName(userName);
        if (USE_GRPC){
            // gRPC path reduces the reply to its user id before calling the listener.
            return baseRequestGrpc(builder.build(), (long responseCode, UserGetIDByNameResponse response) -> listener.onResponse(responseCode, response.getUserId()));
        }else {
            return baseRequest(6709, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserGetIDByNameResponse userIdResult = null;
                    if (listener == null) {
                        return;
                    }
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        userIdResult = UserGetIDByNameResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(userIdResult)) {
                            userIdResult = UserGetIDByNameResponse.newBuilder().build();
                        }
                        // On success the listener gets only the numeric id, boxed through
                        // ObjUtil.newInteger, not the full response.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newInteger(userIdResult.getUserId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure the id reported is 0, so callers should check the
                        // code before trusting the id.
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, 0);
                    }
                }
            });
        }
    }

    /**
     * @param lang     {@link  String  String}
     * @param listener {@link  OnResponseListener  OnResponseListener}
     * @return {@link  Disposable  Disposable}
     */
    @Override
    public Disposable languageChange( String lang, final OnResponseListener<Void> listener) {
        // Same chain as doRegister, ending in sendLanguageChange; the language is sent with the
        // current token.
        Observable<Integer> dnsSource = Observable.just(0);
        return dnsSource
                .map(integer -> checkDnsQueriedForLanguage(integer))
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .map(mLong -> sendLanguageChange(lang, mLong))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(errorCode -> listener.onResponse(errorCode, null)
                        , throwable -> {
                            // Any failure in the check or the send is turned into a code by
                            // ExceptionHandle.handlerCode.
                            if (listener != null) {
                                listener.onResponse(ExceptionHandle.handlerCode(throwable), null);
                            }
                        });
    }

    /**
     * Request LostPass
     *
     * @param username 用户名
     * @param password 密码
     * @param vcode    验证码
     * @param listener OnResponseListener
     * @return Disposable
     */
    @Override
    public Disposable lostPassWord( final String username, final String password, final String vcode,
                              final OnResponseListener<Void> listener) {
        // Chain: host check with an empty user name, sendLostPassWord on a new thread, then the
        // resulting error code on the main thread.
        Observable<Integer> dnsSource = Observable.just(0);
        return  dnsSource
                .map(integer -> checkDnsQueriedForLostPass(integer))
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .map(mLong -> sendLostPassWord(username, vcode, password, mLong))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(errorCode -> {
                    if (listener == null) {
                        return ;
                    }
                    // The value delivered here is the error code returned by sendLostPassWord,
                    // which can be nonzero without going through the error consumer.
                    listener.onResponse(errorCode, null);
                }, throwable -> {
                    if (listener != null) {
                        listener.onResponse(ExceptionHandle.handlerCode(throwable), null);
                    }
                });
    }

    @Override
    public Disposable passWordChange(final String password, final OnResponseListener<Void> listener) {
        // Only the token and new password are sent; the reply body is ignored and the listener
        // gets the code with a null result.
        UserChangePassRequest.Builder builder = UserChangePassRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPassword(password);
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6708, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public Disposable phoneChange(final String oldPhone, final String oldVer, final String newPhone,
                         final String newVer, final OnResponseListener<Void> listener) {
        // Request construction is delegated to buildPhoneChange, which omits the new phone fields
        // when they are empty.
        AbstractMessageLite messageLite = buildPhoneChange(oldPhone, oldVer, newPhone, newVer);
        if (USE_GRPC){
            return baseRequestGrpc(messageLite, (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6707, messageLite.toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public Disposable postFeedback(String rel, String remarks, List<Pics> pics, final OnResponseListener<Void> listener) {
        // rel fills the contact field and remarks the feedback text.
        UploadFeedbackRequest.Builder builder = UploadFeedbackRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setContact(rel);
        builder.setFeedback(remarks);
        // Pictures are added only when the list is non-empty, so null or an empty list both mean
        // no pictures.
        if (ObjUtil.notEmpty(pics)) {
            builder.addAllPics(pics);
        }
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6451, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * @param fileId   文件 ID
     * @param fileName 文件名称
     * @param md5      文件 MD5
     * @param fileSize 文件大小
     * @param body     文件内容
     */
    @Override
    public Disposable putObject(String fileId, String fileName, String md5, int fileSize, byte[] body, OnResponseListener<String> listener) {
        // Four-argument-plus-body overload: adds an empty string as the single tag and forwards to
        // the tag overload.
        return putObject(fileId, fileName, "", md5, fileSize, body, listener);
    }

    /**
     * @param username     用户名
     * @param refreshToken Refresh Token
     */
    @Override
    public Disposable refreshToken(final String username, final String refreshToken, final OnResponseListener<UserRefreshTokenResponse> listener) {
        // Signed with mAppId and the current time; the access token itself is not sent, only the
        // user name and refresh token.
        AbstractMessageLite messageLite = buildRefreshToken(username, refreshToken);
        if (USE_GRPC){
            return baseRequestGrpc(messageLite, (long responseCode, UserRefreshTokenResponse response) -> {
                // On success with a reply, the stored token and user id are replaced before the
                // listener runs, matching the other transport.
                if (responseCode == MkIot.RESPONSE_SUCCESS && response != null) {
                    mUserToken = response.getAccessToken();
                    mUid = response.getUserId();
                }
                // On this path the state update above happens even when no listener was given.
                if (listener != null) {
                    listener.onResponse(responseCode, response);
                }
            });
        }else {
            return baseRequest(6706,
                    messageLite.toByteArray(), new Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                            UserRefreshTokenResponse refreshInfo = null;
                            // Returning here before parsing means that, on this transport, a null
                            // listener also leaves mUserToken and mUid unchanged.
                            if (listener == null) {
                                return;
                            }
                            byte[] responseData = null;
                            try {
                                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                                }
                                responseData = rpcResponseBean.getResponseBuffer();
                                refreshInfo = UserRefreshTokenResponse.parseFrom(responseData);
                                if (ObjUtil.isNull(refreshInfo)) {
                                    refreshInfo = UserRefreshTokenResponse.newBuilder().build();
                                }
                                // On success, token and user id are overwritten before the listener
                                // runs, so requests started from inside the callback already carry
                                // the refreshed token. A null access token is stored as "".
                                if (rpcResponseBean.getErrorCode() == MkIot.RESPONSE_SUCCESS) {
                                    mUserToken = !ObjUtil.isNull(refreshInfo.getAccessToken()) ? refreshInfo.getAccessToken() : "";
                                    mUid = refreshInfo.getUserId();
                                }
                                listener.onResponse(rpcResponseBean.getErrorCode(), refreshInfo);

                            } catch (InvalidProtocolBufferException e) {
                                // A parse failure reports the code (or -1) with a null response
                                // and leaves the stored token and user id unchanged.
                                listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                            }
                        }
                    });
        }
    }

    @Override
    public IUserManager setAccessToken(String token) {
        // Null is stored as the empty string so later request builders always have a token value;
        // returns this so calls can be chained.
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Disposable setUserAddress(final int longitude, final int latitude, final String siteName, final OnResponseListener<Void> listener) {
        // Coordinates and site name go through buildUserAddrSet, which adds the current token.
        AbstractMessageLite messageLite = buildUserAddrSet(longitude, latitude, siteName);
        if (USE_GRPC){
            return baseRequestGrpc(messageLite, (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6716, messageLite.toByteArray(),
                    new Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) {
                            if (listener == null) {
                                return;
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), null);
                        }
                    });
        }
    }

    /**
     * @param userId 修改 Attr 用户 ID
     * @param attrs  Attr
     */
    @Override
    public Disposable setUserAttr( int userId,  Attr attrs,  OnResponseListener<Void> response) {
        // Wraps one Attr in a list and forwards to the list overload, so single and batch updates
        // share one request path.
        List<Attr> attrList = new ArrayList<>();
        attrList.add(attrs);
        return setUserAttr( userId, attrList, response);
    }

    /**
     * @param lang       客户端语言
     * @param skin       客户端皮肤ID
     * @param houseInfos 户信息
     * @return Disposable
     */
    @Override
    public Disposable setUserConfig( String lang, final String skin,final List<HouseConf> houseInfos, final OnResponseListener<Void> listener) {
        // Note the argument order change when calling buildUserConfigSet: houseInfos comes before
        // skin there.
        AbstractMessageLite messageLite = buildUserConfigSet(lang, houseInfos, skin);
        if (USE_GRPC){
            return baseRequestGrpc(messageLite, (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6711,
                    messageLite.toByteArray(), new Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) {
                            if (listener == null) {
                                return;
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), null);
                        }
                    });
        }
    }

    /**
     *用户注销
     * @param listener OnResponseListener
     * @return Disposable
     */
    @Override
    public Disposable userCancellation(@NonNull  OnResponseListener<UserCancellationRpcResponse> listener){
        // The request carries only the access token; the listener is marked @NonNull and is called
        // without a null check on either transport.
        UserCancellationRpcRequest.Builder builder = UserCancellationRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        if (USE_GRPC){
            // gRPC path forwards the listener unchanged, so it receives the typed
            // UserCancellationRpcResponse.
            return baseRequestGrpc(builder.build(), listener);
        }else {
            return baseRequest(6738, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserCancellationRpcResponse userCancellationRpcResponse = null;
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        userCancellationRpcResponse = UserCancellationRpcResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(userCancellationRpcResponse)) {
                            userCancellationRpcResponse = UserCancellationRpcResponse.newBuilder().build();
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), userCancellationRpcResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                    }
                }
            });
        }
    }

    /**
     *  web 二维码登录
     * @param login_unique_id  login
     * @param aid              aid
     * @param listener         OnResponseListener
     * @return Disposable
     */
    @Override
    public Disposable webLoginByCode(String login_unique_id, int aid, @NonNull OnResponseListener<UserLoginQRCodeScanResponse> listener){
        // login_unique_id and aid are passed through as given; the listener is @NonNull and is
        // called without a null check.
        UserLoginQRCodeScanRequest.Builder builder = UserLoginQRCodeScanRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setLoginUniqueId(login_unique_id);
        builder.setAid(aid);
        if (USE_GRPC){
            return baseRequestGrpc(builder.build(), listener);
        }else {
            return baseRequest(6736, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    UserLoginQRCodeScanResponse userLoginQRCodeScanResponse = null;
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        userLoginQRCodeScanResponse = UserLoginQRCodeScanResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(userLoginQRCodeScanResponse)) {
                            userLoginQRCodeScanResponse = UserLoginQRCodeScanResponse.newBuilder().build();
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), userLoginQRCodeScanResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                    }
                }
            });
        }
    }

    @Override
    public Disposable putObject(File file, String fileId, OnResponseListener<String> onResponseListener) {
        // MD5, size and bytes are each taken from the file here; the file name becomes the object
        // name and no tag is supplied, so the tag overload ends up with [""].
        String md5 = Md5Utils.getFileMD5(file);
        int size = FileUtil.getFileSize(file);
        byte[] bytes = FileUtil.file2Byte(file.getAbsolutePath());
        // Delegates through the five-argument overload, which adds the empty tag before the list
        // version builds the request.
        return putObject(fileId, file.getName(), md5, size, bytes, onResponseListener);
    }

    /**
     * @param fileId   文件 ID
     * @param name     图片名称
     * @param tag      图片标签
     * @param md5      文件 MD5
     * @param fileSize 文件大小
     * @param body     文件内容
     */
    @Override
    public Disposable putObject(String fileId, String name, String tag, String md5, int fileSize, byte[] body, OnResponseListener<String> listener) {
        // Always produces a one-element list, so putObject(fileId, name, "", ...) sends the tag
        // list [""] rather than an empty list.
        List<String> tags = new ArrayList<>();
        tags.add(tag);
        return putObject(fileId, name, tags, md5, fileSize, body, listener);
    }

    @Override
    public Disposable doRegister(String username, String vcode, String psw, String uleckey,
                               String lang, String timeZone, int timeOffset, String appVer, String phoneOsVer, String phoneModels, String deviceId, OnResponseListener<UserRegResponse> listener) {
        // Shorter registration overload: forwards with captchaId "", which buildUserReg treats as
        // no captcha.
        return doRegister(username, vcode, psw, "", uleckey, lang, timeZone, timeOffset, appVer, phoneOsVer, phoneModels, deviceId, listener);

    }

    /**
     * @param userId 待获取 UserAttr 用户 ID
     */
    @Override
    public Disposable getUserAttr( List<Integer> userId,  OnResponseListener<List<UserAttr>> response) {
        // Asks for the attributes of every id in the list in one request.
        UserAttrGetRequest.Builder builder = UserAttrGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllUserIds(userId);
        if (USE_GRPC){
            // gRPC path hands the listener a new list built from the reply's attrs via
            // ObjUtil.newArrayList.
            return baseRequestGrpc(builder.build(), (long responseCode, UserAttrGetResponse response1) -> response.onResponse(responseCode, ObjUtil.newArrayList(response1.getAttrsList())));
        }else {
            return baseRequest(6714,
                    builder.build()
                            .toByteArray(), new Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) {
                            UserAttrGetResponse userAttrGetResponse = null;
                            if (response == null) {
                                return;
                            }
                            byte[] responseData = null;
                            try {
                                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                                }
                                responseData = rpcResponseBean.getResponseBuffer();
                                userAttrGetResponse = UserAttrGetResponse.parseFrom(responseData);
                                if (ObjUtil.isNull(userAttrGetResponse)) {
                                    userAttrGetResponse = UserAttrGetResponse.newBuilder().build();
                                }
                                // On success the listener gets a list built from the reply's
                                // attrs, not the response object; an empty reply yields an empty
                                // list.
                                response.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(userAttrGetResponse.getAttrsList()));

                            } catch (InvalidProtocolBufferException e) {
                                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                // On a parse failure the list passed is null, unlike the empty
                                // list of a successful empty reply.
                                response.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, null);
                            }
                        }
                    });
        }
    }

    /**
     * @param userId 修改 Attr 用户 ID
     * @param attrs  待设置 Attr
     */
    @Override
    public Disposable setUserAttr( int userId,  List<Attr> attrs,  final OnResponseListener<Void> listener) {
        // Request construction goes through buildUserAttrSet; only the code is reported back.
        AbstractMessageLite messageLite = buildUserAttrSet(userId, attrs);
        if (USE_GRPC){
            return baseRequestGrpc(messageLite, (code, response) -> listener.onResponse(code, null));
        }else {
            return baseRequest(6715,
                    messageLite.toByteArray(), new Consumer<RPCResponseBean>() {
                        @Override
                        public void accept(RPCResponseBean rpcResponseBean) {
                            if (listener == null) {
                                return;
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), null);
                        }
                    });
        }

    }

    /**
     * @param fileId   文件 ID
     * @param fileName 图片名称
     * @param tags     图片标签
     * @param md5      文件 MD5
     * @param fileSize 文件大小
     * @param body     文件内容
     */
    @Override
    public Disposable putObject(String fileId, String fileName, List<String> tags, String md5, int fileSize, byte[] body, OnResponseListener<String> listener) {
        // Final upload step reached by all putObject overloads; the body bytes travel inside the
        // protobuf request, together with the caller's md5 and size.
        PutObjectRequest.Builder builder = PutObjectRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setFileId(fileId);
        builder.setName(fileName);
        builder.addAllTags(tags);
        builder.setMd5(md5);
        builder.setSize(fileSize);
        // ByteString.copyFrom takes its own copy of the bytes, so changing the caller's array
        // afterwards does not change the request.
        builder.setBody(ByteString.copyFrom(body));
        if (USE_GRPC){
            // gRPC path reports only the file id from the reply.
            return baseRequestGrpc(builder.build(), (long responseCode, PutObjectResponse response) -> listener.onResponse(responseCode, response.getFileId()));
        }else {
            return baseRequest(7302, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    PutObjectResponse putObjectResponse = null;
                    if (listener == null) {
                        return;
                    }
                    byte[] responseData = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseData = rpcResponseBean.getResponseBuffer();
                        putObjectResponse = PutObjectResponse.parseFrom(responseData);
                        if (ObjUtil.isNull(putObjectResponse)) {
                            putObjectResponse = PutObjectResponse.newBuilder().build();
                        }
                        // On success the listener gets the file id as a string via
                        // ObjUtil.newString.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(putObjectResponse.getFileId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure an empty string is reported instead of null, so
                        // callers should check the code first.
                        listener.onResponse(responseData != null ? rpcResponseBean.getErrorCode() : -1, "");
                    }
                }
            });
        }
    }

/*
 * 用户系统方法
 ************************************************************/

    /**
     * @param username   用户名
     * @param vcode      验证码 (手机)
     * @param psw        密码
     * @param captchaId  图形验证码 的uuid
     * @param uleckey    登录设备 ID
     * @param lang       语言
     * @param timeZone   时区
     * @param timeOffset 时偏移量
     * @param appVer     当前App版本号
     * @param phoneOsVer 手机系统版本号
     * @param phoneModels 手机型号
     * @param deviceId   唯一设备 ID
     * @throws Exception Exception
     */
    private UserRegResponse sendRegister(String username, String vcode, String psw,
                                         String captchaId, String uleckey, String lang, String timeZone, int timeOffset,
                                         String appVer, String phoneOsVer, String phoneModels, String deviceId, Long mLong) throws Exception {
        // Runs on the worker thread chosen in doRegister; returns the parsed reply or throws, and
        // a throw ends in doRegister's error consumer.
        UserRegResponse mResult = null;
        // Any nonzero host-check result skips building and sending the request, and is reported
        // as an ApiException carrying that code.
        if (mLong != 0) {
            throw new ApiException(mLong.intValue(), UserRegRequest.class.getSimpleName());
        }
        // Reached only when the host check returned 0, so later flows skip the lookup.
        mDnsQueryed = true;
        RPCResponseBean result = null;
        AbstractMessageLite messageLite = buildUserReg(username, vcode, psw, captchaId, uleckey, lang, timeZone, timeOffset, appVer, phoneOsVer, phoneModels, deviceId);
        if (USE_GRPC){
            // Blocking gRPC call; the result is cast to UserRegResponse, and any failure it raises
            // propagates to the error consumer.
            mResult = (UserRegResponse) baseReqGrpcSync(messageLite);
        }else {
            result = mrpcCall(6702, messageLite.toByteArray());
            // Only a success code leads to parsing; for example a server code of 5 becomes
            // ApiException(5), which ExceptionHandle.handlerCode turns into the code the listener
            // sees.
            if (result.getErrorCode() == MkIot.RESPONSE_SUCCESS) {
                mResult = UserRegResponse.parseFrom(result.getResponseBuffer());
            } else {
                throw new ApiException((int)result.getErrorCode(), UserRegRequest.class.getSimpleName());
            }
        }
        return mResult;
    }

    private void onRegisterSuccess(OnResponseListener<UserRegResponse> listener, String username
            , String psw, UserRegResponse registerResponse) throws Exception {
        // Runs on the main thread after a successful send; the credentials are recorded before the
        // token so that both are in place when the listener is called.
        setUserInfo(username, psw);
        // A null access token is stored as "" both here and in mUserToken below, so the two stores
        // stay consistent.
        setCloudStorageAccessToken(ObjUtil.isNull(registerResponse.getAccessToken()) ? "" : registerResponse.getAccessToken());
        mUserToken = !ObjUtil.isNull(registerResponse.getAccessToken()) ? registerResponse.getAccessToken() : "";
        // The new user id replaces mUid before the listener is told, so requests made from the
        // callback use the new account.
        mUid = registerResponse.getUserId();
        if (listener != null) {
            // The code reported is always 0 here, since failures never reach this method.
            listener.onResponse(0L, registerResponse);
        }
    }

    private CaptchaGetResponse fetchCaptcha(Long mLong) throws Exception {

        // A nonzero host-check result skips the request and returns null; RxJava 2 does not let
        // map emit null, so the chain ends in getCaptcha's error consumer.
        if (mLong != 0) {
            return null;
        }
        // Set only after the check passed, so a failed lookup is retried on the next call.
        mDnsQueryed = true;
        if (USE_GRPC){
            return (CaptchaGetResponse) baseReqGrpcSync(CaptchaGetRequest.getDefaultInstance());

        }else {
            // The captcha request has no fields, so an empty byte array is sent; only a success
            // code is parsed, any other becomes an ApiException.
            RPCResponseBean result = mrpcCall(6452, new byte[]{});
            if (result.getErrorCode() == MkIot.RESPONSE_SUCCESS) {
                return CaptchaGetResponse.parseFrom(result.getResponseBuffer());
            }  else {
                throw new ApiException((int) result.getErrorCode(), CaptchaGetRequest.class.getSimpleName());
            }
        }
    }

    /**
     * Send Lost PassWord
     *
     * @param username 用户名
     * @param vcode    验证码 (手机)
     * @param psw      密码
     * @return errorCode
     * @throws Exception Exception
     */
    private Long sendLostPassWord(String username, String vcode, String psw, Long mLong) throws Exception {
        // A nonzero host-check result is thrown as an ApiException, so the listener gets that code
        // through the error consumer.
        if (mLong != 0) {
            throw new ApiException(mLong.intValue(), UserLostPassRequest.class.getSimpleName());
        }
        mDnsQueryed = true;
        Long errorCode = null;
        AbstractMessageLite messageLite = buildLostPass(username, vcode, psw);
        if (USE_GRPC){
            // The reply is not read: reaching the next line means the blocking call returned,
            // which is treated as code 0.
            UserLostPassResponse resultUserLost = (UserLostPassResponse) baseReqGrpcSync(messageLite);
            errorCode = 0L;
        }else {
            RPCResponseBean result = mrpcCall(6705, messageLite.toByteArray());
            // The server's code is returned as is, without parsing the body, so a failure code
            // reaches lostPassWord's success consumer, not its error consumer.
            errorCode =result.getErrorCode();
        }
        return errorCode;
    }

    /**
     * 发送 Change Language
     *
     * @param lang     语言
     * @return errorCode
     * @throws Exception Exception
     */
    private Long sendLanguageChange(String lang, Long mLong) throws Exception {
        // As in fetchCaptcha, a nonzero check result returns null, which RxJava 2 turns into an
        // error for languageChange's error consumer.
        if (mLong != 0) {
            return null;
        }
        mDnsQueryed = true;
        UserLanguageChangeRequest.Builder builder = UserLanguageChangeRequest.newBuilder();
        // Accessed through the class name, so mUserToken is a static field of BaseSys shared with
        // every subclass; the instance-style uses elsewhere read the same value.
        builder.setAccessToken(BaseSys.mUserToken);
        builder.setLanguage(lang);
        if (USE_GRPC){
            UserLanguageChangeResponse resultLanguageChange = (UserLanguageChangeResponse) baseReqGrpcSync(builder.build());
            return 0L;
        }else {
            // Only the error code is returned; the reply body is not parsed on this transport.
            return mrpcCall(6727, builder.build().toByteArray()).getErrorCode();
        }
    }

}
