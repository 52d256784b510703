/*
 * Drives the more tab and the settings screens it leads to against a BoxServer running in the same
 * JVM, checking that what each screen shows or sends matches the server's state object. Each test
 * starts the server, logs in over a socket with LoginHelper, then builds activities with
 * Robolectric and reads their views. box.getState() serves both as the fixture a test changes
 * before login and as the record of what the app sent. Replies arrive on other threads, so waitFor
 * polls a condition while draining the main looper, and tearDown shuts down the chat session, the
 * socket and the server.
 */
package sysalio.screen.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.box.BoxServer;
import sysalio.screen.GsDebugActivity;
import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.GsSTBScreenShotPictureActivity;
import sysalio.screen.SmsRemindSettings;
import sysalio.screen.GsParentControlActivity;
import sysalio.screen.GsTimeActivity;
import sysalio.screen.GsTimerSelectChannelActivity;
import sysalio.screen.GsPlayerSettingActivity;
import sysalio.screen.GsStbInfoActivity;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.VideoPlayerLauncher;
import sysalio.screen.channel.ChannelManager;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.player.LocalPlayActivity;
import sysalio.screen.pvr2small.GsPvr2SmallActivity;

/** The more tab and its screens, logged in to the stand-in box. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    /**
     * Assigned by startBox, which every test calls first; tearDown relies on it being set.
     */
    private BoxServer box;

    /**
     * The port property is set to "0" before start and the real port is read back through getPort,
     * so login never depends on a fixed port number.
     */
    private BoxServer startBox() throws Exception {
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        return box;
    }

    private void login() {
        // The login result is stored in PlatformConfig, which the activities built afterwards
        // read; calling this again after SocketManager.close gives them a fresh session with the
        // server's current state.
        PlatformConfig.setLoginInfo(LoginHelper.login("127.0.0.1", box.getPort(), 0));
    }

    @After
    public void tearDown() {
        // These singletons outlive the test instance, so they are stopped and cleared before the
        // server goes away.
        ChatSessionManager.getInstance().stop();
        ChatSessionManager.getInstance().clearCallbacks();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /**
     * Checks the condition before each sleep and gives up silently after 200 rounds of 25 ms,
     * about five seconds; a timeout only shows as the assertion after it failing. Idling the main
     * looper each round runs the callbacks that background replies have posted.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Selects the fourth tab (index 3), lets the looper settle, then inflates every adapter
     * position with a null convertView and collects the text of its name view; positions whose
     * view has no name view are left out, so the result counts named rows only.
     */
    private static List<String> moreRows(GsMainTabHostActivity host) {
        ((TabLayout) host.findViewById(R.id.tab_layout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) host.findViewById(R.id.more_setting_list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView name = (TextView) adapter.getView(i, null, list).findViewById(R.id.name);
            if (name != null) {
                rows.add(name.getText().toString());
            }
        }
        return rows;
    }

    @Test
    public void listHidesTheRowTheBoxDoesNotOffer() throws Exception {
        startBox();
        login();
        String finder = RuntimeEnvironment.getApplication().getString(R.string.str_dvb_finder);
        // The more list is built from the box info, so the host is only created once
        // ChannelManager holds it.
        waitFor(() -> ChannelManager.getInstance().getStbInfo() != null);
        GsMainTabHostActivity host = Robolectric.buildActivity(GsMainTabHostActivity.class).setup().get();
        List<String> offered = moreRows(host);
        assertTrue(offered.contains(finder));
        // the header names the box that answered
        assertEquals(box.getState().productName,
                ((TextView) host.findViewById(R.id.textview_stb_name)).getText().toString());

        // Closing the socket and logging in again makes the next host load the changed state; with
        // satFinderEnable at 0 only the finder row disappears, hence exactly one row fewer.
        SocketManager.close();
        box.getState().satFinderEnable = 0;
        login();
        List<String> rows = moreRows(Robolectric.buildActivity(GsMainTabHostActivity.class).setup().get());
        assertFalse(rows.contains(finder));
        assertEquals(offered.size() - 1, rows.size());
    }

    @Test
    public void boxInfoShowsTheBoxsReply() throws Exception {
        startBox();
        login();
        GsStbInfoActivity info = Robolectric.buildActivity(GsStbInfoActivity.class).setup().get();
        TextView product = (TextView) info.findViewById(R.id.stb_info_product_name);
        // Fields are filled when the box's reply arrives, so the test waits for a non-empty
        // product name before reading any of them.
        waitFor(() -> product.getText().length() > 0);
        assertEquals(box.getState().productName, product.getText().toString());
        assertEquals(box.getState().softwareVersion,
                ((TextView) info.findViewById(R.id.stb_info_software_version)).getText().toString());
        assertEquals("120/5000", ((TextView) info.findViewById(R.id.stb_info_channel_number)).getText().toString());
        assertEquals(info.getString(R.string.working_mode),
                ((TextView) info.findViewById(R.id.stb_info_status)).getText().toString());
    }

    /**
     * Returns the drawable resource id the row's check image was created from, read through
     * Robolectric's shadow, so a row's selected state can be compared as circle_sel or
     * circle_unsel.
     */
    private static int checkOf(LinearLayout rows, int index) {
        ImageView check = (ImageView) rows.getChildAt(index).findViewById(R.id.check_box);
        return shadowOf(check.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playerChoiceIsKeptAndUsedToPlay() throws Exception {
        startBox();
        login();
        // Registering a bare PackageInfo with the shadow package manager makes the external player
        // appear as installed to the settings screen.
        PackageInfo mx = new PackageInfo();
        mx.packageName = PlatformConfig.PLAYER_PACKAGE_MX;
        mx.applicationInfo = new ApplicationInfo();
        mx.applicationInfo.packageName = mx.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mx);

        ActivityController<GsPlayerSettingActivity> first = Robolectric.buildActivity(GsPlayerSettingActivity.class).setup();
        LinearLayout rows = (LinearLayout) first.get().findViewById(R.id.scroll_setting_item);
        // built-in first, the external player second
        assertEquals(R.drawable.circle_sel, checkOf(rows, 0));
        // Clicking the second row picks the external player; the first activity is then torn down,
        // so the second instance can only know the choice from what was stored.
        rows.getChildAt(1).performClick();
        first.pause().stop().destroy();

        GsPlayerSettingActivity again = Robolectric.buildActivity(GsPlayerSettingActivity.class).setup().get();
        rows = (LinearLayout) again.findViewById(R.id.scroll_setting_item);
        assertEquals(R.drawable.circle_unsel, checkOf(rows, 0));
        assertEquals(R.drawable.circle_sel, checkOf(rows, 1));

        // A one-element array lets the anonymous callback hand the intent back to the test method.
        Intent[] played = new Intent[1];
        VideoPlayerLauncher launcher = new VideoPlayerLauncher(again);
        launcher.setCallback(new VideoPlayerLauncher.PlayerCallback() {
            @Override
            public void onNoPlayerFound() {
            }

            @Override
            public void onExternalPlay(int channel, Intent intent) {
                played[0] = intent;
            }

            @Override
            public void onInternalPlay(int channel) {
            }
        });
        // The assertions right after expect onExternalPlay to have run before playChannel returns,
        // with an intent aimed at the stored player's package.
        launcher.playChannel(3);
        assertNotNull(played[0]);
        assertEquals(PlatformConfig.PLAYER_PACKAGE_MX, played[0].getPackage());
    }

    @Test
    public void timerIsAddedOnThePickedChannel() throws Exception {
        startBox();
        login();
        // Waits for the full channel list, since the picker's adapter must hold all channelCount
        // rows.
        waitFor(() -> ChannelManager.getInstance().getChannels().size() == box.getState().channelCount);
        GsTimeActivity time = Robolectric.buildActivity(GsTimeActivity.class).setup().get();
        View empty = time.findViewById(R.id.ll_no_timer_container);
        // Adding a timer starts GsTimerSelectChannelActivity; its intent is taken from the shadow
        // and used to build that activity.
        time.findViewById(R.id.add_timer).performClick();
        Intent pick = shadowOf(time).getNextStartedActivity();
        assertEquals(GsTimerSelectChannelActivity.class.getName(), pick.getComponent().getClassName());

        GsTimerSelectChannelActivity select = Robolectric.buildActivity(GsTimerSelectChannelActivity.class, pick).setup().get();
        ListView channels = (ListView) select.findViewById(R.id.channel_list);
        assertEquals(box.getState().channelCount, channels.getAdapter().getCount());
        // Clicking position 4 is expected to set a result and finish the picker.
        channels.performItemClick(null, 4, 4);
        assertTrue(select.isFinishing());
        // Robolectric does not route results between separately built activities, so the picker's
        // result code and intent are delivered to the timer screen by hand, together with the
        // request intent.
        shadowOf(time).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        ListView timers = (ListView) time.findViewById(R.id.event_list);
        waitFor(() -> timers.getAdapter().getCount() == 1);
        assertEquals(1, box.getState().timers.size());
        // Picking position 4 stores channelIndex 4 on the server, and the timer row is expected to
        // show that fifth channel as Channel 5; the empty placeholder must be hidden once a timer
        // exists.
        assertEquals(4, box.getState().timers.get(0).get("channelIndex"));
        assertTrue(timers.getAdapter().getItem(0).toString().contains("Channel 5"));
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void parentalLockIsSetOnTheBox() throws Exception {
        startBox();
        // Lock 0 is set before login, so the state the screen loads already has it on and the
        // installation switch must show it.
        box.getState().locks[0] = "1";
        login();
        GsParentControlActivity locks = Robolectric.buildActivity(GsParentControlActivity.class).setup().get();
        CompoundButton installation = (CompoundButton) locks.findViewById(R.id.installation_lock_switch);
        waitFor(installation::isChecked);
        assertTrue(installation.isChecked());
        ((CompoundButton) locks.findViewById(R.id.network_lock_switch)).setChecked(true);
        // Checking the network switch is expected to change only index 3; the full-array check
        // shows the other five entries, including the preset index 0, are unchanged.
        waitFor(() -> "1".equals(box.getState().locks[3]));
        assertEquals("[1, 0, 0, 1, 0, 0]", java.util.Arrays.toString(box.getState().locks));
    }

    @Test
    public void remindSwitchIsStoredAndToldToTheBox() throws Exception {
        startBox();
        login();
        GsMainTabHostActivity host = Robolectric.buildActivity(GsMainTabHostActivity.class).setup().get();
        String remind = host.getString(R.string.phone_and_sms_remind);
        assertTrue(moreRows(host).contains(remind));
        ListView list = (ListView) host.findViewById(R.id.more_setting_list);
        View item = null;
        // The loop stops at the first matching view; the earlier contains check guarantees one
        // exists before item is used.
        for (int i = 0; i < list.getAdapter().getCount() && item == null; i++) {
            View view = list.getAdapter().getView(i, null, list);
            TextView name = (TextView) view.findViewById(R.id.name);
            if (name != null && remind.contentEquals(name.getText())) {
                item = view;
            }
        }
        item.findViewById(R.id.icon_switch).performClick();
        // remindChanges counts the changes the server received; afterwards SmsRemindSettings must
        // also read the flag as enabled locally.
        waitFor(() -> box.getState().remindChanges == 1);
        assertEquals(1, box.getState().remindChanges);
        assertTrue(new SmsRemindSettings(host).isRemindEnabled());
    }

    @Test
    public void boxScreenshotIsStoredAndShown() throws Exception {
        startBox();
        login();
        GsDebugActivity debug = Robolectric.buildActivity(GsDebugActivity.class).setup().get();
        debug.findViewById(R.id.debug_send_stb_screenshots_layout).performClick();
        // The picture screen starts only after the screenshot reply arrives, so peek, which leaves
        // the intent queued, is polled and getNextStartedActivity then takes it.
        waitFor(() -> shadowOf(debug).peekNextStartedActivity() != null);
        Intent shown = shadowOf(debug).getNextStartedActivity();
        assertEquals(GsSTBScreenShotPictureActivity.class.getName(), shown.getComponent().getClassName());
        GsSTBScreenShotPictureActivity picture =
                Robolectric.buildActivity(GsSTBScreenShotPictureActivity.class, shown).setup().get();
        // The picture activity must not finish itself on the intent it was given.
        assertFalse(picture.isFinishing());
    }

    @Test
    public void pvrListComesFromTheBoxAndARowPlaysItsRecording() throws Exception {
        startBox();
        login();
        GsPvr2SmallActivity pvr = Robolectric.buildActivity(GsPvr2SmallActivity.class).setup().get();
        ListView list = (ListView) pvr.findViewById(R.id.pvr_list);
        // Two rows are expected, one per recording in the server state.
        waitFor(() -> list.getAdapter().getCount() == 2);
        java.util.Map<String, Object> second = box.getState().recordings.get(1);
        View row = list.getAdapter().getView(1, null, list);
        assertEquals(second.get("name"), ((TextView) row.findViewById(R.id.pvr_name)).getText().toString());
        assertEquals(second.get("time"), ((TextView) row.findViewById(R.id.pvr_time)).getText().toString());

        // Clicking position 1 must start LocalPlayActivity with a data URL for that same
        // recording; opening it makes a real HTTP request to the server.
        list.performItemClick(null, 1, 1);
        Intent play = shadowOf(pvr).getNextStartedActivity();
        assertEquals(LocalPlayActivity.class.getName(), play.getComponent().getClassName());
        // the box's address for the recording serves it
        assertEquals(((Integer) second.get("size")).longValue(),
                new URL(play.getDataString()).openConnection().getContentLengthLong());
    }

    @Test
    public void pvrListRefusedByTheBoxShowsTheMessage() throws Exception {
        startBox();
        // With status 0 set before login, the list request fails: the screen shows the failure
        // toast and leaves its adapter empty.
        box.getState().status = 0;
        login();
        GsPvr2SmallActivity pvr = Robolectric.buildActivity(GsPvr2SmallActivity.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(pvr.getString(R.string.got_pvr_list_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) pvr.findViewById(R.id.pvr_list)).getAdapter().getCount());
    }
}
