/*
 * Wraps the MkIot SDK's account and device calls behind ResponseCallback. Methods with input rules
 * first run FormValidator; on a non-zero result they call onFailure with code -1 and the localized
 * text and never reach the SDK. SDK listeners return a code: 0 leads to onSuccess, and any other
 * code leads to onFailure with the ErrorMessages text for that code cast to int. Successful login,
 * logout, password change and phone change also update the cached UserBean or LoginManager, so
 * later automatic login uses current credentials.
 */
package sysalio.screen.iot.data;

import android.annotation.SuppressLint;
import android.util.Log;

import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.QUERY_DEVICE_TYPE;
import com.symelio.mkiot.iotsys.UserManager;

import melderel.userlogin.UserLoginResponse;
import melderel.userlogout.UserLogoutResponse;
import melderel.userreg.UserRegResponse;
import melderel.uservcodecheck.UserVcodeCheckResponse;

import solrira.userdeviceadd.UserDeviceAddResponse;
import solrira.userdevicedel.UserDeviceDelResponse;
import solrira.userdeviceedit.UserDeviceEditResponse;
import solrira.userdevicelistadv.UserDeviceAdvInfo;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.util.DeviceInfo2;
import sysalio.screen.util.ErrorMessages;
import usercache.UserBeanCache;

/**
 * IoT 用户 API 门面类
 * 统一管理用户认证、密码操作、设备管理等接口调用
 */
public class UserApi {
    private static final String TAG = "MeldeRelApi";
    private static final String CATEGORY_CODE = "TSTB";
    /**
     * A plain static field; getInstance is synchronized to guard its lazy creation.
     */
    private static UserApi instance;
    public static final int ACTION_FIRST = 1;
    public static final int ACTION_SECOND = 2;
    public static final int ACTION_THIRD = 3;

    private UserApi() {
    }

    public static synchronized UserApi getInstance() {
        if (instance == null) {
            instance = new UserApi();
        }
        return instance;
    }

    // ==================== 用户认证 ====================

    /**
     * 用户登录
     *
     * @param account  用户名
     * @param password 密码
     * @param callback 回调
     */
    public void login(String account, String password, ResponseCallback<UserLoginResponse> callback) {
        // A validation failure reaches the callback on the calling thread, before the SDK is
        // called and before login returns.
        int validationError = FormValidator.validateLoginCredentials(account, password);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        // The SDK takes two listeners. The first receives host information and is used only to
        // report a non-zero code; the second carries the login result that saves the credentials.
        MkIot.getInstance().doLogin(
                account,
                password,
                "",
                DeviceInfo2.getDeviceId(),
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                1,
                (l, hostInfos) -> onDoLoginHostsResult(callback, l, hostInfos),
                (l, userLoginResponse) -> onLoginResult(password, account, callback, l, userLoginResponse)
        );
    }

    /**
     * 用户注销
     *
     * @param callback 回调
     */
    public void logout(ResponseCallback<UserLogoutResponse> callback) {
        // No local check. On success the cached password is blanked and LoginManager's response is
        // cleared, as done in onLogoutResult.
        MkIot.getInstance().doLogout((l, userLogoutResponse) -> onLogoutResult(callback, l, userLogoutResponse));
    }

    /**
     * 用户注册
     *
     * @param account         用户账号
     * @param verCode         验证码
     * @param passwd          密码
     * @param passwdConfirmed 确认密码
     * @param callback        回调
     */
    public void register(String account, String verCode, String passwd, String passwdConfirmed,
                         ResponseCallback<UserRegResponse> callback) {
        // Requires all four fields to be filled, the two passwords to match, the password to be 8
        // to 16 characters with none above U+00FF, and the password to differ from the account.
        int validationError = FormValidator.validateRegistration(account, verCode, passwd, passwdConfirmed);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        MkIot.getInstance().getUserManager().doRegister(
                account,
                verCode,
                passwd,
                "",
                DeviceInfo2.getDeviceId(),
                "",
                "",
                0,
                "",
                "",
                "",
                "",
                (l, aVoid) -> onRegisterResult(callback, l, aVoid)
        );
    }

