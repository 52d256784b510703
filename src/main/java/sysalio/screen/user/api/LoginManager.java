/*
 * Holds the result of the last login in one process-wide instance and can log in again from the
 * credentials stored through UserDbManager. UserApi writes the response here on login and clears
 * it on logout, so isLoggedIn follows those calls. autoLogin reads the saved account and password,
 * and does nothing while a response is held or either value is blank.
 */
package sysalio.screen.user.api;

import android.text.TextUtils;
import android.util.Log;

import melderel.userlogin.UserLoginResponse;

import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;

public class LoginManager {

    private static final String LOG_TAG = "LoginMgr";

    private static LoginManager instance;

    /**
     * Null means not logged in; UserApi.logout sets it back to null.
     */
    private UserLoginResponse loginResponse;

    private LoginManager() {
    }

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

        UserBean userBean = UserDbManager.getInstance().getUser();
        // UserApi.logout leaves a blank password behind, so after logout no automatic login is
        // tried.
        if (userBean == null || TextUtils.isEmpty(userBean.getAccount()) || TextUtils.isEmpty(userBean.getPassWd())) {
            return;
        }
        UserApi.getInstance().login(userBean.getAccount(), userBean.getPassWd(), new UserCallback<UserLoginResponse>() {
            @Override
            public void onSuccess(long code, UserLoginResponse data) {
                Log.d(LOG_TAG, "onSuccess() called with: code = [" + code + "], data = [" + data + "]");
                // UserApi.login has already stored this same response before calling onSuccess; a
                // failure leaves the field unchanged.
                loginResponse = data;
            }

            @Override
            public void onFailure(long code, String message) {

            }
        });
    }

    public UserLoginResponse getLoginResponse() {
        return loginResponse;
    }

    public boolean isLoggedIn() {
        return loginResponse != null;
    }

    public void setLoginResponse(UserLoginResponse response) {
        loginResponse = response;
    }
}
