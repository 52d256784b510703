// Stand-in for MPAndroidChart (com.github.mikephil.charting): a series of entries drawn in one colour.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet {
    List<Entry> getEntries();

    int getColor();
}
