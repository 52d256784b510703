// Stand-in for MPAndroidChart (com.github.mikephil.charting): one axis: its range, grid line and label count.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase {
    private boolean enabled = true;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    /**
     * Two labels by default here, where MPAndroidChart starts with six.
     */
    private int labelCount = 2;
    private Float minimum;
    private Float maximum;
    private IAxisValueFormatter valueFormatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    /** Labels along the axis, both ends included (at least 2). */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    public int getLabelCount() {
        return Math.max(2, labelCount);
    }

    public void setAxisMinimum(float min) {
        minimum = min;
    }

    public void setAxisMaximum(float max) {
        maximum = max;
    }

    /** The set minimum, or the given data minimum when none was set. */
    public float getAxisMinimum(float dataMin) {
        return minimum != null ? minimum : dataMin;
    }

    public float getAxisMaximum(float dataMax) {
        return maximum != null ? maximum : dataMax;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        // With no formatter, labels are rounded to whole numbers here; MPAndroidChart's default
        // formatter keeps the decimals the range needs.
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : String.valueOf(Math.round(value));
    }
}
