/*
 * Drives BindDeviceActivity under Robolectric against the one local cloud server that TestCloud
 * keeps. Each test signs in through IotAccountTest.registerAndLogin, or sets a token the server
 * never issued, then opens the screen. It polls with waitFor, which idles the main looper, until
 * the list shows the expected rows. In these tests the list has two rows: the group title at 0,
 * whose text tells the bind state, and the box at 1. Binding, renaming and unbinding are done by
 * clicking views in row 1 and the buttons of the dialogs they open.
 */
package sysalio.screen.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import com.symelio.mkiot.iotsys.MkIot;

import melderel.userlogin.UserLoginResponse;
import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;
import sysalio.screen.user.api.LoginManager;

/** The device screen against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindDeviceActivityTest {

    @BeforeClass
    public static void startCloud() throws Exception {
        // Starts the server once for the whole JVM, before any test; later calls, including those
        // inside registerAndLogin, reuse the same instance.
        TestCloud.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 15 s deadline. Answers are posted to the main looper, which Robolectric does not run by
        // itself, so the loop idles it every 20 ms.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a condition that turned true at the deadline still
        // passes, while one that never did fails the test.
        assertTrue(condition.getAsBoolean());
    }

    private static RecyclerView layOut(BindDeviceActivity activity) {
        RecyclerView list = activity.findViewById(R.id.device_list);
        // An EXACTLY 480 x 800 pass makes the RecyclerView create its rows. Every check calls this
        // again so that adapter changes show up as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String rowText(BindDeviceActivity activity, int row) {
        View view = layOut(activity).getChildAt(row);
        TextView name = view.findViewById(R.id.tv_name);
        // A row without tv_name, such as the group title, is read from its first child; this works
        // only while that child is a TextView.
        return (name != null ? name : (TextView) ((ViewGroup) view).getChildAt(0)).getText().toString();
    }

    @Test
    public void bindRenameAndUnbindTheConnectedBox() throws Exception {
        // Each test uses its own account, because the one server keeps its state across all test
        // classes in the run.
        IotAccountTest.registerAndLogin("screen@example.com", "secret123");
        BindDeviceActivity activity = Robolectric.buildActivity(BindDeviceActivity.class).setup().get();
        // the connected box, not bound yet, under its group title
        waitFor(() -> layOut(activity).getChildCount() == 2
                && rowText(activity, 0).equals(activity.getString(R.string.str_unbound_device)));
        // The first click on the box row's bind icon binds it; success shows as the title
        // switching to the bound header.
        layOut(activity).getChildAt(1).findViewById(R.id.im_bind_state).performClick();
        waitFor(() -> layOut(activity).getChildCount() == 2
                && rowText(activity, 0).equals(activity.getString(R.string.str_bound_device)));

        // Tapping the name opens the rename dialog, which is read back as the latest dialog.
        layOut(activity).getChildAt(1).findViewById(R.id.tv_name).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        // its buttons use the keyboard service the dialog looks up 200 ms after opening
        Thread.sleep(400);
        ((EditText) rename.findViewById(R.id.edit_text)).setText("Kitchen box");
        rename.findViewById(R.id.confirm).performClick();
        // The new name comes back through a list refresh, read from row 1 through its tv_name.
        waitFor(() -> layOut(activity).getChildCount() == 2 && rowText(activity, 1).equals("Kitchen box"));

        // A second click on the bind icon asks first; only the yes button of the confirm dialog
        // unbinds.
        layOut(activity).getChildAt(1).findViewById(R.id.im_bind_state).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_dialog_yes_btn).performClick();
        waitFor(() -> layOut(activity).getChildCount() == 2
                && rowText(activity, 0).equals(activity.getString(R.string.str_unbound_device)));
    }

    @Test
    public void renameCancelledAtOnce() throws Exception {
        IotAccountTest.registerAndLogin("quick@example.com", "secret123");
        BindDeviceActivity activity = Robolectric.buildActivity(BindDeviceActivity.class).setup().get();
        // Before binding, only the row count is awaited, not the title text.
        waitFor(() -> layOut(activity).getChildCount() == 2);
        layOut(activity).getChildAt(1).findViewById(R.id.im_bind_state).performClick();
        waitFor(() -> layOut(activity).getChildCount() == 2
                && rowText(activity, 0).equals(activity.getString(R.string.str_bound_device)));
        layOut(activity).getChildAt(1).findViewById(R.id.tv_name).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        // Cancel is pressed at once, without the 400 ms wait the first test needs before
        // confirming; the dialog must close synchronously.
        rename.findViewById(R.id.cancel).performClick();
        assertFalse(rename.isShowing());

        // After the cancelled rename, unbinding must still go through the confirm dialog and
        // return the box to the unbound group.
        layOut(activity).getChildAt(1).findViewById(R.id.im_bind_state).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_dialog_yes_btn).performClick();
        waitFor(() -> layOut(activity).getChildCount() == 2
                && rowText(activity, 0).equals(activity.getString(R.string.str_unbound_device)));
    }

    @Test
    public void refusedTokenSignsOut() throws Exception {
        // a sign-in whose token the cloud does not know: its list answers 616
        LoginManager.getInstance().setLoginResponse(UserLoginResponse.getDefaultInstance());
        // A token string the server never issued; the screen is expected to sign out on the answer
        // its list request gets.
        MkIot.getInstance().setAccessToken("expired", 0);
        BindDeviceActivity activity = Robolectric.buildActivity(BindDeviceActivity.class).setup().get();
        waitFor(() -> !LoginManager.getInstance().isLoggedIn());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_not_login_tip).getVisibility());
        // isShown is false if the list or any of its parents is not visible, so either way of
        // hiding it passes.
        assertFalse(activity.findViewById(R.id.device_list).isShown());
    }
}
