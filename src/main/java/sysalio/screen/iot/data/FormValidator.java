/*
 * Checks form input for login, registration, password reset and change, phone change, device
 * naming and verification-code requests. Each method returns either NO_ERROR or the string
 * resource id of the first rule broken. Checks run in a fixed order, so a blank field is reported
 * before a mismatch, and a mismatch before a length problem. UserApi turns any non-zero result
 * into a failure message with code -1.
 */
package sysalio.screen.iot.data;

import android.text.TextUtils;

import com.excellence.basetoolslibrary.utils.EmptyUtils;

import java.util.regex.Pattern;

import sysalio.screen.R;
import sysalio.screen.iot.data.db.UserBean;
import usercache.UserBeanCache;

/**
 * 表单校验工具类
 * 提供注册、登录、修改等场景的表单校验逻辑
 */
class FormValidator {

    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 16;
    /**
     * Android never assigns 0 as a resource id, so this value cannot collide with a returned
     * string id.
     */
    public static final int NO_ERROR = 0;

    /**
     * 校验修改密码表单
     *
     * @param newPasswd  新密码
     * @param rePassWord 重复输入的密码
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validatePasswordChange(String newPasswd, String rePassWord) {
        if (EmptyUtils.isEmpty(newPasswd) || EmptyUtils.isEmpty(rePassWord)) {
            return R.string.complete_tips;
        }
        if (!newPasswd.equals(rePassWord)) {
            return R.string.password_differ;
        }
        // The pattern matches any character above U+00FF, so a password containing, for example, a
        // CJK character is rejected with password_limited before its length is checked.
        if (Pattern.compile("[^\\x00-\\xff]").matcher(newPasswd).find()) {
            return R.string.password_limited;
        }
        // The limits are inclusive: 8 and 16 characters pass, while 7 or 17 return error_code_604.
        if (newPasswd.length() < MIN_PASSWORD_LENGTH || newPasswd.length() > MAX_PASSWORD_LENGTH) {
            return R.string.error_code_604;
        }
        // The account to compare against comes from the cache. If no user is cached, this rule is
        // skipped.
        UserBean userBean = UserBeanCache.getInstance().getUserBean();
        if (userBean != null && newPasswd.equals(userBean.getAccount())) {
            return R.string.password_same_as_username;
        }
        return NO_ERROR;
    }

    /**
     * 校验必填项是否全部非空
     *
     * @param oldPasswd 原密码
     * @param oldPhone  原手机号码
     * @param phone     新手机号码
     * @param verCode   验证码
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validateAllNotEmpty(String oldPasswd, String oldPhone, String phone, String verCode) {
        // TextUtils.isEmpty treats both null and "" as empty; input made only of spaces passes.
        if (TextUtils.isEmpty(oldPasswd) || TextUtils.isEmpty(oldPhone) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(verCode)) {
            return R.string.complete_tips;
        }
        return NO_ERROR;
    }

    /**
     * 校验单个字段是否为空
     *
     * @param value 字段值
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validateNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            return R.string.complete_tips;
        }
        return NO_ERROR;
    }

    /**
     * 校验登录表单
     *
     * @param account 账号
     * @param passwd  密码
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validateLoginCredentials(String account, String passwd) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(passwd)) {
            return R.string.account_login_empty_tips;
        }
        // Runs only after both values are non-empty; using "user1" as both account and password
        // returns password_same_as_username.
        if (account.equals(passwd)) {
            return R.string.password_same_as_username;
        }
        return NO_ERROR;
    }

    /**
     * 校验注册表单
     *
     * @param userAccount 用户账号
     * @param verCode     验证码
     * @param passwd      密码
     * @param rePassword  重复密码
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validateRegistration(String userAccount, String verCode,
                                           String passwd, String rePassword) {
        if (EmptyUtils.isEmpty(passwd) || EmptyUtils.isEmpty(rePassword)
                || EmptyUtils.isEmpty(userAccount) || EmptyUtils.isEmpty(verCode)) {
            return R.string.complete_tips;
        }
        if (!passwd.equals(rePassword)) {
            return R.string.password_differ;
        }
        if (Pattern.compile("[^\\x00-\\xff]").matcher(passwd).find()) {
            return R.string.password_limited;
        }
        if (passwd.length() < MIN_PASSWORD_LENGTH || passwd.length() > MAX_PASSWORD_LENGTH) {
            return R.string.error_code_604;
        }
        // Unlike validatePasswordChange, this compares against the account argument, so the rule
        // applies even when no user is cached.
        if (passwd.equals(userAccount)) {
            return R.string.password_same_as_username;
        }
        return NO_ERROR;
    }

    /**
     * 校验联系方式（手机号/邮箱）格式
     *
     * @param isPhone 是否为手机号
     * @param contact 联系方式
     * @return 错误码（NO_ERROR 表示校验通过）
     */
    public static int validateContact(boolean isPhone, String contact) {
        if (EmptyUtils.isEmpty(contact)) {
            // The empty-field message matches the kind of contact chosen.
            return isPhone ? R.string.phone_empty_tips : R.string.email_empty_tips;
        }
        // The only format rule is the presence of "@". A phone number containing it, or an email
        // lacking it, is rejected, and anything else passes.
        if (isPhone && contact.contains("@")) {
            return R.string.error_code_641_phone;
        }
        if (!isPhone && !contact.contains("@")) {
            return R.string.error_code_641_email;
        }
        return NO_ERROR;
    }
}