    /**
     * 校验验证码
     *
     * @param account  用户邮箱/手机号
     * @param verCode  用户验证码
     * @param callback 回调
     */
    public void checkVerCode(String account, String verCode, ResponseCallback<UserVcodeCheckResponse> callback) {
        // The listener is written inline but maps codes the same way as the helpers below.
        MkIot.getInstance().getUserManager().checkUserVcode(account, verCode, 3,
                new OnResponseListener<UserVcodeCheckResponse>() {
                    @Override
                    public void onResponse(long l, UserVcodeCheckResponse userVcodeCheckResponse) {
                        if (l == 0) {
                            callback.onSuccess(l, userVcodeCheckResponse);
                        } else {
                            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                        }
                    }
                });
    }

    // ==================== 密码操作 ====================

    /**
     * 修改密码
     *
     * @param newPasswd  新密码
     * @param rePassWord 重复输入
     * @param callback   回调
     */
    public void changePassword(String newPasswd, String rePassWord, ResponseCallback<Void> callback) {
        // The same-as-account rule uses the cached account, so it is skipped when no user is
        // cached.
        int validationError = FormValidator.validatePasswordChange(newPasswd, rePassWord);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        // Only the new password is sent. onPasswordChangeResult stores it in the cache so that
        // autoLogin keeps working afterwards.
        MkIot.getInstance().getUserManager().passWordChange(newPasswd,
                (l, aVoid) -> onPasswordChangeResult(newPasswd, callback, l, aVoid));
    }

    /**
     * 找回密码（忘记密码重置）
     *
     * @param account         用户账号
     * @param verCode         验证码
     * @param passwd          新密码
     * @param passwdConfirmed 确认密码
     * @param callback        回调
     */
    public void resetPassword(String account, String verCode, String passwd, String passwdConfirmed,
                              ResponseCallback<Void> callback) {
        // Reuses the registration rules, so the new password must also differ from the account.
        int validationError = FormValidator.validateRegistration(account, verCode, passwd, passwdConfirmed);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        // The SDK takes the password before the verification code, the reverse of this method's
        // parameter order.
        MkIot.getInstance().getUserManager().lostPassWord(account, passwd, verCode,
                (l, aVoid) -> onLostPasswordResult(callback, l, aVoid));
    }

    // ==================== 账号操作 ====================

    /**
     * 修改手机号
     *
     * @param oldPasswd 原密码
     * @param oldPhone  原手机号
     * @param phone     新手机号
     * @param verCode   验证码
     * @param callback  回调
     */
    public void changePhone(String oldPasswd, String oldPhone, String phone, String verCode,
                            ResponseCallback<Void> callback) {
        // Only checks that all four fields are non-empty; no format check is made here.
        int validationError = FormValidator.validateAllNotEmpty(oldPasswd, oldPhone, phone, verCode);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        // On success the new phone replaces the cached account, so a later autoLogin signs in with
        // it.
        MkIot.getInstance().getUserManager().phoneChange(oldPasswd, oldPhone, phone, verCode,
                (l, aVoid) -> onPhoneChangeResult(phone, callback, l, aVoid));
    }

    // ==================== 验证码 ====================

    /**
     * 请求验证码
     *
     * @param isPhone  true为手机号,false为邮箱号
     * @param contact  联系方式（手机号或邮箱）
     * @param vcodeType 验证码类型
     * @param callback 回调
     */
    public void requestVerCode(boolean isPhone, String contact, UserManager.VERCODE_TYPE vcodeType,
                               ResponseCallback<Void> callback) {
        int validationError = FormValidator.validateContact(isPhone, contact);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        // The contacts sent depend on the type: a single string for find-password, login and
        // registration; a one-item list for MODIFY_PHONE; and the cached account followed by the
        // new contact for MODIFY_PHONE_NEW.
        List<String> verCodeList = new ArrayList<>();
        OnResponseListener<Void> onResponseListener = (l, aVoid) ->
                onVerCodeResult(callback, l, aVoid);
        switch (vcodeType) {
            case FIND_PASSWORD:
            case USER_LOGIN:
            case REGISTER:
                MkIot.getInstance().getVerCode(contact, vcodeType, DeviceInfo2.getDeviceId(), onResponseListener);
                break;
            case MODIFY_PHONE:
                verCodeList.add(contact);
                MkIot.getInstance().getVerCode(verCodeList, vcodeType, DeviceInfo2.getDeviceId(), onResponseListener);
                break;
            case MODIFY_PHONE_NEW:
                UserBean userBean = UserBeanCache.getInstance().getUserBean();
                // Without a cached user there is no account to send, so the request fails locally
                // with code -1 and the ErrorMessages text for -1.
                if (userBean == null) {
                    callback.onFailure(-1, ErrorMessages.getMessage(GMScreenApp.getAppContext(), -1));
                    break;
                }
                verCodeList.add(userBean.getAccount());
                verCodeList.add(contact);
                MkIot.getInstance().getVerCode(verCodeList, vcodeType, DeviceInfo2.getDeviceId(), onResponseListener);
                break;
        }
    }

