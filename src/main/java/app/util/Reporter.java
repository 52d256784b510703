/*
 * Report hook whose report method ignores both arguments and returns at once.
 */
package app.util;

public class Reporter {

    public static void report(String userId, String message) {
        // Does nothing.
    }
}
