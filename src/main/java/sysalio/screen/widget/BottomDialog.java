/*
 * Shows a dialog anchored to the bottom of the screen with a slide animation style. Its window
 * size comes from optional dimension resources, which are read each time the dialog starts.
 */
package sysalio.screen.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.WindowManager;

import sysalio.screen.R;

public class BottomDialog extends  Dialog {
    private int widthRes = 0;
    private int heightRes = 0;
    private Context context;

    public BottomDialog(@NonNull Context context) {
        // Theme id 0 lets Dialog fall back to the context's default dialog theme.
        this(context, 0);
    }

    public void setHeightRes(int heightRes) {
        // Sizes are only read in onStart, so both setters take effect at the next start. Passing 0
        // restores the default size.
        this.heightRes = heightRes;
    }

    public void setWidthRes(int widthRes) {
        this.widthRes = widthRes;
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

            if (this.widthRes != 0) {
                layoutParams.width = this.context.getResources().getDimensionPixelOffset(this.widthRes);
            } else {
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            }

            // Unlike the binding dialog base, an unset height wraps the content, so the panel
            // grows only as tall as its layout.
            if (this.heightRes != 0) {
                layoutParams.height = this.context.getResources().getDimensionPixelOffset(this.heightRes);
            } else {
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }

            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.windowAnimations = R.style.BottomDialogAnimStyle;
            this.getWindow().setAttributes(layoutParams);
        }
    }

    public BottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }
}