    // ==================== 设备管理 ====================

    /**
     * 添加用户设备
     *
     * @param deviceId   设备序列号
     * @param deviceName 设备名称
     * @param callback   回调
     */
    public void addUserDevice2(String deviceId, String deviceName, ResponseCallback<UserDeviceAddResponse> callback) {
        // No local check is made; the serial and name go to the SDK as given.
        MkIot.getInstance().getUserDeviceManager().addUserDevice(deviceId, deviceName, "", 0,
                (l, userDeviceAddResponse) -> onAddUserDeviceResult(callback, l, userDeviceAddResponse));
    }

    /**
     * 编辑/修改用户设备
     *
     * @param snCode    设备序列号
     * @param deviceName 设备名称
     * @param callback  回调
     */
    public void editUserDevice2(String snCode, String deviceName, ResponseCallback<UserDeviceEditResponse> callback) {
        // Only the new name is checked for emptiness; the serial is passed unchecked.
        int validationError = FormValidator.validateNotEmpty(deviceName);
        if (validationError != FormValidator.NO_ERROR) {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationError));
            return;
        }
        MkIot.getInstance().getUserDeviceManager().editUserDevice(snCode, deviceName, new OnResponseListener<UserDeviceEditResponse>() {
            @Override
            public void onResponse(long l, UserDeviceEditResponse userDeviceEditResponse) {
                if (l == 0) {
                    callback.onSuccess(l, userDeviceEditResponse);
                } else {
                    callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                }
            }
        });
    }

    /**
     * 删除用户设备
     *
     * @param snCode   设备序列号
     * @param callback 回调
     */
    public void deleteUserDevice2(String snCode, ResponseCallback<UserDeviceDelResponse> callback) {
        MkIot.getInstance().getUserDeviceManager().deleteUserDevice(snCode,
                (l, userDeviceDelResponse) -> onDeleteUserDeviceResult(callback, l, userDeviceDelResponse));
    }

    /**
     * 获取设备列表
     *
     * @param callback 回调
     */
    @SuppressLint("CheckResult")
    public void getUserDeviceList(ResponseCallback<List<UserDeviceAdvInfo>> callback) {
        // Filters by CATEGORY_CODE and QUERY_DEVICE_TYPE.ALL and passes the list to the callback
        // exactly as received.
        MkIot.getInstance().getUserDeviceManager().getUserDeviceListAdv(
                1,
                20,
                CATEGORY_CODE,
                QUERY_DEVICE_TYPE.ALL,
                new OnResponseListener<List<UserDeviceAdvInfo>>() {
                    @Override
                    public void onResponse(long l, List<UserDeviceAdvInfo> userDeviceAdvInfos) {
                        if (l == 0) {
                            callback.onSuccess(l, userDeviceAdvInfos);
                        } else {
                            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                        }
                    }
                }
        );
    }

    // ==== Private Helpers ====

    private static void onAddUserDeviceResult(ResponseCallback<UserDeviceAddResponse> callback, long l,
                                              UserDeviceAddResponse userDeviceAddResponse) {
        // Logs the code and response, then applies the rule that code 0 means success.
        Log.d(TAG, "addUserDevice onResponse() called with: l = [" + l + "], aVoid = [" + userDeviceAddResponse + "]");
        if (l == 0) {
            callback.onSuccess(l, userDeviceAddResponse);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    private static void onDeleteUserDeviceResult(ResponseCallback<UserDeviceDelResponse> callback, long l,
                                                 UserDeviceDelResponse userDeviceDelResponse) {
        Log.d(TAG, "deleteUserDevice onResponse() called with: l = [" + l + "], aVoid = [" + userDeviceDelResponse + "]");
        if (l == 0) {
            callback.onSuccess(l, userDeviceDelResponse);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * Keeps the cached account but blanks its password, so autoLogin will skip. LoginManager is
     * cleared before onSuccess, so isLoggedIn is already false when the caller hears of success.
     */
    private static void onLogoutResult(ResponseCallback<UserLogoutResponse> callback, long l,
                                       UserLogoutResponse userLogoutResponse) {
        if (l == 0) {
            UserBean userBean = UserBeanCache.getInstance().getUserBean();
            if (userBean != null) {
                userBean.setPassWd("");
                UserBeanCache.getInstance().updateUserBean(userBean);
            }
            LoginManager.getInstance().setLoginResponse(null);
            callback.onSuccess(l, userLogoutResponse);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * Handles failures only. With code 0 it does nothing, and success is left to onLoginResult.
     */
    private static void onDoLoginHostsResult(ResponseCallback<UserLoginResponse> callback, long l, List hostInfos) {
        Log.d(TAG, "doLogin onResponse() called with: code = [" + l + "], hostInfos = [" + hostInfos + "]");
        if (l != 0) {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    private static void onLoginResult(String password, String account, ResponseCallback<UserLoginResponse> callback,
                                      long l, UserLoginResponse userLoginResponse) {
        Log.d(TAG, "doLogin onResponse() called with: l = [" + l + "], userLoginResponse = [" + userLoginResponse + "]");
        // Success needs both code 0 and a non-null response. Code 0 with null data still goes to
        // onFailure, with the message for code 0.
        if (l == 0 && userLoginResponse != null) {
            // A new UserBean replaces whatever was cached, keeping only this account and password.
            UserBean userBean = new UserBean();
            userBean.setPassWd(password);
            userBean.setAccount(account);
            UserBeanCache.getInstance().saveUserBean(userBean);
            LoginManager.getInstance().setLoginResponse(userLoginResponse);
            callback.onSuccess(l, userLoginResponse);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * Does not change the cache; the new password from a reset is not stored here.
     */
    private static void onLostPasswordResult(ResponseCallback<Void> callback, long l, Void aVoid) {
        if (l == 0) {
            callback.onSuccess(l, aVoid);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * Writes the new password to the cached user only after the SDK reports success. If nothing is
     * cached, nothing is stored, but success is still reported.
     */
    private static void onPasswordChangeResult(String newPasswd, ResponseCallback<Void> callback, long l, Void aVoid) {
        if (l == 0) {
            UserBean userBean = UserBeanCache.getInstance().getUserBean();
            if (userBean != null) {
                userBean.setPassWd(newPasswd);
                UserBeanCache.getInstance().updateUserBean(userBean);
            }
            callback.onSuccess(l, aVoid);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * Replaces the cached account with the new phone only on code 0. As with a password change, an
     * empty cache still reports success.
     */
    private static void onPhoneChangeResult(String phone, ResponseCallback<Void> callback, long l, Void aVoid) {
        if (l == 0) {
            UserBean userBean = UserBeanCache.getInstance().getUserBean();
            if (userBean != null) {
                userBean.setAccount(phone);
                UserBeanCache.getInstance().updateUserBean(userBean);
            }
            callback.onSuccess(l, aVoid);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    /**
     * As with login, code 0 with a null response counts as failure.
     */
    private static void onRegisterResult(ResponseCallback<UserRegResponse> callback, long l, UserRegResponse aVoid) {
        if (l == 0 && aVoid != null) {
            callback.onSuccess(l, aVoid);
        } else {
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }

    private static void onVerCodeResult(ResponseCallback<Void> callback, long l, Void aVoid) {
        if (l == 0) {
            callback.onSuccess(l, aVoid);
        } else {
            // This is the only failure path that logs its code.
            Log.d(TAG, "onFail: error.code = " + l);
            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
        }
    }
}
