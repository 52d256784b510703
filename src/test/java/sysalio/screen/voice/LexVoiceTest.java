/*
 * Drives the voice screen LexActivity with InteractionClient utterances. It checks the key codes
 * BoxServer receives, the bot's replies in the text views, the scrolling tips and the help screen.
 * setUp connects SocketManager straight to the box without a login, so commands use the default
 * platform until a test logs in. say and keysAtBox are the input and output of each check.
 */
package sysalio.screen.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazonaws.mobileconnectors.lex.interactionkit.InteractionClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.box.BoxServer;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.voice.lex.DanMuViewGroup;

@RunWith(RobolectricTestRunner.class)
public class LexVoiceTest {

    private BoxServer box;

    @Before
    public void setUp() throws Exception {
        // every sound clip plays for 100 ms
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        SocketManager.setAddress("127.0.0.1", box.getPort());
        // Every test needs a live socket before any command; connect() reports whether it came up.
        assertTrue(SocketManager.connect());
    }

    @After
    public void tearDown() {
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /** Says the utterance to the open voice screen and lets the bot answer. */
    private static void say(LexActivity activity, String utterance) {
        // The utterance goes to InteractionClient first, and the talk click then starts the turn.
        // Idling lets the reply and any key sending run.
        InteractionClient.say(utterance);
        activity.binding.voiceControlContainer.getIvTalk().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 10 ms for up to 200 rounds (2 s) until count keys have arrived, then returns the
     * box's list. A test expecting nothing therefore waits the full 2 s.
     */
    private List<Integer> keysAtBox(int count) throws InterruptedException {
        for (int i = 0; i < 200 && box.getState().keys.size() < count; i++) {
            Thread.sleep(10);
        }
        return box.getState().keys;
    }

    @Test
    public void spokenCommandsReachTheBoxAsTheirKeys() throws Exception {
        LexActivity activity = Robolectric.buildActivity(LexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        say(activity, "open EPG");
        assertEquals(Arrays.asList(32), keysAtBox(1));
        // volume up is the right key pressed five times, a channel number one key per digit
        say(activity, "volume up");
        say(activity, "channel 105");
        // Traced: open EPG gives 32, volume up gives 4 five times, and 105 gives 13, 12, 17 for
        // the digits 1, 0, 5 on the default platform.
        assertEquals(Arrays.asList(32, 4, 4, 4, 4, 4, 13, 12, 17), keysAtBox(9));
        assertEquals("“OK, channel.”", activity.binding.firstTextView.getText().toString());
        assertEquals("“channel 105”", activity.binding.thirdTextView.getText().toString());
    }

    @Test
    public void channelDigitsFollowTheBoxLoggedInNow() throws Exception {
        LexActivity activity = Robolectric.buildActivity(LexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        say(activity, "channel 1");
        assertEquals(Arrays.asList(13), keysAtBox(1));
        // then the user logs in to a box of platform 30, whose digit keys are 1-9 and 10
        box.stop();
        System.setProperty("box.platform", "30");
        // The new box is started with the platform property set; logging in to it makes its
        // platform the one the app follows.
        box = new BoxServer().start();
        try {
            PlatformConfig.setLoginInfo(LoginHelper.login("127.0.0.1", box.getPort(), 0));
            say(activity, "channel 105");
            // 105 becomes 1, 10, 5, since the digit 0 takes key 10 on this platform.
            assertEquals(Arrays.asList(1, 10, 5), keysAtBox(3));
        } finally {
            System.clearProperty("box.platform");
            // Restoring the property and an empty login info gives later tests the default digit
            // keys again.
            PlatformConfig.setLoginInfo(new GsMobileLoginInfo());
        }
    }

    @Test
    public void anUtteranceWithoutIntentShowsTheFallbackAndSendsNothing() throws Exception {
        LexActivity activity = Robolectric.buildActivity(LexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        say(activity, "what a lovely day");
        assertEquals("“Sorry, I did not understand. What would you like to do?”",
                activity.binding.firstTextView.getText().toString());
        // the bot listens again; silence ends the turn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Asking for one key makes keysAtBox wait its full 2 s, so a late key would still be
        // caught.
        assertEquals(0, keysAtBox(1).size());
    }

    /** Lets the clock run a frame (16 ms) at a time, as the screen draws. */
    private static void runFrames(Duration time) {
        // Steps 16 ms at a time until the total reaches the given time. One second takes 63 steps,
        // 1008 ms, because the loop stops only once ms reaches 1000.
        for (long ms = 0; ms < time.toMillis(); ms += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void theTipsStopScrollingWhenTheScreenClosesAndScrollAgainWhenShownAgain() {
        ActivityController<LexActivity> screen = Robolectric.buildActivity(LexActivity.class).setup();
        // frames come only as the clock runs, so that a scroll takes its time
        ShadowChoreographer.setPaused(true);
        DanMuViewGroup tips = screen.get().binding.danMuView;
        tips.setMessages(VoiceResUtil.getRandomCommands(screen.get()));
        runFrames(Duration.ofSeconds(1));
        View tip = tips.getChildAt(0);
        float x = tip.getTranslationX();
        runFrames(Duration.ofMillis(500));
        // A changed translationX after 500 ms of frames shows that the first tip moved.
        assertTrue(x != tip.getTranslationX());

        // the tips leave the window and come back: they scroll again
        ViewGroup parent = (ViewGroup) tips.getParent();
        int index = parent.indexOfChild(tips);
        parent.removeView(tips);
        // Removing and re-adding the tips at the same index detaches them from the window and
        // attaches them again, which must restart the scrolling.
        parent.addView(tips, index);
        runFrames(Duration.ofSeconds(1));
        // The first child is fetched again because the tips may have been rebuilt after
        // re-attaching.
        tip = tips.getChildAt(0);
        x = tip.getTranslationX();
        runFrames(Duration.ofMillis(500));
        assertTrue(x != tip.getTranslationX());

        // the screen closes: its tips scroll no more
        screen.pause().stop().destroy();
        x = tip.getTranslationX();
        runFrames(Duration.ofMillis(500));
        // After destroy, 500 ms of frames must leave the same tip exactly where it was.
        assertEquals(x, tip.getTranslationX(), 0f);
    }

    @Test
    public void askingForHelpShowsBothListsFromTheAssets() {
        LexActivity activity = Robolectric.buildActivity(LexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        say(activity, "user help");
        // Two seconds of looper time let the reply finish and the help screen be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertNotNull(help);
        assertEquals(LexHelpActivity.class.getName(), help.getComponent().getClassName());

        LexHelpActivity helpScreen = Robolectric.buildActivity(LexHelpActivity.class, help).setup().get();
        RecyclerView commands = helpScreen.binding.firstRecycler;
        RecyclerView questions = helpScreen.binding.secondRecycler;
        // 6 command groups with 23 commands, 4 questions
        assertEquals(29, commands.getAdapter().getItemCount());
        assertEquals(4, questions.getAdapter().getItemCount());
        // Measuring and laying out within 480 by 2000 makes the RecyclerView bind its first rows.
        // getChildAt(0) is then the first group's header and getChildAt(1) is its first command.
        commands.measure(0, 0);
        commands.layout(0, 0, 480, 2000);
        assertEquals("User help", ((TextView) commands.getChildAt(0).findViewById(R.id.group_title)).getText().toString());
        assertEquals("“user help”", ((TextView) commands.getChildAt(1).findViewById(R.id.command)).getText().toString());
    }
}
