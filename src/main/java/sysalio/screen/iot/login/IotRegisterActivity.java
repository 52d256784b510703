/*
 * Registers a new account by email or region-prefixed phone number: the user requests a
 * verification code, ticks the agreement box, then submits account, code and password. The mode
 * exists only as the text of label2, which isPhoneMode checks; the mode methods clear the inputs
 * and stop any running countdown. validateAccountInput sets account_name, which both the code
 * request and registration send. On success the account goes back to the caller with result code 1
 * under EXTRA_ACCOUNT_NAME. submitButton is the button the base class counts down on, and hintText
 * receives region picks.
 */
package sysalio.screen.iot.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.symelio.mkiot.iotsys.UserManager;
import com.quadalio.dlna.util.ToastUtil;

import melderel.userreg.UserRegResponse;

import sysalio.screen.R;
import sysalio.screen.binding.IotRegisterBinding;
import sysalio.screen.iot.login.regionselect.RegionSelectActivity;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

public class IotRegisterActivity extends IotLoginBaseActivity implements View.OnClickListener {
    private IotRegisterBinding binding;
    private static final String TAG = "IotRegisterActivity";
    private String account_name = "";
    /**
     * Key under which IotLoginActivity reads the new account after registration.
     */
    public static final String EXTRA_ACCOUNT_NAME = "account_name";
    /**
     * Matches the request code that the base class treats as a region result.
     */
    public static final int REQUEST_REGION = 0;
    /**
     * Both bounds are inclusive: 8 and 16 characters pass, 7 and 17 fail.
     */
    public static final int MIN_PASSWORD_LENGTH = 8;
    public static final int MAX_PASSWORD_LENGTH = 16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_register));

        binding.secondIcon.setOnClickListener(this);
        binding.accountInput.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.thirdIcon.setOnClickListener(this);
        binding.firstIcon.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.formLayout.setOnClickListener(this);
        binding.label1.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);

        // submitButton is registered as the countdown button, so the base class disables it and
        // counts down on its text.
        setGetCodeButton(binding.submitButton);
        setRegionView(binding.hintText);
        setupAgreementText();
    }

    /**
     * Builds the agreement line with two tappable ranges at fixed character offsets, 12 to 29 and
     * 33 to the end of the resource string. Each range gets an underline, a click that shows a
     * toast naming the document, and blue text. The offsets are not derived from the text, so
     * setSpan needs the resource to be at least 33 characters long.
     */
    private void setupAgreementText() {
        String wholeInfo = new String(getString(R.string.str_register_protocol));
        SpannableString info = new SpannableString(wholeInfo);
        info.setSpan(new UnderlineSpan(), 12, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        info.setSpan(new UnderlineSpan(), 33, wholeInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan firstClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Toast.makeText(IotRegisterActivity.this, IotRegisterActivity.this.getResources().getString(R.string.STR_USER_AGREEMENT),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        };
        ClickableSpan secondClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Toast.makeText(IotRegisterActivity.this, IotRegisterActivity.this.getResources().getString(R.string.STR_SECURITY_PROTOCOL),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        };
        info.setSpan(firstClick, 12, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        info.setSpan(secondClick, 33, wholeInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(R.color.color_blue));
        ForegroundColorSpan span2 = new ForegroundColorSpan(getResources().getColor(R.color.color_blue));
        info.setSpan(span1, 12, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        info.setSpan(span2, 33, wholeInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleText.setText(info);
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it they never
        // fire.
        binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_iot_register;
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_iot_register, null, false);
        return binding.getRoot();

    }

    /**
     * The empty-account toast differs by mode. On success it stores account_name: in phone mode
     * the region label without its "+", a dash, then the number, e.g. "86-13800000000"; otherwise
     * the email as typed.
     */
    private boolean validateAccountInput() {
        String account = binding.accountInput.getText().toString();
        if (TextUtils.isEmpty(account)) {
            if (isPhoneMode()) {
                ToastUtil.getInstance().showToast(getString(R.string.str_phone_number_empty));
                return false;
            } else {
                ToastUtil.getInstance().showToast(getString(R.string.str_mail_empty));
                return false;
            }
        } else {
            if (isPhoneMode()) {
                // substring(1) assumes the label starts with the "+" written by the base class, so
                // it must hold at least one character.
                account_name = binding.hintText.getText().toString().substring(1) + "-" + account;
            } else {
                account_name = account;
            }
        }
        return true;
    }

    /**
     * Stops at the first failed check with its own toast: non-empty password, length within the
     * bounds, password not equal to the typed account, a non-empty code in confirmInput, and the
     * agreement box selected.
     */
    private boolean validatePasswordInput() {
        String passWord = binding.passwordInput.getText().toString();
        if (TextUtils.isEmpty(passWord)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_password_empty));
            return false;
        }
        if ((passWord.length() < MIN_PASSWORD_LENGTH)
                || (passWord.length() > MAX_PASSWORD_LENGTH)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_password_length_filed));
            return false;
        }

        String account = binding.accountInput.getText().toString();
        // Compared with the account as typed, so in phone mode it is the bare number rather than
        // account_name.
        if (account.equals(passWord)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_account_password_same));
            return false;
        }
        // confirmInput holds the verification code, as the empty-check message and the register
        // call show.
        String verify = binding.confirmInput.getText().toString();
        if (TextUtils.isEmpty(verify)) {
            ToastUtil.getInstance().showToast(getString(R.string.str_verification_empty));
            return false;
        }

        // The box's selected flag, toggled in onClick, is the only record that the agreement was
        // accepted.
        if (!binding.firstIcon.isSelected()) {
            ToastUtil.getInstance().showToast(getString(R.string.str_read_agreement_first));
            return false;
        }

        return true;
    }

    private boolean isPhoneMode() {
        // Mode is read from the label text, so the texts the two mode methods set decide this
        // result.
        return binding.label2.getText().toString().equals(getString(R.string.str_phone_number));
    }

    private void showPhoneRegisterMode() {
        binding.accountInput.requestFocus();
        binding.hintText.setVisibility(View.VISIBLE);
        binding.label4.setVisibility(View.VISIBLE);
        binding.accountInput.setText("");
        binding.passwordInput.setText("");
        binding.confirmInput.setText("");
        binding.accountInput.setHint(R.string.str_please_input_the_phone_number);
        binding.label2.setText(R.string.str_phone_number);
        binding.fourthIcon.setImageResource(R.drawable.ic_mail);
        binding.label1.setText(R.string.str_email_register);
        // Button text other than the get-code string means a countdown is running; stopping it
        // lets the user request a fresh code for the new account type.
        if (!binding.submitButton.getText().toString().equals(getString(R.string.str_get_code))) {
            stopCountdown();
        }
    }

    private void showEmailRegisterMode() {
        binding.accountInput.requestFocus();
        binding.hintText.setVisibility(View.GONE);
        binding.label4.setVisibility(View.GONE);
        binding.accountInput.setText("");
        binding.passwordInput.setText("");
        binding.confirmInput.setText("");
        binding.accountInput.setHint(R.string.str_please_input_the_email);
        binding.label2.setText(R.string.str_email);
        binding.fourthIcon.setImageResource(R.drawable.ic_phone);
        // label1 always names the other mode, which onClick tests to decide which way to switch.
        binding.label1.setText(R.string.str_phone_number_register);
        if (!binding.submitButton.getText().toString().equals(getString(R.string.str_get_code))) {
            stopCountdown();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_del:
                binding.accountInput.setText("");
                break;
            case R.id.tv_region_num:
                Intent intent = new Intent(IotRegisterActivity.this, RegionSelectActivity.class);
                startActivityForResult(intent, REQUEST_REGION);
                break;
            case R.id.iv_hide_show_password:
                // The hide icon means the password is masked, so this branch reveals it and swaps
                // the icon; the check compares drawable constant states.
                if (binding.thirdIcon.getDrawable().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.ic_hide)
                                .getConstantState())) {
                    binding.thirdIcon.setImageResource(R.drawable.ic_show);
                    //显示密码
                    binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.thirdIcon.setImageResource(R.drawable.ic_hide);
                    //隐藏密码
                    binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.tv_register_text:
                // When label1 reads the email-register text the screen is in phone mode and
                // switches to email; otherwise it switches to phone.
                if (binding.label1.getText().toString().equals(getString(R.string.str_email_register))) {
                    showEmailRegisterMode();
                } else {
                    showPhoneRegisterMode();
                }
                break;
            case R.id.iv_check_box:
                // The image and the selected flag change together so the picture matches what
                // validatePasswordInput reads.
                if (binding.firstIcon.isSelected()) {
                    binding.firstIcon.setImageResource(R.drawable.checkbox_unsel);
                    binding.firstIcon.setSelected(false);
                } else {
                    binding.firstIcon.setImageResource(R.drawable.checkbox_sel);
                    binding.firstIcon.setSelected(true);
                }
                break;
            case R.id.btn_get_code:
                if (!validateAccountInput()) {
                    return;
                }
                // The countdown starts before the request returns so the button is disabled at
                // once; only onFailure stops it early.
                startCountdown();
                // The boolean marks a phone account; REGISTER selects the code type.
                UserApi.getInstance().sendVerifyCode(isPhoneMode() ? true : false, account_name, UserManager.VERCODE_TYPE.REGISTER, new UserCallback<Void>() {
                    @Override
                    public void onFailure(long code, String msg) {
                        Log.d(TAG, "onError() called with: code = [" + code + "], msg = [" + msg + "]");
                        ToastUtil.getInstance().showToast(msg);
                        stopCountdown();
                    }

                    @Override
                    public void onSuccess(long code, Void data) {
                        Log.d(TAG, "onSuccess() called with: code = [" + code + "], data = [" + data + "]");
                    }
                });
                break;
            case R.id.btn_register:
                if (!validateAccountInput()) {
                    return;
                }
                // Runs only after account validation, so account_name is set before the register
                // call.
                if (!validatePasswordInput()) {
                    return;
                }
                // Reuses the base dialog, which both callbacks dismiss.
                showLoadingDialog(this);
                // Sends account_name, the code from confirmInput, and the same password text for
                // both password parameters.
                UserApi.getInstance().register(account_name, binding.confirmInput.getText().toString(),
                        binding.passwordInput.getText().toString(), binding.passwordInput.getText().toString(), new UserCallback<UserRegResponse>() {
                            @Override
                            public void onFailure(long code, String msg) {
                                //注册失败
                                ToastUtil.getInstance().showToast(msg);
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onSuccess(long code, UserRegResponse response) {
                                //注册成功
                                ToastUtil.getInstance().showToast(getString(R.string.str_success));
                                dismissLoadingDialog();
                                // IotLoginActivity checks result code 1 as RESULT_REGISTERED and
                                // uses the account under EXTRA_ACCOUNT_NAME to prefill its form.
                                Intent data = new Intent();
                                data.putExtra(EXTRA_ACCOUNT_NAME, account_name);
                                setResult(1, data);
                                finish();
                            }
                        });
                break;
            default:
                break;
        }
    }
}
