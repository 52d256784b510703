/*
 * Shows the stored account and opens the two reset screens. The reset-password screen is a plain
 * start, while the reset-account screen is started for a result so the label can be updated.
 * onActivityResult replaces the label with the new account only for request code
 * REQUEST_RESET_ACCOUNT with result RESULT_ACCOUNT_CHANGED and non-null data. Logout closes the
 * screen on success and shows the server message on failure.
 */
package sysalio.screen.iot.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadalio.dlna.util.ToastUtil;

import melderel.userlogout.UserLogoutResponse;

import sysalio.screen.R;
import sysalio.screen.binding.UserInfoActivityBinding;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

public class UserInfoActivity extends IotLoginBaseActivity {

    /**
     * The request code and the result code are both 2, but each is checked against its own
     * argument.
     */
    public static final int REQUEST_RESET_ACCOUNT = 2;
    public static final int RESULT_ACCOUNT_CHANGED = 2;
    /**
     * Extra key shared with ResetAccountActivity for the rebuilt account string.
     */
    public static final String EXTRA_NEW_ACCOUNT = "new_account";
    private UserInfoActivityBinding binding;

    /**
     * The View parameter is unused; it lets the method serve as a click listener by method
     * reference.
     */
    private void logout(View view) {
        showLoadingDialog(this);
        UserApi.getInstance().logout(new UserCallback<UserLogoutResponse>() {

            @Override
            public void onFailure(long error, String msg) {
                dismissLoadingDialog();
                ToastUtil.getInstance().show(msg);
            }

            @Override
            public void onSuccess(long requestID, UserLogoutResponse userLogoutResponse) {
                ToastUtil.getInstance().show(getString(R.string.str_logout_successully));
                dismissLoadingDialog();
                finish();
            }
        });
    }

    private void bindClicks() {
        // nameLayout opens the password reset and avatarLayout opens the account reset.
        binding.nameLayout.setOnClickListener(this::openResetPassword);
        binding.avatarLayout.setOnClickListener(this::openResetAccount);
        binding.confirmButton.setOnClickListener((this::logout));
    }

    private void loadAccount() {
        UserBean currentUser = UserDbManager.getInstance().getUser();
        if (currentUser != null) binding.statusText.setText(currentUser.getAccount());
    }

    private void openResetPassword(View view) {
        startActivity(new Intent(UserInfoActivity.this, ResetPasswordActivity.class));
    }

    private void openResetAccount(View view) {
        startActivityForResult(new Intent(UserInfoActivity.this, ResetAccountActivity.class), REQUEST_RESET_ACCOUNT);
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_user_info, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the reset screen leaves data null, so the label stays unchanged.
        if (data != null && requestCode == REQUEST_RESET_ACCOUNT && resultCode == RESULT_ACCOUNT_CHANGED) {
            String newAccount = data.getStringExtra(EXTRA_NEW_ACCOUNT);
            // Shows the account as ResetAccountActivity built it, for example "86-12345".
            binding.statusText.setText(newAccount);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_user_info));
        loadAccount();
        bindClicks();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }
}
