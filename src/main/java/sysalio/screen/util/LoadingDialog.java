/*
 * Builds all of its content in code in the constructor, so no layout resource is needed: a row
 * with the spinner first and the message after it.
 */
package sysalio.screen.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog with a spinner, a title and a message.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, CharSequence title, CharSequence message, boolean cancelable) {
        super(context);
        setTitle(title);
        setCancelable(cancelable);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels, truncated by the cast rather than rounded; on a density of 2.0 this is
        // 32 px on every side, on 1.5 it is 24 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView messageView = new TextView(context);
        messageView.setText(message);
        // Left padding only, so the text keeps its distance from the spinner.
        messageView.setPadding(padding, 0, 0, 0);
        layout.addView(messageView);
        setContentView(layout);
    }
}
