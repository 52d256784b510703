/*
 * Works the register, sign-in, account, password, account-change and region screens through their
 * views, with the shared cloud server issuing verification codes. Tests fill text fields and click
 * buttons. idleUntil polls the main looper until the server has answered, and cloud() reads the
 * code it issued for an account. Screens that need a signed-in user get one from
 * IotAccountTest.registerAndLogin first. Toasts checked right after a click show input refused
 * before any request. A finishing activity and its result intent show success.
 */
package sysalio.screen.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sysalio.screen.R;
import sysalio.screen.iot.login.IotLoginActivity;
import sysalio.screen.iot.login.IotRegisterActivity;
import sysalio.screen.iot.login.ResetAccountActivity;
import sysalio.screen.iot.login.ResetPasswordActivity;
import sysalio.screen.iot.login.UserInfoActivity;
import sysalio.screen.iot.data.db.UserDbManager;
import sysalio.screen.iot.login.regionselect.RegionSelectActivity;
import sysalio.screen.user.api.LoginManager;

/** The sign-in and region screens as a user works them. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    @BeforeClass
    public static void startCloud() throws Exception {
        // Makes sure the server is running before any screen starts its first request.
        TestCloud.get();
    }

    /**
     * Same 15 s loop as the other classes; the final assert fails the test if the condition never
     * held.
     */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void registerFromTheScreenAfterAShortPasswordIsRefused() throws Exception {
        IotRegisterActivity activity = Robolectric.buildActivity(IotRegisterActivity.class).setup().get();
        // the email way
        for (int i = 0; i < 2 && !((TextView) activity.findViewById(R.id.tv_register_way)).getText().toString()
                .equals(activity.getString(R.string.str_email)); i++) {
            // Each tap switches the register way; two taps at most, so the loop ends even if the
            // text never matches.
            activity.findViewById(R.id.tv_register_text).performClick();
        }
        ((EditText) activity.findViewById(R.id.et_account)).setText("new@example.com");
        activity.findViewById(R.id.btn_get_code).performClick();
        // The code is issued asynchronously; lastCode stays null until the server has recorded one
        // for this account.
        idleUntil(() -> cloud().lastCode("new@example.com") != null);
        ((EditText) activity.findViewById(R.id.et_security_code)).setText(cloud().lastCode("new@example.com"));
        activity.findViewById(R.id.iv_check_box).performClick();

        ((EditText) activity.findViewById(R.id.et_password)).setText("abc1234");
        // The toast is read right after the click, with no looper idling, so the seven-character
        // password is refused before any request.
        activity.findViewById(R.id.btn_register).performClick();
        assertEquals(activity.getString(R.string.str_password_length_filed), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_password)).setText("abc12345");
        // Eight characters pass the local check, so this click goes to the server.
        activity.findViewById(R.id.btn_register).performClick();
        idleUntil(activity::isFinishing);
        // Success finishes the screen with result code 1 and hands the account back in
        // EXTRA_ACCOUNT_NAME.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals("new@example.com", shadowOf(activity).getResultIntent().getStringExtra(IotRegisterActivity.EXTRA_ACCOUNT_NAME));
    }

    @Test
    public void phoneNumberIsSentWithTheShownRegionCode() throws Exception {
        IotRegisterActivity activity = Robolectric.buildActivity(IotRegisterActivity.class).setup().get();
        for (int i = 0; i < 2 && !((TextView) activity.findViewById(R.id.tv_register_way)).getText().toString()
                .equals(activity.getString(R.string.str_phone_number)); i++) {
            activity.findViewById(R.id.tv_register_text).performClick();
        }
        ((EditText) activity.findViewById(R.id.et_account)).setText("5550100");
        activity.findViewById(R.id.btn_get_code).performClick();
        // The shown region text minus its first character, e.g. "x44" gives "44". The server is
        // then expected to key the code as "44-5550100".
        String region = ((TextView) activity.findViewById(R.id.tv_region_num)).getText().toString().substring(1);
        idleUntil(() -> cloud().lastCode(region + "-5550100") != null);
    }

    /**
     * Wraps the checked exception so lambdas, which as BooleanSupplier cannot throw, can call it.
     */
    private static standin.iot.IotCloudServer cloud() {
        try {
            return TestCloud.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void signInFromTheScreen() throws Exception {
        IotAccountTest.registerAndLogin("typed@example.com", "secret123");
        // Drops the sign-in that registerAndLogin made, so the screen's own login is the one the
        // last assert checks.
        LoginManager.getInstance().setLoginResponse(null);
        IotLoginActivity activity = Robolectric.buildActivity(IotLoginActivity.class).setup().get();
        // the email way, with the account typed in
        if (((TextView) activity.findViewById(R.id.tv_login_way)).getText().toString().equals(activity.getString(R.string.str_phone_number))) {
            // One tap switches from the phone way to email; the screen is left as it is when it
            // already shows email.
            activity.findViewById(R.id.tv_change_login_way).performClick();
        }
        ((EditText) activity.findViewById(R.id.et_account)).setText("typed@example.com");
        ((EditText) activity.findViewById(R.id.et_password)).setText("secret123");
        activity.findViewById(R.id.btn_login).performClick();
        // Inline version of idleUntil; both asserts after it must hold.
        long end = System.currentTimeMillis() + 15000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void signOutFromTheAccountScreen() throws Exception {
        IotAccountTest.registerAndLogin("leaving@example.com", "secret123");
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("leaving@example.com", ((TextView) activity.findViewById(R.id.tv_account)).getText().toString());
        activity.findViewById(R.id.btn_logout).performClick();
        // Logout finishes the screen; the sign-in state is then checked on LoginManager.
        idleUntil(activity::isFinishing);
        assertFalse(LoginManager.getInstance().isLoggedIn());
        // no automatic sign-in at the next start
        assertEquals("", UserDbManager.getInstance().getUser().getPassWd());
    }

    @Test
    public void changePasswordNeedsTheWholeCode() throws Exception {
        IotAccountTest.registerAndLogin("change@example.com", "secret123");
        // The screen sends its code to the signed-in account, which is why lastCode is read for
        // that email.
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        activity.findViewById(R.id.btn_get_code).performClick();
        idleUntil(() -> cloud().lastCode("change@example.com") != null);
        ((EditText) activity.findViewById(R.id.et_password)).setText("newpass99");
        ((EditText) activity.findViewById(R.id.et_security_code)).setText("12345");
        // A five-digit code is refused locally: the toast is there without idling the looper.
        activity.findViewById(R.id.btn_ok).performClick();
        assertEquals(activity.getString(R.string.str_verification_error), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_security_code)).setText(cloud().lastCode("change@example.com"));
        activity.findViewById(R.id.btn_ok).performClick();
        // The password is changed only once the whole issued code is given; signing in with the
        // new password then proves it, since await asserts code 0.
        idleUntil(activity::isFinishing);
        IotAccountTest.Result<melderel.userlogin.UserLoginResponse> login = new IotAccountTest.Result<>();
        sysalio.screen.user.api.UserApi.getInstance().login("change@example.com", "newpass99", login);
        login.await();
    }

    @Test
    public void changeAccountNeedsTheNewNumber() throws Exception {
        // An account without "@", so registerAndLogin registers it the phone way.
        IotAccountTest.registerAndLogin("1-5550123", "secret123");
        ResetAccountActivity activity = Robolectric.buildActivity(ResetAccountActivity.class).setup().get();
        activity.findViewById(R.id.btn_get_code).performClick();
        idleUntil(() -> cloud().lastCode("1-5550123") != null);
        ((EditText) activity.findViewById(R.id.et_security_code)).setText(cloud().lastCode("1-5550123"));
        activity.findViewById(R.id.btn_next).performClick();
        // btn_next switches to the confirm text when the code step succeeds; the test waits for
        // that second step.
        idleUntil(() -> ((TextView) activity.findViewById(R.id.btn_next)).getText().toString().equals(activity.getString(R.string.str_confirm)));
        // the new number left empty
        ((EditText) activity.findViewById(R.id.et_security_code)).setText("newpass99");
        // In the second step, et_security_code takes the new password while the new-number field
        // stays empty, so the screen answers with the empty-name toast.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals(activity.getString(R.string.str_user_name_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedRegionComesBackAsItsCode() {
        RegionSelectActivity activity = Robolectric.buildActivity(RegionSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // A 4000-pixel height lets many rows be created, so the first two are surely there.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // the rows are sorted by letter, with the letter over the first of each group
        View first = list.getChildAt(0);
        // The first row carries the "A" header and is Australia.
        assertEquals("A", ((TextView) first.findViewById(R.id.tv_letter)).getText().toString());
        assertEquals("Australia", ((TextView) first.findViewById(R.id.list_item_tv_name)).getText().toString());
        View second = list.getChildAt(1);
        // GONE means the second row shares the letter group of the row above.
        assertEquals(View.GONE, second.findViewById(R.id.tv_letter).getVisibility());
        second.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(RegionSelectActivity.RESULT_REGION_SELECTED, shadowOf(activity).getResultCode());
        // The picked row's code, "43", comes back under EXTRA_REGION.
        assertEquals("43", shadowOf(activity).getResultIntent().getStringExtra(RegionSelectActivity.EXTRA_REGION));
    }
}
