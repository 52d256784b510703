/*
 * Changes the password of the signed-in account. A FIND_PASSWORD code is sent to the stored
 * account, with phone or email chosen by whether the shown label contains "@". The OK button
 * requires a code of at least six characters and a non-empty password, then calls changePassword
 * and closes on success. An eye icon toggles the password between masked and plain text, and the
 * icon currently shown tells which state applies.
 */
package sysalio.screen.iot.login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.symelio.mkiot.iotsys.UserManager;
import com.quadalio.dlna.util.ToastUtil;

import sysalio.screen.R;
import sysalio.screen.binding.ActivityResetPasswordBinding;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

/**
 * 修改密码
 */
public class ResetPasswordActivity extends IotLoginBaseActivity implements View.OnClickListener {

    private ActivityResetPasswordBinding binding;

    /**
     * If no user is stored, the label keeps its layout text, which later decides phone or email in
     * btn_get_code.
     */
    private void loadAccount() {
        UserBean currentUser = UserDbManager.getInstance().getUser();
        if (currentUser != null)
            binding.tvAccountText.setText(currentUser.getAccount());
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_reset_password, null, false);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_hide_show_password:
                // Compares the current icon's ConstantState with a freshly loaded ic_hide. Equal
                // means the password is masked now, so it switches to shown.
                if (binding.ivHideShowPassword.getDrawable().getConstantState().equals(getResources().getDrawable(R.drawable.ic_hide).getConstantState())) {
                    //设置明文密码
                    binding.ivHideShowPassword.setImageResource(R.drawable.ic_show);
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //设置暗文密码
                    binding.ivHideShowPassword.setImageResource(R.drawable.ic_hide);
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.btn_get_code:
                // The countdown starts on every click, but a code is requested only when a stored
                // user exists.
                startCountdown();

                UserBean currentUser = UserDbManager.getInstance().getUser();
                if (null != currentUser) {
                    // First argument is true for a phone account, meaning the label has no "@".
                    UserApi.getInstance().sendVerifyCode(!binding.tvAccountText.getText().toString().contains("@"), currentUser.getAccount(),
                            UserManager.VERCODE_TYPE.FIND_PASSWORD, new UserCallback<Void>() {

                                @Override
                                public void onFailure(long error, String msg) {
                                    ToastUtil.getInstance().show(msg);
                                    // Stopping the countdown lets the user request again after a
                                    // failure.
                                    stopCountdown();
                                }

                                @Override
                                public void onSuccess(long requestID, Void userVcodeSendResponse) {

                                }
                            });
                }
                break;
            case R.id.btn_ok:

                String code = binding.etSecurityCode.getText().toString();
                // Empty input and short input such as "1234" are both rejected here; "123456"
                // passes.
                if (TextUtils.isEmpty(code) || code.length() < 6) {
                    ToastUtil.getInstance().show(getString(R.string.str_verification_error));
                    return;
                }

                String password = binding.etPassword.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    ToastUtil.getInstance().show(getString(R.string.str_password_empty));
                    return;
                }

                showLoadingDialog(this);
                // The password entry is passed as both arguments.
                UserApi.getInstance().changePassword(password, password, new UserCallback<Void>() {

                    @Override
                    public void onFailure(long error, String msg) {
                        ToastUtil.getInstance().show(msg);
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(long requestID, Void userVcodeSendResponse) {
                        ToastUtil.getInstance().show(getString(R.string.str_success));
                        // On success the loading dialog is dismissed and the screen closes. On
                        // failure it stays open with the message shown.
                        dismissLoadingDialog();
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_reset_password));
        loadAccount();

        // Registers the get-code button with the base-class countdown helpers.
        setGetCodeButton(binding.btnGetCode);
        binding.ivHideShowPassword.setOnClickListener(this);
        binding.btnGetCode.setOnClickListener(this);
        binding.btnOk.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }
}
