/*
 * Tests the socket link to a local BoxServer. LoginHelper.login connects and fills a
 * GsMobileLoginInfo. ChatSessionManager reads frames and sends them, by message code, to callbacks
 * registered per owner on the main looper, and MessageProcessor is sent a message when the link
 * drops. Each test starts its own server and tearDown stops the session, clears callbacks, closes
 * the shared socket and stops the server. One test skips the server and uses a raw socket pair to
 * deliver a frame in two pieces.
 */
package sysalio.screen.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.process.MessageProcessor;
import sysalio.screen.message.session.ChatSessionManager;
import standin.box.BoxServer;

/** The box link: LoginHelper, ChatSessionManager and the stand-in box. */
@RunWith(RobolectricTestRunner.class)
public class BoxLinkTest {

    private BoxServer box;

    @Before
    public void setUp() throws Exception {
        // Set before start and cleared in tearDown so the setting does not carry into other tests.
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
    }

    @After
    public void tearDown() {
        ChatSessionManager.getInstance().stop();
        ChatSessionManager.getInstance().clearCallbacks();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /**
     * Same 5 s poll as BoxLoginTest, with no assert of its own; the asserts after each call
     * decide.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loginThenCommandRepliesArriveThroughSession() throws Exception {
        // A direct login: the status, serial number and negotiated data type come straight from
        // the returned info and ParserFactory.
        GsMobileLoginInfo info = LoginHelper.login("127.0.0.1", box.getPort(), 0);
        assertEquals(LoginHelper.STATUS_OK, info.getmConnectStatus());
        assertEquals("SN0000001", info.getStb_sn_disp());
        assertEquals(box.getState().dataType, ParserFactory.getDataType());

        AtomicReference<Message> reply = new AtomicReference<>();
        // Message.obtain copies the message, since the one passed to a handler may be recycled
        // once the callback returns.
        ChatSessionManager.getInstance().register(19, null, msg -> reply.set(Message.obtain(msg)));
        // The flag is set on the server before the command, so the reply must report it.
        box.getState().muted = true;
        SocketFrameSender.sendCommand(SocketManager.getSocket(), 19);
        waitFor(() -> reply.get() != null);

        assertNotNull(reply.get());
        assertTrue(reply.get().arg1 > 0);
        byte[] data = reply.get().getData().getByteArray("ReceivedData");
        // The first parsed field must be "1", matching the muted flag set above.
        List<?> muted = ParserFactory.getParser().parse(new ByteArrayInputStream(data), 15);
        assertEquals("1", muted.get(0));
    }

    @Test
    public void aScreenReplacesAndRemovesOnlyItsOwnCallbacks() {
        ChatSessionManager session = ChatSessionManager.getInstance();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object appsTab = new Object();
        Object managementTab = new Object();
        AtomicInteger hostCalls = new AtomicInteger();
        AtomicInteger appsCalls = new AtomicInteger();
        AtomicInteger managementCalls = new AtomicInteger();
        session.register(2011, host, msg -> hostCalls.incrementAndGet());
        for (int shown = 0; shown < 2; shown++) {
            // Registered twice for the same owner and code; the single call counted below shows
            // the second registration replaces the first.
            session.register(2025, appsTab, msg -> appsCalls.incrementAndGet());
        }
        session.register(2025, managementTab, msg -> managementCalls.incrementAndGet());
        // Removes only the management tab's callback; the apps tab keeps its callback for the same
        // code 2025.
        session.unregister(managementTab);

        for (int what : new int[] {2011, 2025}) {
            Message msg = Message.obtain();
            msg.what = what;
            session.sendMessage(msg);
        }
        // Callbacks run on the main looper, so it is idled before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, hostCalls.get());
        assertEquals(1, appsCalls.get());
        assertEquals(0, managementCalls.get());
    }

    @Test
    public void losingTheBoxSendsReturnToLogin() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger returns = new AtomicInteger();
        // The screen is the owner of this callback, and it is unregistered at the end of the test.
        MessageProcessor.getInstance().register(4112, screen, msg -> returns.incrementAndGet());
        assertEquals(LoginHelper.STATUS_OK, LoginHelper.login("127.0.0.1", box.getPort(), 0).getmConnectStatus());

        // Stopping the server drops the link; exactly one message must follow, not one per failed
        // read.
        box.stop();
        waitFor(() -> returns.get() > 0);
        assertEquals(1, returns.get());

        // Unregistered so that the link losses of later tests do not reach this counter.
        MessageProcessor.getInstance().unregister(screen);
    }

    @Test
    public void aFrameSplitByAReadTimeoutStillArrives() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger returns = new AtomicInteger();
        MessageProcessor.getInstance().register(4112, screen, msg -> returns.incrementAndGet());
        AtomicReference<Message> reply = new AtomicReference<>();
        ChatSessionManager.getInstance().register(19, null, msg -> reply.set(Message.obtain(msg)));
        // A raw socket pair: the phone side goes to the session and the test writes the box side
        // byte by byte.
        try (ServerSocket server = new ServerSocket(0);
             java.net.Socket phone = new java.net.Socket("127.0.0.1", server.getLocalPort());
             java.net.Socket boxSide = server.accept()) {
            // With a 100 ms timeout and a 300 ms pause between pieces, at least one read times out
            // in the middle of the frame.
            phone.setSoTimeout(100); // as the live screen sets on the box socket
            ChatSessionManager.getInstance().start(phone);
            String payload = ParserFactory.getParser().serialize(null, 19);
            // The frame is "Start", a seven-digit payload length, "End", then the payload; a
            // 42-character payload gives "Start0000042End" before it. Only "Sta" is sent first.
            boxSide.getOutputStream().write("Sta".getBytes());
            Thread.sleep(300);
            boxSide.getOutputStream().write(String.format("rt%07dEnd%s", payload.length(), payload).getBytes());
            waitFor(() -> reply.get() != null);
        }
        assertNotNull(reply.get());
        // The timeout must not be taken as a lost box: no return message.
        assertEquals(0, returns.get());
        MessageProcessor.getInstance().unregister(screen);
    }

    @Test
    public void closedPortReportsConnectError() throws Exception {
        int closedPort;
        // Binds a free port and closes it at once, so the connection below finds nothing
        // listening.
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        GsMobileLoginInfo info = LoginHelper.login("127.0.0.1", closedPort, 0);
        assertEquals(LoginHelper.STATUS_CONNECT_FAILED, info.getmConnectStatus());

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // showLoginError turns the status into the matching toast text.
        LoginHelper.showLoginError(screen, info.getmConnectStatus());
        assertEquals(screen.getString(R.string.ConnectUnkonwnError), ShadowToast.getTextOfLatestToast());
    }
}
