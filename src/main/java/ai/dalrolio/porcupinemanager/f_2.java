/*
 * Empty class with a private constructor, so it is never instantiated.
 */
package ai.dalrolio.porcupinemanager;

public final class f_2 {
    private f_2() {}
}
