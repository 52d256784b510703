/*
 * Signs a user in with an email or a region-prefixed phone number and a password. At start it
 * prefills the form from the stored user record, and when IotRegisterActivity returns it prefills
 * the account just registered. The mode exists only as the text of forgotPasswordText, which is
 * compared with the phone-number string both when building account_name and when switching modes.
 * Phone accounts use the form region digits, dash, number: validateLoginInput builds that form and
 * stripRegionCode splits it back, setting the region label as it does. The screen also opens
 * registration, region selection and password reset.
 */
package sysalio.screen.iot.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.quadalio.dlna.util.ToastUtil;

import melderel.userlogin.UserLoginResponse;

import sysalio.screen.R;
import sysalio.screen.binding.LoginActivityBinding;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.iot.login.regionselect.RegionSelectActivity;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;
import sysalio.screen.util.DialogHelper;

public class IotLoginActivity extends IotLoginBaseActivity
        implements View.OnClickListener {

    private LoginActivityBinding binding;

    /**
     * REQUEST_REGISTER and RESULT_REGISTERED pair with IotRegisterActivity, which finishes with
     * result code 1 and the new account under EXTRA_ACCOUNT_NAME.
     */
    public static final int REQUEST_REGISTER = 1;
    public static final int RESULT_REGISTERED = 1;
    /**
     * Put before the region digits in the label; validateLoginInput removes it again with
     * substring(1).
     */
    public static final String REGION_PREFIX = "+";
    private static final String TAG = "IotLoginActivity";
    private String account_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_iot_login);
        // Region picks handled by the base class are written into deviceNameText.
        setRegionView(binding.deviceNameText);

        // Switches mode and fills the fields from the stored user, if there is one.
        fillSavedAccount();
        binding.passwordLabel.setOnClickListener(this);
        binding.registerText.setOnClickListener(this);
        binding.accountLabel.setOnClickListener(this);
        binding.deviceNameText.setOnClickListener(this);
        binding.loginButton.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_iot_login;
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_iot_login, null, false);
        return binding.getRoot();
    }

    private void showEmailLoginMode() {
        binding.accountEdit.requestFocus();
        binding.accountEdit.setText("");
        binding.passwordEdit.setText("");
        binding.accountEdit.setHint(R.string.str_please_input_the_email);
        binding.deviceNameText.setVisibility(View.GONE);
        binding.tipText.setVisibility(View.GONE);
        // forgotPasswordText carries the mode label that validateLoginInput and onClick compare
        // against, so both mode methods must keep setting it.
        binding.forgotPasswordText.setText(R.string.str_email);
        binding.accountLabel.setText(R.string.str_phone_login);
    }

    private void showPhoneLoginMode() {
        binding.accountEdit.requestFocus();
        binding.accountEdit.setText("");
        binding.passwordEdit.setText("");
        binding.accountEdit.setHint(R.string.str_please_input_the_phone_number);
        binding.deviceNameText.setVisibility(View.VISIBLE);
        binding.tipText.setVisibility(View.VISIBLE);
        binding.forgotPasswordText.setText(R.string.str_phone_number);
        binding.accountLabel.setText(R.string.str_email_login);
    }

    /**
     * Splits a stored account: "86-13800000000" has its dash at index 2, so the label becomes
     * "+86" and "13800000000" is returned. With no dash, indexOf gives -1 and the whole string is
     * returned with the label unchanged; a dash at index 0 also leaves the label alone and returns
     * the rest.
     */
    private String stripRegionCode(String account) {
        int index = account.indexOf("-");
        String regionCode;
        if (index > 0) {
            regionCode = account.substring(0, index);
            binding.deviceNameText.setText(REGION_PREFIX + regionCode);
        }
        return account.substring(index + 1);
    }

    private void fillSavedAccount() {
        // With no stored user the form keeps its layout defaults.
        UserBean userBean = UserDbManager.getInstance().getUser();
        if (null != userBean) {
            // An "@" marks an email account; anything else is treated as a region-prefixed phone
            // account.
            if (userBean.getAccount().contains("@")) {
                // The mode methods clear both fields, so the account and password must be written
                // after them.
                showEmailLoginMode();
                binding.accountEdit.setText(userBean.getAccount());
            } else {
                showPhoneLoginMode();
                binding.accountEdit.setText(stripRegionCode(userBean.getAccount()));
            }

            binding.passwordEdit.setText(userBean.getPassWd());
        }

    }

    private boolean validateLoginInput() {
        String account = binding.accountEdit.getText().toString();
        String password = binding.passwordEdit.getText().toString();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_account_password_can_not_empty));
            return false;
        }

        if (binding.forgotPasswordText.getText().toString().equals(getString(R.string.str_phone_number))) {
            // Drops the leading "+" of the region label and joins the parts with a dash, the same
            // form stripRegionCode splits.
            account_name = binding.deviceNameText.getText().toString().substring(1) + "-" + account;
        } else {
            account_name = account;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super handles region-selection results (request code 0) before the register result is
        // checked here.
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) {
            return;
        }

        if ((REQUEST_REGISTER == requestCode) && (RESULT_REGISTERED == resultCode)) {
            String account = data.getStringExtra(IotRegisterActivity.EXTRA_ACCOUNT_NAME);
            if (!TextUtils.isEmpty(account)) {
                if (account.contains("@")) {
                    showEmailLoginMode();
                    binding.accountEdit.setText(account);
                } else {
                    showPhoneLoginMode();
                    binding.accountEdit.setText(stripRegionCode(account));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                if (!validateLoginInput()) {
                    return;
                }
                // 显示loading
                loadingDialog = DialogHelper.createLoadingDialog(this, getString(R.string.please_wait), getString(R.string.please_wait), false);
                // The dialog is created fresh for each attempt and stored in the inherited
                // loadingDialog field, which both callbacks dismiss if it is still showing.
                loadingDialog.show();
                // Sends account_name built by validateLoginInput, not the raw field, so phone
                // logins carry the region prefix.
                UserApi.getInstance().login(account_name, binding.passwordEdit.getText().toString(), new UserCallback<UserLoginResponse>(){
                    @Override
                    public void onFailure(long code, String msg) {
                        Log.d(TAG, "onError() called with: code = [" + code + "], msg = [" + msg + "]");
                        ToastUtil.getInstance().showToast(msg);
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(long code, UserLoginResponse response) {
                        Log.d(TAG, "onSuccess() called with: code = [" + code + "], data = [" + response + "]");
                        ToastUtil.getInstance().showToast(getString(R.string.str_success));
                        // 关闭loading
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        // 关闭当前页面
                        finish();
                    }
                });
                break;
            case R.id.tv_quick_register:
                Intent register = new Intent(this, IotRegisterActivity.class);
                // The outcome comes back through onActivityResult with REQUEST_REGISTER.
                startActivityForResult(register, REQUEST_REGISTER);
                break;
            case R.id.tv_change_login_way:
                if (binding.forgotPasswordText.getText().toString().equals(getString(R.string.str_phone_number))) {
                    showEmailLoginMode();
                } else {
                    showPhoneLoginMode();
                }
                break;
            case R.id.tv_region_num:
                Intent intent = new Intent(IotLoginActivity.this, RegionSelectActivity.class);
                // Request code 0 is the one the base class treats as a region result.
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_forget_password:
                Intent forgetPassword = new Intent(this, ForgetPasswordActivity.class);
                // Started without waiting for a result.
                startActivity(forgetPassword);
            default:
                break;
        }
    }
}
