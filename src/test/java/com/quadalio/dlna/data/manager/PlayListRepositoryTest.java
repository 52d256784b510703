/*
 * Drives PlayListRepository directly. saveItems stores a list with a current index. playNext and
 * playPrevious move through it under the repeat and shuffle modes that ConfigureUtil toggles. A
 * fresh repository's loadPlaylists restores what was stored. settle is shared with the library and
 * playback tests to wait out the repository's background work. audioItems builds items whose URLs
 * point at a given host.
 */
package com.quadalio.dlna.data.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.util.ConfigureUtil;
import com.quadalio.dlna.util.TaskRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stored play list: the order repeat and shuffle give, and what a restart brings back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayListRepositoryTest {

    /** Lets the repository's background work and its hand-backs to the main thread finish. */
    public static void settle() throws InterruptedException {
        // Each of five rounds queues a no-op on TaskRunner's background side and waits up to ten
        // seconds for it, then idles the main looper for hand-backs. Repeating covers work that
        // queues further work a few levels deep.
        for (int i = 0; i < 5; i++) {
            CountDownLatch done = new CountDownLatch(1);
            TaskRunner.getInstance().runInBackground(done::countDown);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static List<MediaItem> audioItems(String host, int count) {
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Ids run audio-item-0 to audio-item-(count-1). Each item is audio/mpeg at port 8192
            // on host, with a matching path under /sdcard/Music.
            items.add(new MediaItem("audio-item-" + i, "song" + i + ".mp3", "audio", "audio/mpeg",
                    "http://" + host + ":8192/audio-item-" + i, "/sdcard/Music/song" + i + ".mp3", "<DIDL-Lite/>"));
        }
        return items;
    }

    private static String current(PlayListRepository repository) {
        // Throws a NullPointerException if the repository has no current item yet.
        return repository.getCurrentItem().getValue().getId();
    }

    @Test
    public void repeatModesDecideWhatFollowsTheEnds() throws Exception {
        PlayListRepository repository = new PlayListRepository();
        // Start index 2 makes the last of the three items current.
        repository.saveItems(audioItems(BaseApplication.getLocalIp(), 3), 2, true);
        settle();
        assertEquals("audio-item-2", current(repository));

        // repeat off: the last item has no next one, the first no previous one
        assertFalse(repository.playNext());
        assertEquals("audio-item-2", current(repository));
        repository.setCurrentItem(repository.getAudioList().getValue().get(0));
        settle();
        assertFalse(repository.playPrevious());
        assertTrue(repository.playNext());
        assertEquals("audio-item-1", current(repository));

        // repeat play list: the ends wrap around
        assertEquals(ConfigureUtil.RepeatMode.repeat_play_list, ConfigureUtil.switchRepeatMode(BaseApplication.getContext()));
        // Starting from item 1: next gives 2, next wraps to 0, and previous then wraps back to 2.
        assertTrue(repository.playNext());
        assertTrue(repository.playNext());
        assertEquals("audio-item-0", current(repository));
        assertTrue(repository.playPrevious());
        assertEquals("audio-item-2", current(repository));

        // repeat one: the same item again
        assertEquals(ConfigureUtil.RepeatMode.repeat_trace, ConfigureUtil.switchRepeatMode(BaseApplication.getContext()));
        // From item 2, next succeeds and stays on item 2.
        assertTrue(repository.playNext());
        assertEquals("audio-item-2", current(repository));
    }

    @Test
    public void shuffleNeverRepeatsTheCurrentItem() throws Exception {
        PlayListRepository repository = new PlayListRepository();
        repository.saveItems(audioItems(BaseApplication.getLocalIp(), 3), 0, true);
        settle();
        assertEquals(ConfigureUtil.PlayMode.shuffle_on, ConfigureUtil.switchShuffleMode(BaseApplication.getContext()));
        // Twenty steps over only three items, so a shuffle that could pick the current item would
        // very likely show it here.
        for (int i = 0; i < 20; i++) {
            String before = current(repository);
            assertTrue(repository.playNext());
            assertNotEquals(before, current(repository));
        }
    }

    @Test
    public void thePlayListSurvivesARestartAndFollowsANewAddress() throws Exception {
        System.setProperty("dlna.local.ip", "127.0.0.1");
        try {
            PlayListRepository before = new PlayListRepository();
            List<MediaItem> items = audioItems("10.0.0.7", 2);
            before.saveItems(items, 0, false);
            settle();
            // The last-played URI uses the new address, and after the restart it picks item 1 as
            // the current one.
            ConfigureUtil.setLastPlayUri(BaseApplication.getContext(), "http://127.0.0.1:8192/audio-item-1");

            // A second instance reads back only what the first one stored.
            PlayListRepository after = new PlayListRepository();
            after.loadPlaylists();
            settle();
            List<MediaItem> restored = after.getAudioList().getValue();
            assertEquals(Arrays.asList("audio-item-0", "audio-item-1"),
                    Arrays.asList(restored.get(0).getId(), restored.get(1).getId()));
            // stored with the phone's old address, served now from its new one
            assertEquals("http://127.0.0.1:8192/audio-item-0", restored.get(0).getUrl());
            assertEquals("audio-item-1", current(after));
        } finally {
            System.clearProperty("dlna.local.ip");
        }
    }
}
