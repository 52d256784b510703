package ai.dalrolio.porcupinemanager;

public interface d_2 {
    /**
     * e_2 calls this only with a non-negative index, never with a negative one.
     */
    void a(int index);
}
