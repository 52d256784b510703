// Stand-in for MPAndroidChart (com.github.mikephil.charting): ready-made series colours.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    /**
     * Colours differ from MPAndroidChart's own set.
     */
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(30, 136, 229), Color.rgb(67, 160, 71), Color.rgb(251, 140, 0),
            Color.rgb(229, 57, 53), Color.rgb(142, 36, 170)
    };
}
