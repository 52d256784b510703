// Stand-in for the Porcupine wake-word engine (native): detects a spoken word as a loud burst in the audio frames.
package ai.dalrolio.porcupine;

import java.io.File;

/**
 * The engine reads its model and keyword files and is fed frames of 16-bit mono audio at 16 kHz.
 * A keyword is taken as heard when the frames rise from quiet to speech loudness; the sensitivity
 * (0..1) lowers the loudness needed. It cannot tell keywords apart and reports the first one.
 */
public class Porcupine {

    private static final int SAMPLE_RATE = 16000;
    private static final int FRAME_LENGTH = 512;
    /** RMS loudness of speech at sensitivity 0; sensitivity 1 needs a tenth of it. */
    private static final double SPEECH_RMS = 3000;

    private final double threshold;
    private boolean voiced;
    private boolean deleted;

    public Porcupine(String modelFilePath, String keywordFilePath, float sensitivity) throws PorcupineException {
        this(modelFilePath, new String[]{keywordFilePath}, new float[]{sensitivity});
    }

    public Porcupine(String modelFilePath, String[] keywordFilePaths, float[] sensitivities) throws PorcupineException {
        if (keywordFilePaths.length == 0 || keywordFilePaths.length != sensitivities.length) {
            throw new PorcupineException("one sensitivity is needed for each keyword");
        }
        checkFile(modelFilePath);
        for (String path : keywordFilePaths) {
            checkFile(path);
        }
        float sensitivity = sensitivities[0];
        if (sensitivity < 0 || sensitivity > 1) {
            throw new PorcupineException("sensitivity must be between 0 and 1");
        }
        threshold = SPEECH_RMS * (1 - 0.9 * sensitivity);
    }

    private static void checkFile(String path) throws PorcupineException {
        if (path == null || !new File(path).canRead()) {
            throw new PorcupineException("cannot read " + path);
        }
    }

    /**
     * The index of the keyword heard in this frame, or -1.
     */
    public int process(short[] frame) throws PorcupineException {
        if (deleted) {
            throw new PorcupineException("engine deleted");
        }
        if (frame == null || frame.length != FRAME_LENGTH) {
            throw new PorcupineException("a frame holds " + FRAME_LENGTH + " samples");
        }
        double sum = 0;
        for (short sample : frame) {
            sum += (double) sample * sample;
        }
        boolean loud = Math.sqrt(sum / frame.length) >= threshold;
        boolean onset = loud && !voiced;
        voiced = loud;
        return onset ? 0 : -1;
    }

    /**
     * Frees the engine.
     */
    public void delete() {
        deleted = true;
    }

    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    public int getFrameLength() {
        return FRAME_LENGTH;
    }
}
