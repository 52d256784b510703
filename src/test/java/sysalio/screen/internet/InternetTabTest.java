package sysalio.screen.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.data.manager.DlnaManager;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.box.BoxServer;
import standin.upnp.StandInRenderer;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.internet.internetLogin.InternetFragment;
import sysalio.screen.internet.urllink.UrlLinkActiviry;
import sysalio.screen.internet.web.WebExtractActivity;

/**
 * The internet tab opens a site of its sections in the browser with the site's media pattern,
 * and its tools.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetTabTest {

    private BoxServer box;
    private StandInRenderer renderer;

    @Before
    public void login() throws Exception {
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        // The login reply is also stored as the platform config, which the fragment reads to
        // decide which tools to show.
        GsMobileLoginInfo info = LoginHelper.login("127.0.0.1", box.getPort(), 0);
        assertEquals(LoginHelper.STATUS_OK, info.getmConnectStatus());
        PlatformConfig.setLoginInfo(info);
        // the host binds the UPnP service as Android does; the box's renderer is on its address
        Application app = RuntimeEnvironment.getApplication();
        // Makes bindService to the UPnP service return the binder of a service created by
        // Robolectric, standing in for the binding Android would do.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AndroidUpnpServiceImpl.class),
                Robolectric.setupService(AndroidUpnpServiceImpl.class).onBind(null));
        // The DLNA code uses loopback as its local address, so the renderer announced there can be
        // found.
        System.setProperty("dlna.local.ip", "127.0.0.1");
        renderer = new StandInRenderer("Box renderer", "127.0.0.1", 3).announce();
    }

    @After
    public void stop() {
        // The renderer sends its byebye before the box stops.
        renderer.byebye();
        box.stop();
        System.clearProperty("box.port");
        System.clearProperty("dlna.local.ip");
    }

    @Test
    public void siteOpensInTheBrowserAndToolsOpenTheirScreens() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist before the looper is
        // idled.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new InternetFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView sections = activity.findViewById(R.id.rv_list);
        layout(sections);
        // row 0 is the group's title, row 1 its first site
        sections.getChildAt(1).performClick();
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebExtractActivity.class.getName(), site.getComponent().getClassName());
        assertEquals("https://www.dailymotion.com", site.getStringExtra(InternetFragment.EXTRA_WEB_URL));
        // The match string is a regular expression; the backslash makes the dot before "mp4" match
        // only a literal dot.
        assertEquals("videoplayback|m3u8|\\.mp4", site.getStringExtra(InternetFragment.EXTRA_WEB_MATCH));

        RecyclerView tools = activity.findViewById(R.id.internet_rv);
        layout(tools);
        // the box offers DLNA, so its tool is there too
        assertEquals(3, tools.getAdapter().getItemCount());
        tools.getChildAt(0).performClick();
        assertEquals(UrlLinkActiviry.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the DLNA tool opens the DLNA player on the box's renderer once the scan has found it
        long end = System.currentTimeMillis() + 5000;
        Intent started = null;
        while (started == null) {
            assertTrue("renderer not found", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            tools.getChildAt(2).performClick();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The renderer found by the scan must be the selected device.
        assertEquals("Box renderer", DlnaManager.getInstance().getSelectedDevice().getValue().toString());
    }

    /**
     * Plain ints used as measure specs carry no mode bits, so they measure as UNSPECIFIED at those
     * sizes; layout at 1080 by 1920 then creates the child views the test clicks.
     */
    private static void layout(RecyclerView view) {
        view.measure(1080, 1920);
        view.layout(0, 0, 1080, 1920);
    }
}
