// Stand-in for MPAndroidChart (com.github.mikephil.charting): a data set drawn as a line through its entries.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet extends IDataSet {
}
