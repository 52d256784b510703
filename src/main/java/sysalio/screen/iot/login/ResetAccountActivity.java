/*
 * Runs a two-step change of the signed-in account, and the label on btnNext tells which step a
 * click belongs to. In the first step a code is sent to the stored account and checked with
 * checkVcode. On success the new-account fields are shown, the button is relabelled, and the same
 * code field is cleared to take a new password. In the second step the new account is built from
 * the entry, plus the region prefix for phone accounts, and changePhone sends it with the code
 * saved in verifyCode from step one. On success the new account goes back to the caller as the
 * activity result. Phone or email handling is chosen by whether the shown account contains "@".
 */
package sysalio.screen.iot.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.symelio.mkiot.iotsys.UserManager;
import com.quadalio.dlna.util.ToastUtil;

import melderel.uservcodecheck.UserVcodeCheckResponse;

import sysalio.screen.R;
import sysalio.screen.binding.ResetAccountBinding;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.iot.login.regionselect.RegionSelectActivity;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

/**
 * 修改账号
 */
public class ResetAccountActivity extends IotLoginBaseActivity implements View.OnClickListener {

    /**
     * Minimum length checked on the etSecurityCode entry in both steps: the code in step one and
     * the new password in step two. For example, "12345" is rejected with a toast and "123456"
     * passes.
     */
    public static final int MIN_CODE_LENGTH = 6;
    private ResetAccountBinding binding;

    /**
     * Stored user read in initAccountView; it is null when the database holds no user.
     */
    private UserBean currentUser;

    /**
     * Old account, set only when a stored user exists; checkVcode and changePhone both receive it.
     */
    private String account;
    /**
     * Code saved in step one; it is still needed by changePhone after step one clears the field.
     */
    private String verifyCode;
    /**
     * Written by every buildNewAccount call, so it holds the most recently built value.
     */
    private String newAccount;
    private String newPassword;

    /**
     * Fills the account label and shows the region views only for phone accounts. If no user is
     * stored, the label keeps its layout text and isPhoneAccount judges that text.
     */
    private void initAccountView() {
        currentUser = UserDbManager.getInstance().getUser();

        if (currentUser != null) {
            binding.tvAccountText.setText(currentUser.getAccount());
            account = currentUser.getAccount();
        }

        if (isPhoneAccount()) {
            binding.tvResetWay.setText(R.string.str_phone_number);
            binding.tvRegionNum.setVisibility(View.VISIBLE);
            binding.tvVertical.setVisibility(View.VISIBLE);
        } else {
            binding.tvResetWay.setText(R.string.str_email);
            binding.tvRegionNum.setVisibility(View.GONE);
            binding.tvVertical.setVisibility(View.GONE);
        }
    }

    private boolean isPhoneAccount() {
        // Decided from the label text, not from currentUser: any text without "@", including empty
        // text, counts as a phone account.
        return !binding.tvAccountText.getText().toString().contains("@");
    }

    /**
     * Joins the region to the entry for phone accounts. For example, region label "+86" and entry
     * "12345" give "86-12345"; an email entry is returned unchanged.
     */
    private String buildNewAccount() {
        String account = binding.etEmail.getText().toString();

        if (isPhoneAccount()) {
            // get "86" from "+86"
            String region = (binding.tvRegionNum.getText().toString()).substring(1);
            newAccount = region + "-" + account;
        } else {
            newAccount = account;
        }

        return newAccount;
    }

