/*
 * Handles the result of a logout request for a UserInfoActivity. On success it shows a logout
 * message, hides the loading dialog and closes the screen; on failure it hides the dialog and
 * shows the error text.
 */
package sysalio.screen.iot.login;

import com.quadalio.dlna.util.ToastUtil;

import melderel.userlogout.UserLogoutResponse;

import sysalio.screen.R;
import sysalio.screen.user.api.UserCallback;

class LogoutCallback implements UserCallback<UserLogoutResponse> {
    final UserInfoActivity activity;

    LogoutCallback(UserInfoActivity infoActivity) {
        activity = infoActivity;
    }

    @Override
    public void onSuccess(long uuid, UserLogoutResponse data) {
        ToastUtil.getInstance().showToast(activity.getString(R.string.str_logout_successully));
        activity.dismissLoadingDialog();
        activity.finish();
    }

    @Override
    public void onFailure(long uuid, String errInfo) {
        // The dialog is hidden before the error toast, and the activity is not finished here, so
        // the screen stays open.
        activity.dismissLoadingDialog();
        ToastUtil.getInstance().showToast(errInfo);
    }
}
