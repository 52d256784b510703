/*
 * Checked wrapper carrying an engine or interruption error as its cause.
 */
package ai.dalrolio.porcupinemanager;

public class PorcupineManagerException extends Exception {

    public PorcupineManagerException(Throwable cause) {
        super(cause);
    }
}
