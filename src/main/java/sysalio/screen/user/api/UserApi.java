/*
 * Wraps the MkIot SDK's user and device calls and turns each SDK response into a UserCallback
 * result. Methods that take user input first run a UserValidator check; when it fails they report
 * code -1 with the validator's string resource text. Otherwise the SDK listener maps code 0 to
 * onSuccess and any other code to onFailure, with the text ErrorMessages gives for that code.
 * Login, logout, password change and phone change also update the stored user in UserDbManager and
 * the response in LoginManager, which is what LoginManager.autoLogin later reads.
 */
package sysalio.screen.user.api;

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
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.util.DeviceUtil;
import sysalio.screen.util.ErrorMessages;

/**
 * @Description: User related API
 */
public class UserApi {

    public static final int LOGIN_MODE_PHONE = 1;
    public static final int LOGIN_MODE_EMAIL = 2;
    public static final int LOGIN_MODE_ACCOUNT = 3;
    private static final String LOG_TAG = "MeldeRelApi";

    /**
     * Passed as the product code argument of getUserDeviceListAdv in getDeviceList.
     */
    private static final String PRODUCT_CODE = "TSTB";

    private static UserApi instance;

    private UserApi() {
    }

    /**
     * Lazily creates the single instance; synchronized so two concurrent first calls cannot build
     * two objects.
     */
    public static synchronized UserApi getInstance() {
        if (instance == null) {
            instance = new UserApi();
        }
        return instance;
    }

    /**
     * Add a device.
     */
    public void addDevice(String account, String deviceId, UserCallback<UserDeviceAddResponse> callback) {
        // Sends an empty string and 0 as the third and fourth arguments; only the response code
        // decides success.
        MkIot.getInstance().getUserDeviceManager().addUserDevice(account, deviceId, "", 0,
                (l, aVoid) -> {
                    Log.d(LOG_TAG, "addUserDevice onResponse() called with: l = [" + l + "], aVoid = [" + aVoid + "]");
                    if (l == 0) {
                        callback.onSuccess(l, aVoid);
                    } else {
                        // The long code is cast to int to look up a localized message, so code 604
                        // yields ErrorMessages' text for 604.
                        callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                    }
                });
    }

