/*
 * Checks the shape of the text only; nothing is resolved or looked up.
 */
package sysalio.screen.util;

/**
 * Text checks.
 */
public class StringUtils {

    /** True for a dotted IPv4 address: four numbers 0-255. */
    public static boolean isIpAddress(String text) {
        if (text == null) {
            return false;
        }
        // The -1 limit keeps trailing empty parts, so "1.2.3.4." splits into five parts and fails
        // instead of passing as four.
        String[] parts = text.trim().split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.matches("[0-9]+")
                    || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
