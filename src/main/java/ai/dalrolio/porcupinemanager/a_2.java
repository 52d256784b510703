package ai.dalrolio.porcupinemanager;

/**
 * Implemented by e_2's inner class, where b may throw this package's exception.
 */
interface a_2 {
    int a();

    void b(short audioFrame[]) throws PorcupineManagerException;
    int c();

}
