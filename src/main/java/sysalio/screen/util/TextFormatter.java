package sysalio.screen.util;

import android.text.Html;

/**
 * Turns a string resource's markup into styled text.
 */
public class TextFormatter {

    public static CharSequence format(String text) {
        return Html.fromHtml(text);
    }
}
