/*
 * Drives the browser screen under Robolectric and checks that the history and favourites screens
 * hand a page back to it. The first test opens a page and feeds its history entry and title to the
 * shadowed WebView. It then taps the bottom bar's menu and the menu's second entry, and runs the
 * application's onCreate again. Finally it checks that each list holds exactly one row whose click
 * sets result code 3 with the page URL. The second test delivers that kind of result to a fresh
 * browser and checks which URL the WebView loaded. RxJava's io scheduler is swapped for the
 * trampoline before each test and restored after it.
 */
package sysalio.screen.internet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.internet.web.WebExtractActivity;
import sysalio.screen.internet.web.favorite.FavWebActivity;
import sysalio.screen.internet.web.history.HistoryActivity;

/**
 * A page seen in the browser lands in history, and one added from the menu in favourites; both
 * lists still hold them after the app starts again, and picking one hands its page back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRecordsTest {

    /**
     * No server is started in this file; the shadowed WebView only records the URL, so the value
     * is only ever compared as a string.
     */
    private static final String PAGE = "http://127.0.0.1:8000/page.html";

    @Before
    public void runRxInPlace() {
        // Every request for the io scheduler gets the trampoline, so work subscribed on io runs on
        // the calling thread and the saves are done before the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Clears the handler so later test classes in the same JVM get the real io scheduler
        // again.
        RxJavaPlugins.reset();
    }

    @Test
    public void historyAndFavouritesPersistAndOpenTheirPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebExtractActivity.class)
                .putExtra(WebExtractActivity.EXTRA_SEARCH_TEXT, PAGE);
        // setup() takes the activity through create, start and resume, so its views and clients
        // exist before the WebView is looked up.
        WebExtractActivity browser = Robolectric.buildActivity(WebExtractActivity.class, intent).setup().get();
        WebView webView = browser.findViewById(R.id.web_view);
        // Since nothing is really loaded, the shadow's back/forward list is the only place the
        // page exists for the browser to read.
        shadowOf(webView).pushEntryToHistory(PAGE);
        // The title callback is called by hand; it is this event the test relies on to make the
        // browser record the visit.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Test page");

        // bottom bar: back, forward, menu, refresh, home; menu: remote, add favourite, ...
        RecyclerView bottom = browser.findViewById(R.id.recyclerView_bottom);
        // A RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without this pass.
        layout(bottom);
        bottom.getChildAt(2).findViewById(R.id.image_view).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView items = menu.findViewById(R.id.recyclerView);
        layout(items);
        // Index 1 is the add-favourite entry in the order the comment above gives.
        items.getChildAt(1).performClick();

        // a new start of the app opens the database again
        ((GMScreenApp) RuntimeEnvironment.getApplication()).onCreate();

        // Both list screens use the same list id; each must show the one page saved before the
        // restart.
        assertPickedPage(Robolectric.buildActivity(FavWebActivity.class).setup().get(), R.id.fav_content_rv);
        assertPickedPage(Robolectric.buildActivity(HistoryActivity.class).setup().get(), R.id.fav_content_rv);
    }

    @Test
    public void aBrowserStartedAgainOpensThePagePickedMeanwhile() {
        // the system ended the browser while the favourites were shown; a new one gets the pick
        WebExtractActivity browser = Robolectric.buildActivity(WebExtractActivity.class).setup().get();
        Intent pick = new Intent().putExtra(WebExtractActivity.EXTRA_WEB_URL, PAGE)
                .putExtra(WebExtractActivity.EXTRA_WEB_MATCH, PAGE);
        // The same result code 3 that assertPickedPage expects from the list screens, so this
        // stands for a pick coming back to a browser that was recreated.
        shadowOf(browser).callOnActivityResult(WebExtractActivity.REQUEST_CODE_OPEN, 3, pick);
        assertEquals(PAGE, shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    private static void assertPickedPage(Activity screen, int listId) {
        // Idling the main looper lets posted adapter updates run, so the item count below is
        // final.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(listId);
        // Exactly one row: a page stored twice, or lost at the restart, fails here.
        assertEquals(1, list.getAdapter().getItemCount());
        layout(list);
        list.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(3, shadow.getResultCode());
        assertEquals(PAGE, shadow.getResultIntent().getStringExtra(WebExtractActivity.EXTRA_WEB_URL));
    }

    private static void layout(RecyclerView view) {
        // Plain ints carry no mode bits, so MeasureSpec reads them as UNSPECIFIED with sizes 1080
        // and 1920; layout then fixes the box so rows are created.
        view.measure(1080, 1920);
        view.layout(0, 0, 1080, 1920);
    }
}
