package sysalio.screen.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import melderel.userlogin.UserLoginResponse;
import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;
import sysalio.screen.user.api.LoginManager;

/** The device screen against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindDeviceActivityTest {

    @BeforeClass
    public static void startCloud() throws Exception {
        TestCloud.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static RecyclerView layOut(BindDeviceActivity activity) {
        RecyclerView list = activity.findViewById(R.id.device_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void bindingTheConnectedBoxListsItAsBound() throws Exception {
        IotAccountTest.registerAndLogin("screen@example.com", "secret123");
        BindDeviceActivity activity = Robolectric.buildActivity(BindDeviceActivity.class).setup().get();
        // the connected box, not bound yet, under its group title
        waitFor(() -> layOut(activity).getChildCount() == 2);
        RecyclerView list = layOut(activity);
        list.getChildAt(1).findViewById(R.id.im_bind_state).performClick();
        waitFor(() -> {
            RecyclerView rows = layOut(activity);
            return rows.getChildCount() == 2 && ((TextView) ((android.view.ViewGroup) rows.getChildAt(0)).getChildAt(0)).getText().toString()
                    .equals(activity.getString(R.string.str_bound_device));
        });
    }

    @Test
    public void refusedTokenSignsOut() throws Exception {
        // a sign-in the cloud does not know: its list answers 616
        LoginManager.getInstance().setLoginResponse(UserLoginResponse.getDefaultInstance());
        BindDeviceActivity activity = Robolectric.buildActivity(BindDeviceActivity.class).setup().get();
        waitFor(() -> !LoginManager.getInstance().isLoggedIn());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_not_login_tip).getVisibility());
        assertFalse(activity.findViewById(R.id.device_list).isShown());
    }
}
