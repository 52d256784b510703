// Stand-in for MPAndroidChart (com.github.mikephil.charting): draws each entry as a filled circle, with a hole when the data set asks for one.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

public class ScatterChart extends Chart<ScatterData> {

    public enum ScatterShape {
        /**
         * This stub has only the circle shape; MPAndroidChart also offers square, triangle, cross
         * and other shapes.
         */
        CIRCLE
    }

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawDataSet(Canvas canvas, IDataSet set, float[] points) {
        IScatterDataSet scatter = (IScatterDataSet) set;
        float radius = dp(scatter.getScatterShapeSize()) / 2;
        float hole = dp(scatter.getScatterShapeHoleRadius());
        for (int i = 0; i < points.length; i += 2) {
            paint.setColor(scatter.getColor());
            canvas.drawCircle(points[i], points[i + 1], radius, paint);
            if (hole > 0 && hole < radius) {
                paint.setColor(scatter.getScatterShapeHoleColor());
                canvas.drawCircle(points[i], points[i + 1], hole, paint);
            }
        }
    }
}
