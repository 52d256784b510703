/*
 * Keeps the current login response in memory and treats its presence as the logged-in state. When
 * nobody is logged in, autoLogin replays the cached account and password through UserApi.login.
 * UserApi also sets this response on login success and clears it on logout success. Because the
 * field is never persisted, the state lasts only as long as this singleton.
 */
package sysalio.screen.iot.data;

import android.text.TextUtils;
import android.util.Log;

import melderel.userlogin.UserLoginResponse;

import sysalio.screen.iot.data.db.UserBean;
import usercache.UserBeanCache;

public class LoginManager {
    private static final String TAG = "LoginMgr";
    private static LoginManager instance;
    private UserLoginResponse loginResponse;

    private LoginManager() {

    }

    /**
     * The method is synchronized, so concurrent first callers still create only one instance.
     */
    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void autoLogin() {
        if (isLoggedIn()) {
            return;
        }
        UserBean userBeanCache = UserBeanCache.getInstance().getUserBean();
        // Requires both a cached account and a non-empty password. A successful logout blanks the
        // cached password, so after that autoLogin does nothing.
        if (userBeanCache != null &&
                !TextUtils.isEmpty(userBeanCache.getAccount()) &&
                !TextUtils.isEmpty(userBeanCache.getPassWd())) {
            UserApi.getInstance().login(userBeanCache.getAccount(), userBeanCache.getPassWd(), new ResponseCallback<UserLoginResponse>() {
                @Override
                public void onSuccess(long l, UserLoginResponse userLoginResponse) {
                    Log.d(TAG, "onSuccess() called with: code = [" + l + "], data = [" + userLoginResponse + "]");
                    LoginManager.this.loginResponse = userLoginResponse;
                }

                // Failures are ignored, so loginResponse stays null and isLoggedIn stays false.
                @Override
                public void onFailure(long l, String msg) {

                }
            });
        }
    }

    public UserLoginResponse getLoginResponse() {
        return loginResponse;
    }

    public boolean isLoggedIn() {
        return loginResponse != null;
    }

    public void setLoginResponse(UserLoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }
}