    @Override
    protected View createContentView() {
        // binding is set only here, and every other method of this class reads it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_reset_account, null, false);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_code:
                // The countdown starts before the request, and each failure callback stops it so
                // the user can ask again. Success leaves it running.
                startCountdown();

                // While the label reads "next step", the code goes to the current account. After
                // step one it goes to the newly entered account instead.
                if (binding.btnNext.getText().toString().equals(getString(R.string.str_next_step))) {
                    UserApi.getInstance().sendVerifyCode(isPhoneAccount(), currentUser.getAccount(),
                            UserManager.VERCODE_TYPE.MODIFY_PHONE, new UserCallback<Void>() {

                                @Override
                                public void onFailure(long error, String msg) {
                                    ToastUtil.getInstance().show(msg);
                                    stopCountdown();
                                }

                                @Override
                                public void onSuccess(long requestID, Void userVcodeSendResponse) {

                                }
                            });
                } else {
                    // Sends to the built new account, for example "86-12345", using the
                    // MODIFY_PHONE_NEW type.
                    UserApi.getInstance().sendVerifyCode(isPhoneAccount(), buildNewAccount(),
                            UserManager.VERCODE_TYPE.MODIFY_PHONE_NEW, new UserCallback<Void>() {

                                @Override
                                public void onFailure(long error, String msg) {
                                    ToastUtil.getInstance().show(msg);
                                    stopCountdown();
                                }

                                @Override
                                public void onSuccess(long requestID, Void userVcodeSendResponse) {

                                }
                            });
                }

                break;
            case R.id.btn_next:
                if (binding.btnNext.getText().toString().equals(getString(R.string.str_next_step))) {
                    // Kept in the field because step one's success clears the entry that held it.
                    verifyCode = binding.etSecurityCode.getText().toString();

                    if (binding.etSecurityCode.getText().toString().length() < MIN_CODE_LENGTH) {
                        ToastUtil.getInstance().show(getString(R.string.str_verification_error));
                        return;
                    }

                    showLoadingDialog(this);
                    // The code is checked against the old account, not the new one.
                    UserApi.getInstance().checkVcode(account, verifyCode, new UserCallback<UserVcodeCheckResponse>() {

                        @Override
                        public void onFailure(long error, String msg) {
                            dismissLoadingDialog();
                            ToastUtil.getInstance().show(msg);
                        }

                        @Override
                        public void onSuccess(long requestID, UserVcodeCheckResponse userVcodeCheckResponse) {
                            dismissLoadingDialog();
                            // Reveals the new-account entry; relabelling the button makes the next
                            // click take the else branch.
                            binding.rlEmailInfo.setVisibility(View.VISIBLE);
                            binding.rlEmailInfo.requestFocus();
                            binding.btnNext.setText(R.string.str_confirm);
                            // Cleared so the same entry can take the new password.
                            binding.etSecurityCode.setText("");
                            stopCountdown();
                        }
                    });
                } else {
                    // In step two the security code entry holds the new password.
                    newPassword = binding.etSecurityCode.getText().toString();

                    // The entry itself is checked, because a built phone account always gets
                    // the region prefix and "-".
                    if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                        ToastUtil.getInstance().show(getString(R.string.str_user_name_empty));
                        return;
                    }

                    // The password must also reach MIN_CODE_LENGTH characters.
                    if (binding.etSecurityCode.getText().toString().length() < MIN_CODE_LENGTH) {
                        ToastUtil.getInstance().show(getString(R.string.str_verification_error));
                        return;
                    }

                    showLoadingDialog(this);
                    // Sends the old account, the step-one code, the built new account and the
                    // password.
                    UserApi.getInstance().changePhone(account, verifyCode, buildNewAccount(), newPassword, new UserCallback<Void>() {

                        @Override
                        public void onFailure(long error, String msg) {
                            dismissLoadingDialog();
                            ToastUtil.getInstance().show(msg);
                        }

                        @Override
                        public void onSuccess(long requestID, Void userChangePhoneResponse) {
                            dismissLoadingDialog();
                            ToastUtil.getInstance().show(getString(R.string.str_success));
                            Intent intent = new Intent();
                            // Rebuilds the account from the current entries; UserInfoActivity
                            // shows this value in its label.
                            intent.putExtra(UserInfoActivity.EXTRA_NEW_ACCOUNT, buildNewAccount());
                            // UserInfoActivity acts on this result only together with its
                            // REQUEST_RESET_ACCOUNT request code.
                            setResult(UserInfoActivity.RESULT_ACCOUNT_CHANGED, intent);
                            finish();
                        }
                    });
                }

                break;
            case R.id.iv_del:
                binding.etEmail.setText("");
                break;
            case R.id.tv_region_num:
                // The picker returns the chosen dialing code under EXTRA_REGION with
                // RESULT_REGION_SELECTED.
                startActivityForResult(new Intent(this, RegionSelectActivity.class), RegionSelectActivity.REQUEST_REGION);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaderTitle(getString(R.string.str_reset_account));
        initAccountView();
        // Hands the get-code button and the region label to the base-class helpers.
        setGetCodeButton(binding.btnGetCode);
        setRegionView(binding.tvRegionNum);

        binding.ivDel.setOnClickListener(this);
        binding.btnGetCode.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.tvRegionNum.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        // Same layout as the one inflated in createContentView.
        return R.layout.activity_reset_account;
    }
}
