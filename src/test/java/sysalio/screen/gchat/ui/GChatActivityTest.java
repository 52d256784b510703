package sysalio.screen.gchat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.chat.net.ChatClient;
import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.message.session.ChatSessionManager;
import standin.box.BoxServer;
import standin.gchat.ChatServer;
import standin.gchat.ChatViewer;

@RunWith(RobolectricTestRunner.class)
public class GChatActivityTest {

    private BoxServer box;
    private ChatServer chatServer;
    private ChatViewer viewer;
    private ActivityController<GChatActivity> controller;

    /**
     * Runs once per class: when no chat port is given, a free port is found by binding port 0 and
     * closing the socket, and that number is published for the chat code to use.
     */
    @BeforeClass
    public static void pointChatAtThisMachine() throws Exception {
        if (System.getProperty("gchat.port") == null) {
            try (ServerSocket probe = new ServerSocket(0)) {
                System.setProperty("gchat.port", String.valueOf(probe.getLocalPort()));
            }
        }
        System.setProperty("gchat.host", "127.0.0.1");
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        chatServer = new ChatServer().start();
        // logged in to a box whose login reply enables the chat
        PlatformConfig.setLoginInfo(LoginHelper.login("127.0.0.1", box.getPort(), 0));
        // The later tests only make sense if the login reply turned the chat on, so setUp fails
        // early here otherwise.
        assertTrue(PlatformConfig.isChatEnabled());
    }

    @After
    public void tearDown() {
        // The activity is shut down before the servers stop; the shared chat session and socket
        // singletons are also closed so the next test starts without an open connection.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (viewer != null) {
            viewer.close();
        }
        chatServer.stop();
        ChatSessionManager.getInstance().stop();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /**
     * Polls up to 400 times at 25 ms, about 10 s, idling the main looper after each wait; the
     * final assertion fails the test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the chat and waits until the group of the box's programme has that many users. */
    private GChatActivity openChat(int users) throws InterruptedException {
        // The user-list count includes the app's own user, so a lone app waits for 1 and the app
        // plus one viewer waits for 2.
        controller = Robolectric.buildActivity(GChatActivity.class).setup();
        final GChatActivity activity = controller.get();
        waitFor(() -> listOf(activity, R.id.user_list).getCount() == users);
        return activity;
    }

    private static ListView listOf(GChatActivity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    /**
     * A ListView only creates child views once it is measured and laid out; 480 by 800 is enough
     * for the rows these tests use, and the child index is shifted by the first visible position.
     */
    private static View rowOf(ListView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * Sending goes through the edit box and the send button, the same path a user takes.
     */
    private static void send(GChatActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.chat_editmessage)).setText(text);
        activity.findViewById(R.id.chat_send_btn).performClick();
    }

    @Test
    public void aSecondViewerAnswersUntilTheAppBlocksIt() throws Exception {
        // the second viewer of the programme joins after the app's user
        viewer = new ChatViewer(chatServer);
        // The viewer is created before the screen opens, so the group already holds two users when
        // the list first fills.
        final GChatActivity activity = openChat(2);
        assertEquals(GChatLoginInfo.getInstance().getUsername(),
                ((TextView) activity.findViewById(R.id.gchat_username)).getText().toString());
        assertEquals(activity.getString(R.string.gchat_num_format, 2),
                ((TextView) activity.findViewById(R.id.user_num)).getText().toString());

        // the app's message reaches the viewer, whose reply quoting it shows
        send(activity, "hello from the app");
        final ListView messages = listOf(activity, R.id.message);
        // Two entries are expected: the app's own message and the viewer's quoted reply.
        waitFor(() -> messages.getCount() == 2);
        assertEquals(Collections.singletonList("hello from the app"), viewer.received);
        assertEquals("Re: \"hello from the app\"", ((DataConvertChatMsgModel) messages.getAdapter().getItem(1)).getContent());

        // a long press on the viewer's message blocks the viewer
        View row = rowOf(messages, 1);
        // performLongClick returns true only if a long-click handler consumed the press.
        assertTrue(row.performLongClick());
        // The block menu is a PopupWindow, fetched from the application shadow as the most
        // recently shown one.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView item = (TextView) menu.getContentView().findViewById(R.id.gchat_popup_window);
        assertEquals(activity.getString(R.string.str_block), item.getText().toString());
        item.performClick();
        final ListView blocked = listOf(activity, R.id.blocked_list);
        // Blocking completes asynchronously, so the test waits for the blocked list to fill before
        // opening it.
        waitFor(() -> blocked.getCount() == 1);
        activity.findViewById(R.id.blocked_users_btn).performClick();
        assertEquals(View.VISIBLE, blocked.getVisibility());
        View blockedRow = rowOf(blocked, 0);
        // The blocked user's row is drawn in the activated state.
        assertTrue(blockedRow.isActivated());

        // the app's messages still reach the viewer; its replies no longer reach the app
        send(activity, "still here");
        // The viewer's counter must reach 2 before the app's list is checked, so the second reply
        // has had a chance to be sent.
        waitFor(() -> messages.getCount() == 3 && viewer.repliesTaken.get() == 2);
        // A short extra wait and another idle let any late reply arrive; the count must still be
        // 3.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("hello from the app", "still here"), viewer.received);
        assertEquals(3, messages.getCount());
        assertEquals("still here", ((DataConvertChatMsgModel) messages.getAdapter().getItem(2)).getContent());
    }

    /**
     * Reads a private long field from the ChatClient singleton by reflection; a missing field
     * fails the test as an AssertionError.
     */
    private static long clientTime(String name) {
        try {
            Field field = ChatClient.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getLong(ChatClient.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs one heartbeat tick and waits until the server has it and the client has its answer. */
    private void beatAnswered(TimerTask heartbeat, int count) throws InterruptedException {
        Thread.sleep(20);
        heartbeat.run();
        waitFor(() -> chatServer.getHeartbeatCount() == count
                && clientTime("lastHeartbeatReplyTime") >= clientTime("lastHeartbeatSentTime"));
    }

    @Test
    public void heartbeatKeepsTheLinkUntilTheServerStopsAnswering() throws Exception {
        openChat(1);
        // The client's private timer task is taken out by reflection, so each tick can be run by
        // hand instead of waiting on the timer.
        Field field = ChatClient.class.getDeclaredField("heartbeatTask");
        field.setAccessible(true);
        TimerTask heartbeat = (TimerTask) field.get(ChatClient.getInstance());
        // The server may have counted beats already when the chat opened, so counts are taken
        // relative to this value.
        int before = chatServer.getHeartbeatCount();

        // answered beats keep the link: each tick sends the next one
        beatAnswered(heartbeat, before + 1);
        beatAnswered(heartbeat, before + 2);
        // No toast means no tick so far has reported a failure.
        assertNull(ShadowToast.getTextOfLatestToast());

        // From here the server receives beats but stops replying to them.
        chatServer.setAnswerHeartbeats(false);
        // ticks 30 s apart in the app; here a few ms, so that the times told apart in ms differ
        Thread.sleep(20);
        heartbeat.run();
        // This beat is counted by the server but left unanswered.
        waitFor(() -> chatServer.getHeartbeatCount() == before + 3);
        Thread.sleep(20);
        // no answer to the last beat: the next tick reports the timeout instead of beating
        heartbeat.run();
        // Idling lets the failure toast, posted to the main looper, be shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(controller.get().getString(R.string.start_gchat_fail), ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        // After another wait the count is still before + 3, so the timed-out tick sent no new
        // beat.
        assertEquals(before + 3, chatServer.getHeartbeatCount());
    }
}
