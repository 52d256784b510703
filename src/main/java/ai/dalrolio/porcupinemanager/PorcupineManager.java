package ai.dalrolio.porcupinemanager;

import ai.dalrolio.porcupine.Porcupine;
import ai.dalrolio.porcupine.PorcupineException;

public class PorcupineManager {

    private final Porcupine b;
    private final b_2 a;

    /**
     * Any Porcupine construction failure is rethrown wrapped; the handler is built only after the
     * engine exists.
     */
    public PorcupineManager(String accessKey, String keywordPath, float sensitivity, final d_2 callback) throws PorcupineManagerException {
        try {
            b = new Porcupine(accessKey, keywordPath, sensitivity);
        } catch (PorcupineException e) {
            throw new PorcupineManagerException(e);
        }
        final PorcupineManager.a_2 cb = new PorcupineManager.a_2(callback);
        a = new b_2(cb);
    }

    /**
     * Same wrapping as above, taking several keyword paths and sensitivities.
     */
    public PorcupineManager(String accessKey, String[] keywordPaths, float[] sensitivities, final d_2 callback) throws PorcupineManagerException {
        try {
            b = new Porcupine(accessKey, keywordPaths, sensitivities);
        } catch (PorcupineException e) {
            throw new PorcupineManagerException(e);
        }
        final PorcupineManager.a_2 cb = new PorcupineManager.a_2(callback);
        a = new b_2(cb);
    }

    public void b() throws PorcupineManagerException {
        a.c();
    }

    public void c() throws PorcupineManagerException {
        try {
            a.d();
        }
        catch (InterruptedException e) {
            throw new PorcupineManagerException(e);
        } finally {
            // Sits in finally, so it runs even when the wait is interrupted or throws.
            b.a();
        }
    }


    /**
     * Inner, non-static class, so it reads the outer field b.
     */
    private class a_2 implements ai.dalrolio.porcupinemanager.a_2 {

        private final d_2 a;

        a_2(final d_2 callback) {
            this.a = callback;
        }

        @Override
        public int a() {
            return b.getSampleRate();
        }

        @Override
        public void b(final short audioFrame[]) throws PorcupineManagerException {
            try {
                final int keywordIndex = b.c(audioFrame);
                // A negative result calls nothing; only indexes of zero or more reach the
                // callback.
                if (keywordIndex >= 0) {
                    a.a(keywordIndex);
                }
            }
            catch (PorcupineException e) {
                throw new PorcupineManagerException(e);
            }

        }

        @Override
        public int c() {
            return b.getFrameLength();
        }
    }

}