    /**
     * Check a verification code.
     */
    public void checkVcode(String resetPasswordCode, String usernameForValidation, UserCallback<UserVcodeCheckResponse> callback) {
        // No UserValidator check runs here; both strings go straight to the SDK with the fixed
        // argument 3.
        MkIot.getInstance().getUserManager().checkUserVcode(resetPasswordCode, usernameForValidation, 3, new OnResponseListener<UserVcodeCheckResponse>() {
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

    /**
     * Delete a device.
     */
    public void deleteDevice(String deviceId, UserCallback<UserDeviceDelResponse> callback) {
        MkIot.getInstance().getUserDeviceManager().deleteUserDevice(deviceId, (l, aVoid) -> {
            Log.d(LOG_TAG, "deleteUserDevice onResponse() called with: l = [" + l + "], aVoid = [" + aVoid + "]");
            if (l == 0) {
                callback.onSuccess(l, aVoid);
            } else {
                callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
            }
        });
    }

    /**
     * Logout from current account.
     */
    public void logout(UserCallback<UserLogoutResponse> callback) {
        MkIot.getInstance().doLogout((l, userLogOutRes) -> {
            if (l == 0) {
                // Blanks the saved password but keeps the account, which is what makes
                // LoginManager.autoLogin skip later; with no stored user nothing is written.
                UserBean userBean = UserDbManager.getInstance().getUser();
                if (userBean != null) {
                    userBean.setPassWd("");
                    UserDbManager.getInstance().updateUser(userBean);
                }
                // Clearing the response makes LoginManager.isLoggedIn false before the caller
                // hears of success.
                LoginManager.getInstance().setLoginResponse(null);
                callback.onSuccess(l, userLogOutRes);
            } else {
                // On failure the stored password and the login response are left as they were.
                callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
            }
        });
    }

    /**
     * Edit a device.
     */
    public void editDevice(String deviceId, String name, UserCallback<UserDeviceEditResponse> callback) {
        // Only the name is checked, and only for being non-empty; deviceId is passed on unchecked.
        int validationResource = UserValidator.validateNotEmpty(name);
        if (validationResource == UserValidator.RESULT_OK) {
            MkIot.getInstance().getUserDeviceManager().editUserDevice(deviceId, name,
                    new OnResponseListener<UserDeviceEditResponse>() {
                        @Override
                        public void onResponse(long l, UserDeviceEditResponse aVoid) {
                            if (l == 0) {
                                callback.onSuccess(l, aVoid);
                            } else {
                                callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                            }
                        }
                    });
        } else {
            // Code -1 marks a local validation failure, and no SDK call is made.
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * Get a list for all device.
     */
    @SuppressLint("CheckResult")
    public void getDeviceList(UserCallback<List<UserDeviceAdvInfo>> callback) {
        // Requests with the fixed arguments 1 and 20, the product code and QUERY_DEVICE_TYPE.ALL;
        // the returned list is handed on as received, without filtering.
        MkIot.getInstance().getUserDeviceManager().getUserDeviceListAdv(
                1,
                20,
                PRODUCT_CODE,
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
                });
    }

    /**
     * Login to the system.
     */
    public void login(String username, String password, UserCallback<UserLoginResponse> callback) {
        // Rejects empty fields and a password equal to the username before any network call.
        int validationResource = UserValidator.validateLoginInput(username, password);
        if (validationResource == UserValidator.RESULT_OK) {
            // doLogin takes two listeners: the first gets host information, the second the login
            // response; the device UUID is sent and the remaining arguments are empty strings, 0
            // or 1.
            MkIot.getInstance().doLogin(username,
                    password,
                    "",
                    DeviceUtil.getDeviceUuid(),
                    "",
                    0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    1,
                    (l, listHostInfo) -> {
                        Log.d(LOG_TAG, "doLogin onResponse() called with: code = [" + l + "], hostInfos = [" + listHostInfo + "]");
                        // This listener only reports failures; on success it stays silent and the
                        // result comes from the second listener.
                        if (l != 0) {
                            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                        }
                    },
                    (l, userLoginRes) -> {
                        Log.d(LOG_TAG, "doLogin onResponse() called with: l = [" + l + "], userLoginResponse = [" + userLoginRes + "]");
                        // Success needs both code 0 and a non-null response; code 0 with a null
                        // response goes to onFailure with ErrorMessages' text for 0.
                        if (l == 0 && userLoginRes != null) {
                            // Credentials are saved and the response stored before onSuccess, so
                            // autoLogin and isLoggedIn already see the new login when the caller's
                            // callback runs.
                            UserBean userBean = new UserBean();
                            userBean.setPassWd(password);
                            userBean.setAccount(username);
                            UserDbManager.getInstance().saveUser(userBean);
                            LoginManager.getInstance().setLoginResponse(userLoginRes);
                            callback.onSuccess(l, userLoginRes);
                        } else {
                            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                        }
                    });
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * Reset password for a certain username.
     */
    public void resetPassword(String username, String code, String password, String passwordConfirm, UserCallback<Void> callback) {
        // Reuses the register rules with the code in the contact slot: all four values must be
        // non-empty, the passwords must match, be 8 to 16 characters and differ from the username.
        int validationResource = UserValidator.validateRegisterInput(username, code, password, passwordConfirm);
        if (validationResource == UserValidator.RESULT_OK) {
            // lostPassWord takes the password before the code, the reverse of this method's
            // parameter order.
            MkIot.getInstance().getUserManager().lostPassWord(username, password, code, (l, aVoid) -> {
                if (l == 0) {
                    callback.onSuccess(l, aVoid);
                } else {
                    callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                }
            });
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * Change the password for current account.
     */
    public void changePassword(String password, String passwordConfirm, UserCallback<Void> callback) {
        // Besides matching and length, validatePassword refuses a password equal to the stored
        // account.
        int validationResource = UserValidator.validatePassword(password, passwordConfirm);
        if (validationResource == UserValidator.RESULT_OK) {
            // Only the new password reaches the server; the confirmation is checked locally.
            MkIot.getInstance().getUserManager().passWordChange(password, (l, aVoid) -> {
                if (l == 0) {
                    // Keeps the saved password in step with the server so a later autoLogin uses
                    // the new one; with no stored user nothing is saved.
                    UserBean userBean = UserDbManager.getInstance().getUser();
                    if (userBean != null) {
                        userBean.setPassWd(password);
                        UserDbManager.getInstance().updateUser(userBean);
                    }
                    callback.onSuccess(l, aVoid);
                } else {
                    callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                }
            });
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * Change your phone number to another one.
     */
    public void changePhone(String oldPhone, String code, String newPhone, String password, UserCallback<Void> callback) {
        // Only checks that all four values are non-empty; their formats are not checked here.
        int validationResource = UserValidator.validateAllFilled(oldPhone, code, newPhone, password);
        if (validationResource == UserValidator.RESULT_OK) {
            MkIot.getInstance().getUserManager().phoneChange(oldPhone, code, newPhone, password, (l, aVoid) -> {
                if (l == 0) {
                    UserBean userBean = UserDbManager.getInstance().getUser();
                    if (userBean != null) {
                        // The new phone becomes the stored account, read later by autoLogin and by
                        // the MODIFY_PHONE_NEW case of sendVerifyCode.
                        userBean.setAccount(newPhone);
                        UserDbManager.getInstance().updateUser(userBean);
                    }
                    callback.onSuccess(l, aVoid);
                } else {
                    callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                }
            });
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * Register a new user using phone, email and username.
     */
    public void register(String username, String contact, String password, String passwordConfirm, UserCallback<UserRegResponse> callback) {
        // Rejects empty fields, a mismatched confirmation, characters above code point 0xFF, a
        // length outside 8 to 16 and a password equal to the username.
        int validationResource = UserValidator.validateRegisterInput(username, contact, password, passwordConfirm);
        if (validationResource == UserValidator.RESULT_OK) {
            MkIot.getInstance().getUserManager().doRegister(
                    username,
                    contact,
                    password,
                    "",
                    DeviceUtil.getDeviceUuid(),
                    "",
                    "",
                    0,
                    "",
                    "",
                    "",
                    "",
                    (l, userRegRes) -> {
                        // As with login, code 0 with a null response counts as a failure.
                        if (l == 0 && userRegRes != null) {
                            callback.onSuccess(l, userRegRes);
                        } else {
                            callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                        }
                    });
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }

    /**
     * To send verify code to user, it needs a certain vcode type and the really contact data,
     * phone or email.
     */
    public void sendVerifyCode(boolean isPhone, String value, UserManager.VERCODE_TYPE vcodeType, UserCallback<Void> callback) {
        // Requires a non-empty value that contains "@" for email and does not contain it for
        // phone.
        int validationResource = UserValidator.validateContact(isPhone, value);
        if (validationResource == UserValidator.RESULT_OK) {
            // One listener shared by every branch of the switch below.
            OnResponseListener<Void> listener = (l, aVoid) -> {
                if (l == 0) {
                    callback.onSuccess(l, aVoid);
                } else {
                    Log.d(LOG_TAG, "onFail: error.code = " + l);
                    callback.onFailure(l, ErrorMessages.getMessage(GMScreenApp.getAppContext(), (int) l));
                }
            };

            //the api may call with different vcode type, with different params
            List<String> records = new ArrayList<>();
            switch (vcodeType) {
                case FIND_PASSWORD:
                case USER_LOGIN:
                case REGISTER:
                    // These three types use the single-value overload of getVerCode.
                    MkIot.getInstance().getVerCode(value,
                            vcodeType,
                            DeviceUtil.getDeviceUuid(),
                            listener);
                    break;
                case MODIFY_PHONE:
                    // MODIFY_PHONE sends a one-element list holding the given value.
                    records.add(value);
                    MkIot.getInstance().getVerCode(records,
                            vcodeType,
                            DeviceUtil.getDeviceUuid(),
                            listener);
                    break;
                case MODIFY_PHONE_NEW:
                    // The list is [stored account, value]: the account saved by login or
                    // changePhone comes first, then the new number.
                    records.add(UserDbManager.getInstance().getUser().getAccount());
                    records.add(value);
                    MkIot.getInstance().getVerCode(records,
                            vcodeType,
                            DeviceUtil.getDeviceUuid(),
                            listener);
                    break;
                // Any other type sends no request and never calls the callback.
                default:
                    break;
            }
        } else {
            callback.onFailure(-1, GMScreenApp.getAppContext().getString(validationResource));
        }
    }
}
