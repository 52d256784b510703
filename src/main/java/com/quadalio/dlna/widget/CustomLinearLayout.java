/*
 * A LinearLayout that reports zero as its suggested minimum width and height. Measurement then
 * ignores the minimum size that View would otherwise take from the background drawable and the
 * minWidth and minHeight attributes, so the layout can shrink to fit its content or constraints.
 */
package com.quadalio.dlna.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports no suggested minimum size.
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        return 0;
    }

    /**
     * Same as the height override: no floor from the background or minWidth.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }
}
