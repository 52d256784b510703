/*
 * Robolectric tests for WakeUpService that feed it fake microphone input through ShadowAudioRecord
 * and check which activity it starts. By default every read is answered with a constant sample
 * level that a test raises to imitate speech; the second test installs a source that blocks inside
 * a read instead. The service reads on a thread of its own, so the tests sleep or poll rather than
 * step it, and tearDown destroys it and removes the source.
 */
package sysalio.screen.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sysalio.screen.util.EventBusUtil;

@RunWith(RobolectricTestRunner.class)
public class WakeUpServiceTest {

    private Application app;
    private ServiceController<WakeUpService> service;
    /** The microphone's loudness, as a sample value. */
    private volatile short level;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every read is filled with the current level, so a frame's RMS equals the level; the
        // field is volatile because these reads run on the service's thread, not the test's.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
                Arrays.fill(audio, offset, offset + size, level);
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        // The source is static on ShadowAudioRecord, so it is removed here to keep it out of later
        // tests.
        ShadowAudioRecord.clearSource();
    }

    private Intent waitForStartedActivity() throws InterruptedException {
        // Polls for at most 200 × 10 ms, about two seconds; peek leaves the intent queued, then
        // getNextStartedActivity takes it, or gives null if none came.
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theWakeWordOpensTheVoiceScreenUnlessListeningIsStopped() throws Exception {
        service = Robolectric.buildService(WakeUpService.class).create();

        // quiet room: nothing happens
        Thread.sleep(100);
        assertNull(shadowOf(app).peekNextStartedActivity());

        // the voice screen stops the wake word while it listens itself
        EventBusUtil.post(WakeUpService.ACTION_STOP);
        // 8000 is above the stub Porcupine's highest threshold, 3000 at sensitivity 0, so it would
        // be heard if listening were still on.
        level = 8000;
        Thread.sleep(100);
        assertNull(shadowOf(app).peekNextStartedActivity());

        // Quiet frames are read first after the restart, so raising the level is a quiet-to-loud
        // change, the only thing the stub engine reports.
        level = 0;
        EventBusUtil.post(WakeUpService.ACTION_START);
        Thread.sleep(50);
        level = 8000;
        Intent started = waitForStartedActivity();
        assertNotNull(started);
        assertEquals(LexActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("key_is_voice_start", false));
    }

    @Test
    public void aStopCutShortKeepsTheEngineUntilTheRecorderHasEnded() throws Exception {
        CountDownLatch reading = new CountDownLatch(1);
        CountDownLatch resume = new CountDownLatch(1);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
                reading.countDown();
                try {
                    // The timeout keeps a read that is never resumed from holding the test
                    // forever.
                    resume.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Arrays.fill(audio, offset, offset + size, (short) 0);
                return size;
            }
        });
        service = Robolectric.buildService(WakeUpService.class).create();
        // Waits until the service's thread is blocked inside its first read.
        assertTrue(reading.await(5, TimeUnit.SECONDS));

        // the recorder is inside a read when the stopping thread's wait for it is interrupted
        Thread.currentThread().interrupt();
        service.get().stopListening();
        // The pending read returns only now, after the interrupted stop has already returned.
        resume.countDown();
        // a later stop request waits for the recorder
        service.get().stopListening();

        // the frame read last went through a live engine
        assertEquals(0, ShadowLog.getLogsForTag("PorcupineManager").size());
    }
}
