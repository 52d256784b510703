/*
 * Calls UserApi directly against the shared cloud server. Result records whichever callback
 * arrives, and await idles the main looper until one has come, then asserts code 0.
 * registerAndLogin chains three steps and awaits each before the next starts: asking for a code,
 * registering with the code the server last issued, then signing in. Other test classes use it to
 * get a signed-in user. The two tests check failures: a wrong code gets the server's WRONG_CODE
 * with the app's text, and a seven-character password is refused synchronously.
 */
package sysalio.screen.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.symelio.mkiot.iotsys.UserManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.iot.IotCloudServer;
import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;

/** The account and device jobs through UserApi and the SDK, against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IotAccountTest {

    /**
     * Set once per class from TestCloud, so it is the same server every other class uses.
     */
    private static IotCloudServer cloud;

    @BeforeClass
    public static void startCloud() throws Exception {
        cloud = TestCloud.get();
    }

    /** What a callback got: the code, and the data or the message. */
    static class Result<T> implements UserCallback<T> {
        /**
         * Fields are volatile so writes from whichever thread runs the callback are seen by the
         * polling loop.
         */
        volatile boolean done;
        volatile long code;
        volatile T data;
        volatile String message;

        @Override
        public void onSuccess(long code, T data) {
            this.code = code;
            this.data = data;
            // done is written last; under the volatile rules, a loop that reads done as true also
            // sees the code and data written before it.
            done = true;
        }

        @Override
        public void onFailure(long code, String message) {
            this.code = code;
            this.message = message;
            done = true;
        }

        /** Runs the main looper, where the SDK answers, until the callback has come. */
        Result<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 15000;
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue("no answer", done);
            // The message is the assertion text, so a failure shows the server's reason; on
            // success it is null.
            assertEquals(message, 0, code);
            return this;
        }
    }

    /** Asks the stand-in for a code, registers with it and signs in, as the screens do. */
    static void registerAndLogin(String email, String password) throws Exception {
        UserApi api = UserApi.getInstance();
        Result<Void> sent = new Result<>();
        // The first argument is true when the account has no "@"; for example "1-5550123" goes the
        // phone way.
        api.sendVerifyCode(!email.contains("@"), email, UserManager.VERCODE_TYPE.REGISTER, sent);
        sent.await();
        Result<melderel.userreg.UserRegResponse> registered = new Result<>();
        // The code comes from the server's own record for this account, so it is always the right
        // one.
        api.register(email, TestCloud.get().lastCode(email), password, password, registered);
        registered.await();
        Result<melderel.userlogin.UserLoginResponse> login = new Result<>();
        api.login(email, password, login);
        login.await();
    }

    @Test
    public void wrongCodeFailsWithTheCloudsMessage() throws Exception {
        Result<Void> sent = new Result<>();
        UserApi.getInstance().sendVerifyCode(false, "code@example.com", UserManager.VERCODE_TYPE.REGISTER, sent);
        sent.await();
        // Picks a six-digit code that differs from the issued one: if the server issued "000000",
        // "111111" is sent; otherwise "000000".
        String wrong = cloud.lastCode("code@example.com").equals("000000") ? "111111" : "000000";
        Result<melderel.userreg.UserRegResponse> result = new Result<>();
        UserApi.getInstance().register("code@example.com", wrong, "secret123", "secret123", result);
        // Polled inline rather than through await, because await would assert code 0 on this
        // expected failure.
        long end = System.currentTimeMillis() + 15000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The code must be the server's own WRONG_CODE, passed through unchanged.
        assertEquals(IotCloudServer.WRONG_CODE, result.code);
        assertEquals(GMScreenApp.getAppContext().getString(R.string.error_code_608), result.message);
    }

    @Test
    public void shortPasswordIsRefusedBeforeAnyCall() {
        Result<melderel.userreg.UserRegResponse> result = new Result<>();
        // "abc1234" has seven characters, one fewer than the "abc12345" that the register screen
        // accepts.
        UserApi.getInstance().register("short@example.com", "123456", "abc1234", "abc1234", result);
        // answered at once, without the looper that carries the SDK's answers
        assertTrue(result.done);
        // -1 marks the local refusal, as opposed to a code the server sent.
        assertEquals(-1, result.code);
        assertEquals(GMScreenApp.getAppContext().getString(R.string.error_code_604), result.message);
    }
}
