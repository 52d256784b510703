// Stand-in for MPAndroidChart (com.github.mikephil.charting): the entries, label and colour shared by every data set.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class DataSet implements IDataSet {
    private final List<Entry> entries;
    private final String label;
    /**
     * Blue by default here; MPAndroidChart starts a data set with a light blue.
     */
    private int color = Color.BLUE;

    protected DataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    @Override
    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
