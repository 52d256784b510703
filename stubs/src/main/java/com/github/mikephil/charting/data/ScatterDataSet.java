// Stand-in for MPAndroidChart (com.github.mikephil.charting): a scatter series; shape size and hole radius are in dp.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterDataSet extends DataSet implements IScatterDataSet {
    /**
     * Never read here; MPAndroidChart draws entries in the chosen shape.
     */
    private ScatterChart.ScatterShape shape = ScatterChart.ScatterShape.CIRCLE;
    /**
     * 4 dp here; MPAndroidChart defaults to 15.
     */
    private float shapeSize = 4f;
    private float holeRadius;
    private int holeColor;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        this.shape = shape;
    }

    public void setScatterShapeSize(float size) {
        shapeSize = size;
    }

    public void setScatterShapeHoleRadius(float radius) {
        holeRadius = radius;
    }

    public void setScatterShapeHoleColor(int color) {
        holeColor = color;
    }

    @Override
    public float getScatterShapeSize() {
        return shapeSize;
    }

    @Override
    public float getScatterShapeHoleRadius() {
        return holeRadius;
    }

    @Override
    public int getScatterShapeHoleColor() {
        return holeColor;
    }
}
