/*
 * Checks user input before UserApi sends it, returning RESULT_OK when the input passes or else the
 * string resource id of the message to show, which UserApi turns into text with getString. Checks
 * run in a fixed order and the first failing one decides the result, so a mismatched confirmation
 * is reported before a length problem. validatePassword and validateRegisterInput apply the same
 * password rules, differing only in what the password is compared against at the end.
 */
package sysalio.screen.user.api;

import android.text.TextUtils;

import com.excellence.basetoolslibrary.utils.EmptyUtils;

import java.util.regex.Pattern;

import sysalio.screen.R;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserDbManager;

/**
 * @Description: User verification
 */
class UserValidator {
    /**
     * Android resource ids are never 0, so this value cannot clash with a returned message id.
     */
    public static final int RESULT_OK = 0;
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 16;

    /**
     * Validate a new password and its confirmation.
     */
    public static int validatePassword(String password, String passwordConfirm) {
        if (EmptyUtils.isEmpty(password) || EmptyUtils.isEmpty(passwordConfirm)) {
            return R.string.complete_tips;
        }
        if (!password.equals(passwordConfirm)) {
            return R.string.password_differ;
        }
        // Finds any character above code point 0xFF: "abc€defgh" is rejected because € is U+20AC,
        // while Latin-1 letters such as é pass.
        boolean isChinese = Pattern.compile("[^\\x00-\\xff]").matcher(password).find();
        if (isChinese) {
            return R.string.password_limited;
        }
        //password has requirement for length
        if (password.length() < MIN_PASSWORD_LENGTH || password.length() > MAX_PASSWORD_LENGTH) {
            // Length counts UTF-16 units: 7 or 17 characters fail, 8 through 16 pass.
            return R.string.error_code_604;
        }
        // Compares against the stored account rather than a passed username; with no stored user
        // this check is skipped.
        UserBean userBean = UserDbManager.getInstance().getUser();
        if (userBean != null && password.equals(userBean.getAccount())) {
            return R.string.password_same_as_username;
        }
        return RESULT_OK;
    }

    /**
     * Validate whether the user filled in all the infos.
     */
    public static int validateAllFilled(String account, String contact, String newContact, String password) {
        if (TextUtils.isEmpty(account)
                || TextUtils.isEmpty(contact)
                || TextUtils.isEmpty(newContact)
                || TextUtils.isEmpty(password)) {
            return R.string.complete_tips;
        } else return RESULT_OK;
    }

    /**
     * Validate whether the user filled in the name.
     */
    public static int validateNotEmpty(String name) {
        if (TextUtils.isEmpty(name)) {
            return R.string.complete_tips;
        } else
            return RESULT_OK;
    }

    /**
     * Validate whether the user filled in username and password.
     */
    public static int validateLoginInput(String username, String password) {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            return R.string.account_login_empty_tips;
        }
        // The comparison is exact and case-sensitive, so username "Bob" with password "bob"
        // passes.
        if (username.equals(password)) {
            return R.string.password_same_as_username;
        }
        return RESULT_OK;
    }

    /**
     * Validate whether the user filled in phone, email, username and password successfully.
     */
    public static int validateRegisterInput(String username,
                                            String contact,
                                            String password,
                                            String passwordConfirm) {
        if (EmptyUtils.isEmpty(password) || EmptyUtils.isEmpty(passwordConfirm)
                || EmptyUtils.isEmpty(username) || EmptyUtils.isEmpty(contact)) {
            return R.string.complete_tips;
        }
        // equals is safe here because the empty checks above have already refused null values.
        if (!password.equals(passwordConfirm)) {
            return R.string.password_differ;
        }
        boolean isChinese = Pattern.compile("[^\\x00-\\xff]").matcher(password).find();
        if (isChinese) {
            return R.string.password_limited;
        }
        //password has requirement for length
        if (password.length() < MIN_PASSWORD_LENGTH || password.length() > MAX_PASSWORD_LENGTH) {
            return R.string.error_code_604;
        }
        //password cannot the same as username
        if (password.equals(username)) {
            return R.string.password_same_as_username;
        }
        return RESULT_OK;
    }

    /**
     * Validate whether email or phone is valid, they are empty, invalid or all filled
     */
    public static int validateContact(boolean isPhone, String contacts) {
        if (EmptyUtils.isEmpty(contacts)) {
            if (isPhone) {
                return R.string.phone_empty_tips;
            } else {
                return R.string.email_empty_tips;
            }
        }

        // The only format check is the presence of "@": "a@b" passes as email and "12345" as
        // phone, while "a@b" fails as phone.
        if (isPhone && contacts.contains("@")) {
            return R.string.error_code_641_phone;
        }

        if (!isPhone && !contacts.contains("@")) {
            return R.string.error_code_641_email;
        }
        return RESULT_OK;
    }
}
