/*
 * Runs keyword detection on recorded audio: the recorder hands frames to an inner consumer, which
 * runs each one through the engine and invokes the callback with the index of any keyword found.
 * The consumer also exposes the engine's sample rate and frame length through AudioConsumer. Each
 * constructor creates the engine before the recorder, and any engine error, whether at build time
 * or while processing, is rethrown as PorcupineManagerException. start and stop drive the
 * recorder, and stop frees the engine only after the recorder's stop returns.
 */
package ai.dalrolio.porcupinemanager;

import ai.dalrolio.porcupine.Porcupine;
import ai.dalrolio.porcupine.PorcupineException;

public class PorcupineManager {

    private final Porcupine porcupine;
    private final AudioRecorder audioRecorder;

    public PorcupineManager(String accessKey, String keywordPath, float sensitivity, final PorcupineManagerCallback callback) throws PorcupineManagerException {
        try {
            porcupine = new Porcupine(accessKey, keywordPath, sensitivity);
        } catch (PorcupineException e) {
            throw new PorcupineManagerException(e);
        }
        audioRecorder = new AudioRecorder(new PorcupineAudioConsumer(callback));
    }

    /**
     * The two arrays go to the engine as given, with no length check here.
     */
    public PorcupineManager(String accessKey, String[] keywordPaths, float[] sensitivities, final PorcupineManagerCallback callback) throws PorcupineManagerException {
        try {
            porcupine = new Porcupine(accessKey, keywordPaths, sensitivities);
        } catch (PorcupineException e) {
            throw new PorcupineManagerException(e);
        }
        audioRecorder = new AudioRecorder(new PorcupineAudioConsumer(callback));
    }

    public void start() throws PorcupineManagerException {
        audioRecorder.start();
    }

    public void stop() throws PorcupineManagerException {
        try {
            audioRecorder.stop();
            // Only once the recorder has ended; a stop whose wait is interrupted keeps the engine
            // for the recorder's last frames, and a later stop frees it.
            porcupine.delete();
        }
        catch (InterruptedException e) {
            throw new PorcupineManagerException(e);
        }
    }


    /**
     * Inner, non-static class, so it reads the outer field porcupine.
     */
    private class PorcupineAudioConsumer implements AudioConsumer {

        private final PorcupineManagerCallback callback;

        PorcupineAudioConsumer(final PorcupineManagerCallback callback) {
            this.callback = callback;
        }

        @Override
        public int getSampleRate() {
            return porcupine.getSampleRate();
        }

        @Override
        public void consume(final short audioFrame[]) throws PorcupineManagerException {
            try {
                final int keywordIndex = porcupine.process(audioFrame);
                // A negative result means no keyword in this frame, so no callback runs; 0 or more
                // is passed on unchanged as the keyword index.
                if (keywordIndex >= 0) {
                    callback.invoke(keywordIndex);
                }
            }
            catch (PorcupineException e) {
                // A processing failure is wrapped and thrown to whoever called consume.
                throw new PorcupineManagerException(e);
            }

        }

        @Override
        public int getFrameLength() {
            return porcupine.getFrameLength();
        }
    }

}
