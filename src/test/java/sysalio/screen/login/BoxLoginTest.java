/*
 * Runs LoginActivity against a local BoxServer started fresh for each test, with the DLNA tab's
 * UPnP service bound by hand. Logins go through the IP tab, a row of the history list, or
 * DeviceConnectHistoryActivity. Each one is judged by the activity started next, read from the
 * shadow's queue of started activities. tearDown stops the session and clears its callbacks, then
 * closes the socket and stops the server, so no link carries over into the next test. The last
 * test gives an address that is no IP and expects the error toast with no next screen.
 */
package sysalio.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.support.design.widget.TabLayout;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.LoginHistoryStore;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import standin.box.BoxServer;

@RunWith(RobolectricTestRunner.class)
public class BoxLoginTest {

    private BoxServer box;
    private ActivityController<LoginActivity> controller;

    @Before
    public void setUp() throws Exception {
        // the box's own port, which the history list logs in to
        box = new BoxServer().start();
        // the host binds the DLNA tab's UPnP service, as Android does
        AndroidUpnpServiceImpl upnp = Robolectric.setupService(AndroidUpnpServiceImpl.class);
        // Robolectric binds no services by itself; registering the component with the binder from
        // onBind makes bindService for this service connect.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), AndroidUpnpServiceImpl.class),
                upnp.onBind(null));
    }

    @After
    public void tearDown() {
        // ChatSessionManager and SocketManager are process-wide singletons, so their session,
        // callbacks and socket are cleared before the server goes.
        ChatSessionManager.getInstance().stop();
        ChatSessionManager.getInstance().clearCallbacks();
        SocketManager.close();
        box.stop();
    }

    private LoginActivity startLogin() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        // Runs work that setup posted to the main looper, such as fragment transactions, before
        // views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Types the address into the IP tab and taps connect, as a user does. */
    private void loginByIp(LoginActivity activity, String ip, int port) {
        // The IP fragment is found from the first fragment of the activity, then switched to its
        // IP form.
        GsIpLoginFragment.findLoginFragment(
                activity.getSupportFragmentManager().getFragments().get(0)).showIpLogin();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.EditIP)).setText(ip);
        ((EditText) activity.findViewById(R.id.EditPort)).setText(String.valueOf(port));
        ((Button) activity.findViewById(R.id.connect)).performClick();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 tries of 25 ms, about 5 s. It returns without failing, leaving the next assertion to
        // report a timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void ipLoginReachesTabHostAndHistoryLogsInAgain() throws Exception {
        LoginActivity activity = startLogin();
        loginByIp(activity, "127.0.0.1", box.getPort());
        // peek leaves the intent in the queue; getNextStartedActivity below then takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(GsMainTabHostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The serial number and data type the server reports are stored globally by the login.
        assertEquals("SN0000001", PlatformConfig.getLoginInfo().getStb_sn_disp());
        assertEquals(box.getState().dataType, ParserFactory.getDataType());

        GsMainTabHostActivity host = Robolectric.buildActivity(GsMainTabHostActivity.class, next).setup().get();
        assertEquals(4, ((TabLayout) host.findViewById(R.id.tab_layout)).getTabCount());

        // back at the login screen, the box is in the list and a tap logs in again
        LoginActivity again = startLogin();
        ListView list = (ListView) again.findViewById(R.id.listLogin);
        // One row: the box from the first login, saved to history.
        assertEquals(1, list.getAdapter().getCount());
        // A null view with position 0 and id 0 is enough for the list's click listener.
        list.performItemClick(null, 0, 0);
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(GsMainTabHostActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceHistoryLoginReturnsThroughSessionToTabHost() throws Exception {
        // Logs in directly, only to get a filled GsMobileLoginInfo to put into the history store.
        GsMobileLoginInfo known = LoginHelper.login("127.0.0.1", box.getPort(), 0);
        LoginActivity activity = startLogin();
        LoginHistoryStore.getInstance(activity).add(known);

        activity.findViewById(R.id.device_history).performClick();
        // Taking the intent here empties the queue, so the wait below sees only the tabs screen
        // started later.
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceConnectHistoryActivity.class.getName(), history.getComponent().getClassName());
        DeviceConnectHistoryActivity historyScreen =
                Robolectric.buildActivity(DeviceConnectHistoryActivity.class, history).setup().get();
        ListView rows = (ListView) historyScreen.findViewById(R.id.login_history_list);
        // The shadowed ListView creates its rows only here, which performItemClick needs.
        shadowOf(rows).populateItems();
        shadowOf(rows).performItemClick(0);

        // the history screen logs in and posts the result; the login screen opens the tabs
        waitFor(() -> historyScreen.isFinishing() && shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(historyScreen.isFinishing());
        assertEquals(GsMainTabHostActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addressThatIsNoIpGoesTheUpnpWayAndReportsTheError() throws Exception {
        LoginActivity activity = startLogin();
        // Names under .invalid never resolve, so the login cannot connect and falls to the UPnP
        // way.
        loginByIp(activity, "no-such-box.invalid", box.getPort());
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.ConnectUnkonwnError), ShadowToast.getTextOfLatestToast());
        // The given port is still stored as the UPnP port of the login info.
        assertEquals(box.getPort(), PlatformConfig.getLoginInfo().getUpnpPort());
        // null: no next screen was started after the error.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
