package ai.dalrolio.porcupinemanager;

public interface PorcupineManagerCallback {
    /**
     * PorcupineManager calls this only with a non-negative index, never with a negative one.
     */
    void invoke(int index);
}
