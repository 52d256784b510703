/*
 * Plays a local file in LocalPlayActivity and watches the player's events through the event bus.
 * The test object itself subscribes to TaggedValue events and records their codes, so the order of
 * states can be checked after the player has run. One test fires the surface callbacks by hand and
 * waits for the completion code; the other compares the named player worker threads before and
 * after the activity's lifecycle to show that closing the player ends its thread.
 */
package sysalio.screen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import sysalio.screen.R;
import sysalio.screen.ijk.MKVideoView;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.util.EventBusUtil;

@RunWith(RobolectricTestRunner.class)
public class LocalPlayTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Events can be posted from player threads while the test thread reads the list, hence a
     * copy-on-write list.
     */
    private final List<Integer> codes = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onPlayerEvent(TaggedValue<?> event) {
        codes.add(event.getCode());
    }

    @After
    public void tearDown() {
        // Unregisters the subscriber so events from later tests are not recorded here.
        EventBusUtil.unregister(this);
    }

    @Test
    public void playsTheFileOnceItsSurfaceExists() throws Exception {
        File file = folder.newFile("film.ts");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds 64 KiB of zero bytes, and the test expects playback to reach its end.
            out.write(new byte[64 * 1024]);
        }
        EventBusUtil.register(this);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalPlayActivity.class)
                .setData(Uri.fromFile(file));
        LocalPlayActivity activity = Robolectric.buildActivity(LocalPlayActivity.class, intent).setup().get();
        MKVideoView videoView = activity.findViewById(R.id.player_video_view);
        // Paths are compared rather than whole URLs, so only the file location has to match.
        assertEquals(file.toURI().getPath(), Uri.parse(videoView.getPlayUrl()).getPath());

        // the window system creates the surface; until then nothing is prepared
        SurfaceView surface = videoView.getSurfaceView();
        // Robolectric never creates a surface, so every callback registered on the fake holder is
        // told surfaceCreated by hand.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Polls for up to five seconds, idling the main looper so events posted there are
        // delivered.
        long end = System.currentTimeMillis() + 5000;
        while (!codes.contains(TaggedValue.CODE_225) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // playing (219), then completed at the end of the file (225)
        int playing = codes.indexOf(TaggedValue.CODE_219);
        int completed = codes.indexOf(TaggedValue.CODE_225);
        assertTrue(playing >= 0 && completed > playing);
        assertEquals(8, videoView.getCurState());
    }

    /**
     * Collects live threads by name from all stack traces into a new set, so the caller may change
     * it.
     */
    private static Set<Thread> playerWorkers() {
        Set<Thread> workers = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("Stalker-Player-Worker".equals(thread.getName())) {
                workers.add(thread);
            }
        }
        return workers;
    }

    @Test
    public void closingThePlayerEndsItsWorkerThread() throws Exception {
        File file = folder.newFile("film.ts");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[64 * 1024]);
        }
        // Workers already alive from earlier tests are taken first and removed later, so exactly
        // one new worker must come from this activity.
        Set<Thread> earlier = playerWorkers();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalPlayActivity.class)
                .setData(Uri.fromFile(file));
        ActivityController<LocalPlayActivity> controller =
                Robolectric.buildActivity(LocalPlayActivity.class, intent).setup();
        Set<Thread> workers = playerWorkers();
        workers.removeAll(earlier);
        assertEquals(1, workers.size());

        // Running pause, stop and destroy in order is expected to end the worker; join waits up to
        // five seconds before checking it has died.
        controller.pause().stop().destroy();
        Thread worker = workers.iterator().next();
        worker.join(5000);
        assertFalse(worker.isAlive());
    }
}
