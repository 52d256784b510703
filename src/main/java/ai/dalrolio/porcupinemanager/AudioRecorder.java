package ai.dalrolio.porcupinemanager;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

/**
 * The recorder: reads 16-bit mono microphone audio on its own thread and hands it to the
 * consumer one frame at a time, at the consumer's sample rate and frame length.
 */
class AudioRecorder {
    private static final String TAG = "PorcupineManager";

    private final AudioConsumer consumer;
    private volatile boolean stop;
    private Thread thread;

    AudioRecorder(AudioConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Opens the microphone and starts reading; a recorder already running is left as it is.
     */
    synchronized void start() throws PorcupineManagerException {
        if (thread != null) {
            return;
        }
        int sampleRate = consumer.getSampleRate();
        // at least half a second of 16-bit samples
        int minSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minSize, sampleRate));
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            throw new PorcupineManagerException(new IllegalStateException("microphone not available"));
        }
        stop = false;
        thread = new Thread(() -> read(record), "porcupine-recorder");
        record.startRecording();
        thread.start();
    }

    private void read(AudioRecord record) {
        short[] frame = new short[consumer.getFrameLength()];
        try {
            while (!stop) {
                if (record.read(frame, 0, frame.length) == frame.length) {
                    try {
                        consumer.consume(frame);
                    } catch (PorcupineManagerException e) {
                        Log.e(TAG, "audio frame not processed", e);
                    }
                }
            }
        } finally {
            record.stop();
            record.release();
        }
    }

    /**
     * Ends the reading and waits for the microphone to be released.
     */
    synchronized void stop() throws InterruptedException {
        if (thread == null) {
            return;
        }
        stop = true;
        thread.join();
        thread = null;
    }
}
