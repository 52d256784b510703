/*
 * Plays a local transport-stream file through the player adapter and records it at the same time.
 * Listeners append to a shared event list, and the test polls the main looper until the expected
 * events arrive. The record file must end up the same length as the source.
 */
package sysalio.screen.ijk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IjkPlayerAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Listeners add to this list on the main looper; the test reads it after idling the same
     * looper.
     */
    private final List<String> events = new ArrayList<>();

    private IjkPlayerAdapter newAdapter() {
        IjkPlayerAdapter adapter = new IjkPlayerAdapter(RuntimeEnvironment.getApplication(), null, null);
        // Starting playback inside the prepared callback checks that isPlaying turns true at once.
        adapter.setOnPreparedListener(mp -> {
            events.add("prepared");
            mp.start();
            events.add(mp.isPlaying() ? "playing" : "not playing");
        });
        // Returning true marks the error as handled; the logged extra code would show up in the
        // event-list assertion.
        adapter.setOnErrorListener((mp, what, extra) -> {
            events.add("error " + extra);
            return true;
        });
        return adapter;
    }

    /** The stand-in opens and reads on its own threads and reports on the main looper. */
    private void waitForEvents(int count) throws InterruptedException {
        // Waits up to 5 s without failing; a shortfall is caught by the assertion that compares
        // the event list.
        long end = System.currentTimeMillis() + 5000;
        while (events.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void reportsPreparedThenPlayingAndRecordsTheStream() throws Exception {
        File source = folder.newFile("channel.ts");
        // 200 KB whose bytes are the low 8 bits of their index, so the source is not all zeros.
        byte[] data = new byte[200 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(data);
        }
        File record = new File(folder.getRoot(), "record.ts");
        IjkPlayerAdapter adapter = newAdapter();
        adapter.setOnCompletionListener(mp -> events.add("completed"));

        adapter.setDataSource(source.getAbsolutePath());
        adapter.prepareAsync();
        // Recording starts right after prepareAsync and before any event has arrived, and it
        // reports as active immediately.
        adapter.startRecord(record.getAbsolutePath(), false);
        assertTrue(adapter.isRecording());
        waitForEvents(3);
        assertEquals(List.of("prepared", "playing", "completed"), events);
        assertFalse(adapter.isRecording());
        // Once playback completes, recording has stopped and the record file holds every byte of
        // the source.
        assertEquals(data.length, record.length());
    }
}
