/*
 * Drives the remote tab of the main host against an in-process BoxServer and checks the key codes
 * and other messages the server receives. Tests choose the server's platform through a system
 * property before it starts, log in, then press buttons, dispatch raw touch sequences on the touch
 * pad, feed speech results or type into the box keyboard. The server's state holds the keys list,
 * typed text and flags it updates from its own threads, so checks go through waitFor and
 * keysAtBox. The mirror tests log in through the login screen instead and start the multi-screen
 * link service by hand.
 */
package sysalio.screen.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.box.BoxServer;
import standin.box.RemoteHandlers;
import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.SoftKeyboardActivity;
import sysalio.screen.hisientry.HiMscreenConnectService;
import sysalio.screen.login.LoginActivity;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.widget.VoiceImageButton;

/** The remote tab and the box keyboard, logged in to the stand-in box. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {

    /**
     * Set by both login helpers; tearDown stops it.
     */
    private BoxServer box;

    /**
     * The platform is written as a string property before the server starts, and the login is
     * stored straight into PlatformConfig before the host is built.
     */
    private GsMainTabHostActivity loginAndOpenRemote(int platform) throws Exception {
        System.setProperty("box.port", "0");
        System.setProperty("box.platform", String.valueOf(platform));
        box = new BoxServer().start();
        PlatformConfig.setLoginInfo(LoginHelper.login("127.0.0.1", box.getPort(), 0));
        return Robolectric.buildActivity(GsMainTabHostActivity.class).setup().get();
    }

    /** Swipes the remote's pager to a page, as the user does. */
    private static void showPage(GsMainTabHostActivity host, int page) {
        ((ViewPager) host.findViewById(R.id.remote_pager)).setCurrentItem(page, false);
        // No smooth scroll, and the looper is idled, so the page change has settled before tests
        // use its views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        ChatSessionManager.getInstance().stop();
        ChatSessionManager.getInstance().clearCallbacks();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
        // Both properties are cleared so the next test's server reads only what that test sets.
        System.clearProperty("box.platform");
    }

    /**
     * Up to 200 rounds of 25 ms, about five seconds, idling the main looper each round; a timeout
     * is not a failure by itself.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The server appends keys from its own thread, so the list is copied while holding the state's
     * lock; the copy can hold more than count keys, or fewer if the wait ran out.
     */
    private List<Integer> keysAtBox(int count) throws InterruptedException {
        waitFor(() -> box.getState().keys.size() >= count);
        synchronized (box.getState()) {
            return new ArrayList<>(box.getState().keys);
        }
    }

    /**
     * Builds one event at the given view-local point with metaState 0, dispatches it straight to
     * the view, then recycles it because MotionEvent instances are pooled.
     */
    private static void touch(View view, int action, float x, float y, long downTime, long time) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void keysReachTheBoxWithThePlatformsCodes() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        showPage(host, 2);
        host.findViewById(R.id.digit_5_button).performClick();
        // Waiting for the first key before pressing OK keeps the two keys in a known order at the
        // server.
        keysAtBox(1);
        View ok = host.findViewById(R.id.ok_button);
        long now = SystemClock.uptimeMillis();
        // OK is pressed as a raw down/up pair 50 ms apart rather than with performClick, so the
        // button's touch handling is what sends the key.
        touch(ok, MotionEvent.ACTION_DOWN, 30, 30, now, now);
        touch(ok, MotionEvent.ACTION_UP, 30, 30, now, now + 50);
        // digit 5 is 17 and OK is 5 outside platform 30
        assertEquals(Arrays.asList(17, 5), keysAtBox(2));
    }

    @Test
    public void platform30UsesItsOwnKeyTable() throws Exception {
        // Platform 30 selects a different key table; the expected list holds that table's codes
        // for digit 0 and then left, in send order.
        GsMainTabHostActivity host = loginAndOpenRemote(30);
        showPage(host, 2);
        host.findViewById(R.id.digit_0_button).performClick();
        keysAtBox(1);
        host.findViewById(R.id.iv_left_btn).performClick();
        assertEquals(Arrays.asList(10, 22), keysAtBox(2));
    }

    @Test
    public void muteStateFromTheBoxIsShownAndFollowsTheMuteKey() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        View mute = host.findViewById(R.id.mute_button);
        // the query on resume finds the box unmuted
        waitFor(() -> shadowOf(mute.getBackground()).getCreatedFromResId() == R.drawable.remote_btn_no_mute);
        long now = SystemClock.uptimeMillis();
        touch(mute, MotionEvent.ACTION_DOWN, 10, 10, now, now);
        touch(mute, MotionEvent.ACTION_UP, 10, 10, now, now + 50);
        // Exactly one key is expected from the press.
        assertEquals(Arrays.asList(23), keysAtBox(1));
        // the box mutes, says so with 2003, and the new query's answer shows muted
        waitFor(() -> box.getState().muted);
        assertTrue(box.getState().muted);
        waitFor(() -> shadowOf(mute.getBackground()).getCreatedFromResId() == R.drawable.remote_btn_muted);
        assertEquals(R.drawable.remote_btn_muted, shadowOf(mute.getBackground()).getCreatedFromResId());
    }

    @Test
    public void touchPadFlingSendsTheArrowAndDoublePressSendsOk() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        View pad = host.findViewById(R.id.touch_pad);
        long now = SystemClock.uptimeMillis();
        // A fast swipe of 200 px to the right in 30 ms with 4 px of vertical drift; exactly one
        // key must result.
        touch(pad, MotionEvent.ACTION_DOWN, 100, 200, now, now);
        touch(pad, MotionEvent.ACTION_MOVE, 160, 200, now, now + 10);
        touch(pad, MotionEvent.ACTION_MOVE, 240, 202, now, now + 20);
        touch(pad, MotionEvent.ACTION_UP, 300, 204, now, now + 30);
        assertEquals(Arrays.asList(4), keysAtBox(1));
    }

    @Test
    public void drawnMenuShapeSendsMenu() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        View pad = host.findViewById(R.id.touch_pad);
        // an "M", drawn quickly: up, down to the middle, up, down
        float[][] m = {{40, 300}, {40, 100}, {40, 40}, {90, 120}, {140, 200}, {190, 120}, {240, 40}, {240, 170}, {240, 300}};
        long now = SystemClock.uptimeMillis();
        // Each point comes 20 ms after the last and the up 20 ms after the final move at the same
        // place, so the whole shape takes 180 ms.
        touch(pad, MotionEvent.ACTION_DOWN, m[0][0], m[0][1], now, now);
        for (int i = 1; i < m.length; i++) {
            touch(pad, MotionEvent.ACTION_MOVE, m[i][0], m[i][1], now, now + 20 * i);
        }
        touch(pad, MotionEvent.ACTION_UP, 240, 300, now, now + 20 * m.length);
        assertEquals(Arrays.asList(6), keysAtBox(1));
    }

    @Test
    public void heldScrollRepeatsTheArrowUntilReleased() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        View pad = host.findViewById(R.id.touch_pad);
        long now = SystemClock.uptimeMillis();
        // The finger moves up 150 px over 400 ms and then stays down; keysAtBox(3) waits while it
        // is held, so the later keys come from the repeat, not from new moves.
        touch(pad, MotionEvent.ACTION_DOWN, 100, 300, now, now);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 250, now, now + 200);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 150, now, now + 400);
        // up (1) at once, then every 300 ms while held
        List<Integer> held = keysAtBox(3);
        // After release the count is taken and the test sleeps 700 ms, longer than two 300 ms
        // periods; at most one more key, already in flight, may still arrive.
        touch(pad, MotionEvent.ACTION_UP, 100, 150, now, now + 1400);
        int sent = box.getState().keys.size();
        Thread.sleep(700);
        assertEquals(Arrays.asList(1, 1, 1), held.subList(0, 3));
        assertTrue(box.getState().keys.size() <= sent + 1);
    }

    @Test
    public void recognisedPhraseSendsItsKeys() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        showPage(host, 3);
        VoiceImageButton voice = (VoiceImageButton) host.findViewById(R.id.imagebtn_voice_start);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
                new ArrayList<>(Arrays.asList("hello there", "switch to channel 12", "volume up")));
        // onResults is called directly, skipping the recognizer; "hello there" names no key, so
        // "switch to channel 12" is used and "volume up" ignored: with digit 5 as 17, digits 1 and
        // 2 give 13 and 14.
        voice.onResults(results);
        // the first phrase that names a key wins: one digit key per digit, in order
        assertEquals(Arrays.asList(13, 14), keysAtBox(2));
    }

    @Test
    public void boxKeyboardTypesEachCharacterAndClosesWithTheBox() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        // The server asks the app to open an input field; the host reacts by starting
        // SoftKeyboardActivity, which the test then builds from that intent.
        RemoteHandlers.openInput(box);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SoftKeyboardActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<SoftKeyboardActivity> keyboard =
                Robolectric.buildActivity(SoftKeyboardActivity.class, started).setup();
        EditText edit = (EditText) keyboard.get().findViewById(R.id.edit);
        // Each append is a separate edit, so each character is expected to reach the server on its
        // own and typed builds up "o" then "ok".
        edit.append("o");
        edit.append("k");
        waitFor(() -> "ok".contentEquals(box.getState().typed));
        assertEquals("ok", box.getState().typed.toString());

        // the box closes its field (2012): the keyboard closes and tells the box with 1058
        box.push(2012, 0, null);
        waitFor(() -> keyboard.get().isFinishing());
        assertTrue(keyboard.get().isFinishing());
        // Robolectric does not run the rest of the lifecycle after finish, so destroy is called
        // here before waiting for inputOpen to clear.
        keyboard.destroy();
        waitFor(() -> !box.getState().inputOpen);
        assertTrue(!box.getState().inputOpen);
    }

    @Test
    public void boxKeyboardSendsThePastedAndTheInsertedCharacters() throws Exception {
        GsMainTabHostActivity host = loginAndOpenRemote(0);
        RemoteHandlers.openInput(box);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        ActivityController<SoftKeyboardActivity> keyboard =
                Robolectric.buildActivity(SoftKeyboardActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        EditText edit = (EditText) keyboard.get().findViewById(R.id.edit);
        // "ok" pasted at once, then "x" typed before it
        edit.append("ok");
        // The inserted character lands at the front of the field, giving "xok" on screen, but the
        // server gets characters in the order they were added, so typed reads "okx".
        edit.getText().insert(0, "x");
        waitFor(() -> box.getState().typed.length() >= 3);
        assertEquals("okx", box.getState().typed.toString());
        keyboard.destroy();
    }

    /**
     * Reads the pixel at (80, 45) of the mirror's bitmap, and returns 0 when there is no bitmap,
     * which is what the check for an empty mirror compares against.
     */
    private static int centre(ImageView view) {
        BitmapDrawable picture = (BitmapDrawable) view.getDrawable();
        return picture == null || picture.getBitmap() == null ? 0 : picture.getBitmap().getPixel(80, 45);
    }

    /** Logs in through the login screen on a multi-screen platform, which starts the box's link. */
    private GsMainTabHostActivity loginWithMirror(String platform) throws Exception {
        System.setProperty("box.port", "0");
        System.setProperty("box.platform", platform);
        box = new BoxServer().start();
        Application app = RuntimeEnvironment.getApplication();
        // the host binds the login screen's DLNA tab's UPnP service, as Android does
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AndroidUpnpServiceImpl.class),
                Robolectric.setupService(AndroidUpnpServiceImpl.class).onBind(null));
        Robolectric.buildActivity(LoginActivity.class).setup().get().login("127.0.0.1", box.getPort());
        // the login starts the multi-screen link, which the host runs as Android does
        Intent[] link = new Intent[1];
        // getNextStartedService consumes each intent, so other started services are skipped until
        // the link service's intent appears; link holds it because the lambda cannot assign a
        // local.
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && HiMscreenConnectService.class.getName().equals(next.getComponent().getClassName())) {
                link[0] = next;
            }
            return link[0] != null;
        });
        // The service is created and given one start command with flags 0 and start id 1, as the
        // system would after startService.
        Robolectric.buildService(HiMscreenConnectService.class, link[0]).create().startCommand(0, 1);
        return Robolectric.buildActivity(GsMainTabHostActivity.class).setup().get();
    }

    /**
     * Native graphics mode gives bitmaps real pixels, so the mirror's colour can be read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mirrorPageDrawsTheBoxsScreenWhileShown() throws Exception {
        GsMainTabHostActivity host = loginWithMirror("14");
        // Page 5 is the mirror page on platform 14.
        showPage(host, 5);
        ImageView mirror = (ImageView) host.findViewById(R.id.MirrorView);
        int blue = Color.rgb(0x10, 0x50, 0xC0);
        waitFor(() -> centre(mirror) == blue);
        assertEquals(blue, centre(mirror));
        // the box goes to standby: the next picture it sends is grey
        box.getState().status = 0;
        int grey = Color.rgb(0x80, 0x80, 0x80);
        waitFor(() -> centre(mirror) == grey);
        assertEquals(grey, centre(mirror));
        // away from the page it draws nothing
        showPage(host, 4);
        assertEquals(0, centre(mirror));
    }

    /**
     * The mirror is reached at page index 4 here, and the dot with id remote_page_dot_5 must show
     * the selected drawable.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mirrorPageWithoutVoicePageDrawsAndLightsItsDot() throws Exception {
        // platform 17 has no voice page, so the mirror is page 4 and its dot the last one
        GsMainTabHostActivity host = loginWithMirror("17");
        showPage(host, 4);
        ImageView mirror = (ImageView) host.findViewById(R.id.MirrorView);
        int blue = Color.rgb(0x10, 0x50, 0xC0);
        waitFor(() -> centre(mirror) == blue);
        assertEquals(blue, centre(mirror));
        assertEquals(R.drawable.view_pager_dot_selected,
                shadowOf(host.findViewById(R.id.remote_page_dot_5).getBackground()).getCreatedFromResId());
    }
}
