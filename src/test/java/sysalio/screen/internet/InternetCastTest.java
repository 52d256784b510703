package sysalio.screen.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.box.BoxServer;
import standin.box.CastHandlers;
import sysalio.screen.LoginHelper;
import sysalio.screen.R;
import sysalio.screen.internet.livescreen.LiveScreenActivity;
import sysalio.screen.internet.urllink.UrlLinkActiviry;
import sysalio.screen.internet.web.WebExtractActivity;
import sysalio.screen.util.NetworkUtil;

/**
 * What the internet tab casts reaches the box stand-in: a media link found on a page, a typed
 * URL, and the phone's live screen stream.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetCastTest {

    private BoxServer box;

    @Before
    public void login() throws Exception {
        // The box binds any free port, and the recording HTTP host is set to loopback before the
        // login.
        System.setProperty("box.port", "0");
        System.setProperty("record.http.host", "127.0.0.1");
        box = new BoxServer().start();
        // The login must succeed here, since every test assumes a connected box.
        assertEquals(LoginHelper.STATUS_OK, LoginHelper.login("127.0.0.1", box.getPort(), 0).getmConnectStatus());
    }

    @After
    public void stop() {
        box.stop();
        // Both properties are cleared so a later test class starts from the defaults.
        System.clearProperty("box.port");
        System.clearProperty("record.http.host");
    }

    @Test
    public void mediaLinkFoundOnPageIsCastToTheBox() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebExtractActivity.class)
                .putExtra(WebExtractActivity.EXTRA_SEARCH_TEXT, "127.0.0.1:8000/page.html");
        WebExtractActivity activity = Robolectric.buildActivity(WebExtractActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:8000/page.html", shadowOf(webView).getLastLoadedUrl());

        View castMedia = activity.findViewById(R.id.btn_miracast_media);
        // The WebViewClient callbacks are called by hand, as the page would call them while
        // loading.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://127.0.0.1:8000/page.html", null);
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://127.0.0.1:8000/style.css");
        // A stylesheet does not enable the cast button; the .mp4 resource that follows does.
        assertFalse(castMedia.isEnabled());
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://127.0.0.1:8000/clip.mp4");
        assertTrue(castMedia.isEnabled());

        castMedia.performClick();
        CastHandlers.Cast cast = awaitCast(1);
        // The box records type 0 and action 0 for this cast.
        assertEquals(0, cast.type);
        assertEquals(0, cast.action);
        assertEquals("http://127.0.0.1:8000/clip.mp4", cast.url);
    }

    @Test
    public void typedUrlIsCastAndAnEmptyOneRefused() throws Exception {
        UrlLinkActiviry activity = Robolectric.buildActivity(UrlLinkActiviry.class).setup().get();
        android.widget.EditText input = activity.findViewById(R.id.search_text);
        View search = activity.findViewById(R.id.iv_search);
        // The result list is taken as the first child of the search box's parent view.
        android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) activity
                .findViewById(R.id.search_text).getParent()).getChildAt(0);

        input.setText("");
        search.performClick();
        idle();
        // An empty input adds nothing to the list, and the cast button stays hidden.
        assertEquals(0, list.getAdapter().getCount());
        // the cast controls show once a link is chosen
        assertFalse(activity.findViewById(R.id.btn_miracast_media).isShown());

        input.setText("127.0.0.1:8000/music/song.mp3");
        search.performClick();
        idle();
        assertEquals(1, list.getAdapter().getCount());
        // The row view is passed in so the item-click listener gets a real view.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        activity.findViewById(R.id.btn_miracast_media).performClick();

        CastHandlers.Cast cast = awaitCast(1);
        // A link ending in .mp3 is cast with type 2.
        assertEquals(2, cast.type);
        assertEquals("http://127.0.0.1:8000/music/song.mp3", cast.url);
    }

    @Test
    public void typedLinkWithQueryOrWithoutExtensionIsListedAndCastByItsType() throws Exception {
        UrlLinkActiviry activity = Robolectric.buildActivity(UrlLinkActiviry.class).setup().get();
        android.widget.EditText input = activity.findViewById(R.id.search_text);
        android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) input.getParent()).getChildAt(0);
        input.setText("127.0.0.1:8000/live");
        activity.findViewById(R.id.iv_search).performClick();
        // The first search, a link with no extension, is followed by one with an upper-case
        // extension and a query string; both must be listed.
        input.setText("127.0.0.1:8000/music/song.MP3?id=1");
        activity.findViewById(R.id.iv_search).performClick();
        idle();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        activity.findViewById(R.id.btn_miracast_media).performClick();
        // The second row is cast with type 2, the same as the lower-case .mp3 link in the previous
        // test.
        assertEquals(2, awaitCast(1).type);
    }

    @Test
    public void liveScreenStartAndStopTellTheBoxThePhonesStream() throws Exception {
        LiveScreenActivity activity = Robolectric.buildActivity(LiveScreenActivity.class).setup().get();
        View record = activity.findViewById(R.id.btn_timer);
        // The box is expected to receive the phone's own address with port 8080 and this path.
        String stream = "http://" + NetworkUtil.getLocalIpAddress(activity) + ":8080/test.flv";

        // The first click starts the stream: type 4, action 0, and the button becomes selected.
        record.performClick();
        idle();
        CastHandlers.Cast start = awaitCast(1);
        assertEquals(4, start.type);
        assertEquals(0, start.action);
        assertEquals(stream, start.url);
        assertTrue(record.isSelected());

        // The second click stops it, and the box receives action 3 for the same URL.
        record.performClick();
        idle();
        CastHandlers.Cast stop = awaitCast(2);
        assertEquals(3, stop.action);
        assertEquals(stream, stop.url);
    }

    /**
     * Waits until the box's list of casts holds at least count entries, then returns entry number
     * count, counting from 1.
     */
    private CastHandlers.Cast awaitCast(int count) throws InterruptedException {
        List<CastHandlers.Cast> casts = CastHandlers.casts(box.getState());
        waitFor(() -> casts.size() >= count);
        return casts.get(count - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 20 ms for up to 5 s and does not idle the looper here; the "timed out" assertion
     * fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
