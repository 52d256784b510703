package ai.dalrolio.porcupinemanager;

/**
 * Implemented by PorcupineManager's inner class, where consume may throw this package's exception.
 */
interface AudioConsumer {
    int getSampleRate();

    void consume(short audioFrame[]) throws PorcupineManagerException;
    int getFrameLength();

}
