package com.quadalio.dlna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.data.manager.PlayListRepositoryTest;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.dmp.DeviceItem;
import com.quadalio.dlna.library.LibraryViewModel;
import com.quadalio.dlna.library.LibraryViewModelTest;
import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.nowplaying.NowPlayingFragment;
import com.quadalio.dlna.nowplaying.PlayControlService;
import com.quadalio.dlna.nowplaying.PlayStatus;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.fourthline.cling.support.model.TransportState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import standin.upnp.StandInRenderer;

/**
 * Playing the phone's files on a renderer chosen from the ones found on the network.
 */
@RunWith(RobolectricTestRunner.class)
public class DlnaPlaybackTest {
    private StandInRenderer renderer;
    private ServiceController<PlayControlService> playService;
    private ServiceController<AndroidUpnpServiceImpl> upnpService;
    private ActivityController<MainActivity> mainActivity;

    @Before
    public void setUp() {
        // Pins the address the module serves files from to loopback; the URL prefix asserted below
        // depends on it.
        System.setProperty("dlna.local.ip", "127.0.0.1");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the host runs the module's bound services in this process
        playService = Robolectric.buildService(PlayControlService.class).create();
        upnpService = Robolectric.buildService(AndroidUpnpServiceImpl.class).create();
        // From here on, bindService for either intent gets the binder of the instance created
        // above, so the activity's connections reach these very service objects.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, PlayControlService.class),
                new ComponentName(app, PlayControlService.class), playService.get().onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AndroidUpnpServiceImpl.class),
                new ComponentName(app, AndroidUpnpServiceImpl.class), upnpService.get().onBind(null));
        // Announced before any activity starts, so device discovery during setup can already see
        // it.
        renderer = new StandInRenderer("Living room TV", "127.0.0.1", 3).announce();
    }

    @After
    public void tearDown() {
        // mainActivity is assigned by playMusicOn, which each test calls.
        mainActivity.pause().stop().destroy();
        playService.destroy();
        upnpService.destroy();
        renderer.byebye();
        // the repositories outlive a test: the next one starts paused
        PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
        System.clearProperty("dlna.local.ip");
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each round
     * so posted callbacks run. It then asserts the condition, so a timeout fails the test.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the module, selects the renderer and plays the Music folder from its first file. */
    private List<MediaItem> playMusicOn(StandInRenderer target) throws Exception {
        mainActivity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        // Lets the background work started by the activity finish before the device list is read.
        PlayListRepositoryTest.settle();
        List<DeviceItem> devices = DlnaManager.getInstance().getDeviceList().getValue();
        // The list starts with the phone itself, so the announced renderer is expected right after
        // it, matched by friendly name.
        assertEquals("This phone", devices.get(0).toString());
        DeviceItem tv = devices.get(1);
        assertEquals(target.getDevice().getDetails().getFriendlyName(), tv.toString());
        DlnaManager.getInstance().setSelectedDevice(tv);

        // tapping a file in the library plays the folder's files from that one
        LibraryViewModel library = new LibraryViewModel(FileRepository.getInstance(), PlayListRepository.getInstance());
        // Observed forever so the items LiveData stays active while the test reads getValue.
        library.getItems().observeForever(items -> { });
        // The root lists folders; index 0 is then Music, the only folder these tests fill.
        library.loadFolder(null);
        PlayListRepositoryTest.settle();
        library.openFolder(0);
        PlayListRepositoryTest.settle();
        List<MediaItem> files = library.getItems().getValue();
        // Marked as playing before playFrom; tearDown puts it back to PAUSE.
        PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PLAYING);
        library.playFrom(files, 0, true);
        PlayListRepositoryTest.settle();
        return files;
    }

    @Test
    public void aPlayListPlaysOnTheSelectedRendererFromTheServedUrls() throws Exception {
        File song = LibraryViewModelTest.makeFile("Music", "a.mp3", "an mp3 of some length");
        LibraryViewModelTest.makeFile("Music", "b.mp3", "another mp3");
        LibraryViewModelTest.makeFile("Music", "c.mp3", "a third mp3");
        List<MediaItem> files = playMusicOn(renderer);
        assertEquals("a.mp3", files.get(0).getTitle());

        // The renderer is given exactly the URL the library item carries, which the phone serves
        // on loopback.
        assertEquals(files.get(0).getUrl(), renderer.getUri());
        assertTrue(renderer.getUri().startsWith("http://127.0.0.1:"));
        assertEquals(TransportState.PLAYING, renderer.getState());
        // A fetched byte count equal to the file length shows the renderer pulled the whole file
        // from that URL.
        waitFor(() -> renderer.getBytesFetched() == song.length());

        // pause once the renderer has told its state, then the next item
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PlayInfoRepository.getInstance().getService().pausePlayback();
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getState());
        // playNext returns true because a second item follows.
        assertTrue(PlayListRepository.getInstance().playNext());
        PlayListRepositoryTest.settle();
        assertEquals(files.get(1).getUrl(), renderer.getUri());

        // a track that ends on the renderer is followed by the next one
        for (int second = 0; second < 4; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Lets the repository finish switching to the third item before the renderer is checked.
        PlayListRepositoryTest.settle();
        assertEquals(files.get(2).getUrl(), renderer.getUri());
        assertEquals(TransportState.PLAYING, renderer.getState());
    }

    @Test
    public void swipingToTheNextCoverPlaysThatItem() throws Exception {
        LibraryViewModelTest.makeFile("Music", "a.mp3", "an mp3");
        LibraryViewModelTest.makeFile("Music", "b.mp3", "another mp3");
        List<MediaItem> files = playMusicOn(renderer);
        assertEquals(files.get(0).getUrl(), renderer.getUri());
        // One second of main-looper time passes first, as in the other test, before the pager
        // moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The now-playing fragment is found among the activity's fragments, and its pager is
        // driven directly.
        for (Fragment fragment : mainActivity.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NowPlayingFragment) {
                // where a swipe to the next cover ends
                ((ViewPager) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
            }
        }
        PlayListRepositoryTest.settle();
        assertEquals(files.get(1).getUrl(), renderer.getUri());
    }
}
