/*
 * Lets a user reset a forgotten password by phone number or email: it collects an account,
 * requests a verification code, then submits the code with a new password. The current mode exists
 * only as the text of findWayText, which isPhoneMode compares with the phone-number string. The
 * two mode methods rewrite that text and clear every input. Both the code request and the confirm
 * button run validateAccountInput first, which also builds account_name, so it must run before any
 * call that reads that field. The countdown, region label and loading dialog come from
 * IotLoginBaseActivity and are registered in onCreate.
 */
package sysalio.screen.iot.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import com.symelio.mkiot.iotsys.UserManager;
import com.quadalio.dlna.util.ToastUtil;

import sysalio.screen.R;
import sysalio.screen.binding.ForgetPasswordBinding;
import sysalio.screen.iot.login.regionselect.RegionSelectActivity;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

public class ForgetPasswordActivity extends IotLoginBaseActivity
        implements View.OnClickListener {

    private ForgetPasswordBinding binding;

    private static final String TAG = "ForgetPasswordActivity";
    /**
     * Overwritten by every successful validateAccountInput, and both request paths call that
     * first, so the value sent matches the current inputs and mode.
     */
    private String account_name = "";                         //EMAIL 或者 国码+"-"+手机号

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_forget_password));

        binding.deleteIcon.setOnClickListener(this);
        binding.getCodeButton.setOnClickListener(this);
        binding.hideShowPasswordIcon.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.resetWayText.setOnClickListener(this);
        binding.regionNumText.setOnClickListener(this);

        // Registering the button and region label with the base class is required: startCountdown
        // and stopCountdown dereference the button, and region results are written only into a
        // registered view.
        setGetCodeButton(binding.getCodeButton);
        setRegionView(binding.regionNumText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_forget_password,null,false);
        return binding.getRoot();
    }

    /**
     * Mode is read back from the label text, so whatever showEmailResetMode or showPhoneResetMode
     * writes into findWayText decides this result.
     */
    private boolean isPhoneMode() {
        return binding.findWayText.getText().toString().equals(getString(R.string.str_phone_number));
    }

    /**
     * Returns false with a toast when the account is empty (the same message in both modes);
     * otherwise stores account_name and returns true.
     */
    private boolean validateAccountInput() {
        String account = binding.accountEdit.getText().toString();
        if (TextUtils.isEmpty(account)) {
            if (isPhoneMode()) {
                ToastUtil.getInstance().showToast(getString(R.string.str_user_name_empty));
                return false;
            } else {
                ToastUtil.getInstance().showToast(getString(R.string.str_user_name_empty));
                return false;
            }
        } else {
            if (isPhoneMode()) {
                // substring(1) drops the leading "+" that the base class adds to region results,
                // e.g. "+86" and "13800000000" give "86-13800000000"; the region text must be at
                // least one character long here.
                account_name = binding.regionNumText.getText().toString().substring(1) + "-" + account;
            } else {
                account_name = account;
            }
        }

        return true;
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: non-empty
     * password, length 8 to 16 inclusive (7 fails, 16 passes), password different from the typed
     * account, then a non-empty verification code.
     */
    private boolean isPasswordInputValid() {
        String passWord = binding.passwordEdit.getText().toString();
        if (TextUtils.isEmpty(passWord)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_password_empty));
            return false;
        }

        if ((passWord.length() < 8)
                || (passWord.length() > 16)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_password_length_filed));
            return false;
        }

        String account = binding.accountEdit.getText().toString();
        // Compared with the account as typed, not account_name, so in phone mode it is the bare
        // number that must differ from the password.
        if (account.equals(passWord)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_account_password_same));
            return false;
        }

        String verify = binding.securityCodeEdit.getText().toString();
        if (TextUtils.isEmpty(verify)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_verification_empty));
            return false;
        }
        return true;
    }

    /**
     * Clearing all three inputs on a switch keeps a number or code entered in one mode from being
     * submitted in the other.
     */
    private void showEmailResetMode() {
        binding.accountEdit.requestFocus();
        binding.regionNumText.setVisibility(View.GONE);
        binding.verticalText.setVisibility(View.GONE);
        binding.accountEdit.setText("");
        binding.securityCodeEdit.setText("");
        binding.passwordEdit.setText("");
        binding.findWayText.setText(R.string.str_email);
        // resetWayText always shows the other mode's label, which onClick tests to decide which
        // way to switch.
        binding.resetWayText.setText(R.string.str_phone_number_reset_password);
        binding.resetWayText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                getResources().getDrawable(R.drawable.ic_mail)
                , null, null, null);
    }

    private void showPhoneResetMode() {
        binding.accountEdit.requestFocus();
        // The region label and its separator are shown because phone accounts are built with the
        // region prefix.
        binding.regionNumText.setVisibility(View.VISIBLE);
        binding.verticalText.setVisibility(View.VISIBLE);
        binding.accountEdit.setText("");
        binding.securityCodeEdit.setText("");
        binding.passwordEdit.setText("");
        binding.findWayText.setText(R.string.str_phone_number);
        binding.resetWayText.setText(R.string.str_email_reset_password);
        binding.resetWayText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                getResources().getDrawable(R.drawable.ic_phone)
                , null, null, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_del:
                binding.accountEdit.setText("");
                break;
            case R.id.tv_region_num:
                Intent region = new Intent(this, RegionSelectActivity.class);
                startActivityForResult(region,0);
                break;
            case R.id.iv_hide_show_password:
                // Current state is judged by comparing the icon's drawable constant state with
                // ic_hide; the hide icon means the password is masked, so this branch reveals it
                // and swaps the icon.
                if (binding.hideShowPasswordIcon.getDrawable().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.ic_hide).getConstantState())) {
                    binding.hideShowPasswordIcon.setImageResource(R.drawable.ic_show);
                    //显示密码
                    binding.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.hideShowPasswordIcon.setImageResource(R.drawable.ic_hide);
                    //隐藏密码
                    binding.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.btn_get_code:
                if (!validateAccountInput()) {
                    return;
                }
                // The countdown starts before the request returns so the button is disabled at
                // once; onFailure undoes it through stopCountdown, while success leaves it running
                // until the base handler ends it.
                startCountdown();
                // The boolean tells the API whether account_name is a phone account; FIND_PASSWORD
                // selects the code type.
                UserApi.getInstance().sendVerifyCode(isPhoneMode() ? true : false, account_name, UserManager.VERCODE_TYPE.FIND_PASSWORD, new UserCallback<Void>() {
                    @Override
                    public void onFailure(long code, String msg) {
                        ToastUtil.getInstance().showToast(msg);
                        stopCountdown();
                        Log.d(TAG, "onError() called with: code = [" + code + "], msg = [" + msg + "]");
                    }

                    @Override
                    public void onSuccess(long code, Void data) {
                        Log.d(TAG, "onSuccess() called with: code = [" + code + "], data = [" + data + "]");
                    }
                });
                break;
            case R.id.btn_confirm:
                if (!validateAccountInput()) {
                    return;
                }

                // Runs only after account validation, so account_name is already set when the
                // reset request is built.
                if (!isPasswordInputValid()) {
                    return;
                }
                // The dialog is dismissed in both callbacks; on success the activity also
                // finishes.
                showLoadingDialog(ForgetPasswordActivity.this);
                // The same password text is passed for both of the two password parameters.
                UserApi.getInstance().resetPassword(account_name, binding.securityCodeEdit.getText().toString(),
                        binding.passwordEdit.getText().toString(), binding.passwordEdit.getText().toString(), new UserCallback<Void>() {
                            @Override
                            public void onFailure(long code, String msg) {
                                ToastUtil.getInstance().showToast(msg);
                                Log.d(TAG, "onError() called with: code = [" + code + "], msg = [" + msg + "]");
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onSuccess(long code, Void data) {
                                ToastUtil.getInstance().showToast(getString(R.string.str_success));
                                Log.d(TAG, "onSuccess() called with: code = [" + code + "], data = [" + data + "]");
                                dismissLoadingDialog();
                                finish();
                            }

                        });
                break;
            case R.id.tv_reset_way:
                // When the switch label reads the email-reset text the screen is in phone mode and
                // moves to email; otherwise it moves to phone.
                if (binding.resetWayText.getText().toString().equals(getString(R.string.str_email_reset_password))) {
                    showEmailResetMode();
                } else {
                    showPhoneResetMode();
                }
                break;
            default:
                break;
        }
    }

}
