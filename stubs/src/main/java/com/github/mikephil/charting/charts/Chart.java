// Stand-in for MPAndroidChart (com.github.mikephil.charting): a view that scales its data sets into its area between the axes and draws them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public abstract class Chart<T extends ChartData<? extends IDataSet>> extends View {
    private final AxisBase xAxis = new AxisBase();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private T data;
    private boolean drawGridBackground = true;
    private String description;
    private MarkerView marker;
    /** The touched x in pixels, or -1; the marker shows at the nearest point there. */
    private float touchX = -1;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        axisPaint.setTextSize(10 * density);
    }

    public AxisBase getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTouchEnabled(boolean enabled) {
        setClickable(enabled);
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable()) {
            return false;
        }
        touchX = event.getActionMasked() == MotionEvent.ACTION_UP ? -1 : event.getX();
        invalidate();
        return true;
    }

    /**
     * Ignored here along with the next two setters, unlike MPAndroidChart, where they switch
     * dragging, scaling and pinch zoom by touch.
     */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    protected float dp(float value) {
        return value * density;
    }

    /** Draws the entries of one data set, already mapped to pixels as x0,y0,x1,y1,... */
    protected abstract void drawDataSet(Canvas canvas, IDataSet set, float[] points);

    @Override
    protected void onDraw(Canvas canvas) {
        float left = dp(36), top = dp(8), right = getWidth() - dp(20), bottom = getHeight() - dp(20);
        if (drawGridBackground) {
            // Fills the whole view here, whereas MPAndroidChart fills only the content area
            // between the axes.
            canvas.drawColor(Color.rgb(240, 240, 240));
        }
        float minX = 0, maxX = 1, minY = 0, maxY = 1;
        boolean first = true;
        if (data != null) {
            for (IDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    minX = first ? e.getX() : Math.min(minX, e.getX());
                    maxX = first ? e.getX() : Math.max(maxX, e.getX());
                    minY = first ? e.getY() : Math.min(minY, e.getY());
                    maxY = first ? e.getY() : Math.max(maxY, e.getY());
                    first = false;
                }
            }
        }
        minX = xAxis.getAxisMinimum(minX);
        maxX = xAxis.getAxisMaximum(maxX);
        minY = axisLeft.getAxisMinimum(minY);
        maxY = axisLeft.getAxisMaximum(maxY);
        float spanX = maxX > minX ? maxX - minX : 1, spanY = maxY > minY ? maxY - minY : 1;
        drawAxis(canvas, xAxis, true, left, top, right, bottom, minX, spanX);
        // The right axis is never drawn or used here, unlike MPAndroidChart, which draws a right y
        // axis by default.
        drawAxis(canvas, axisLeft, false, left, top, right, bottom, minY, spanY);
        if (description != null) {
            axisPaint.setColor(Color.DKGRAY);
            canvas.drawText(description, right - axisPaint.measureText(description), top + dp(10), axisPaint);
        }
        if (data == null) {
            return;
        }
        for (IDataSet set : data.getDataSets()) {
            float[] points = new float[set.getEntries().size() * 2];
            int i = 0;
            for (Entry e : set.getEntries()) {
                points[i++] = left + (e.getX() - minX) / spanX * (right - left);
                points[i++] = bottom - (e.getY() - minY) / spanY * (bottom - top);
            }
            paint.setColor(set.getColor());
            drawDataSet(canvas, set, points);
            drawMarker(canvas, points);
        }
    }

    /**
     * The marker shows only while a finger is down and is never given the entry, unlike
     * MPAndroidChart, which calls refreshContent with the highlighted entry and keeps it after a
     * tap.
     */
    private void drawMarker(Canvas canvas, float[] points) {
        if (marker == null || touchX < 0 || points.length == 0) {
            return;
        }
        int nearest = 0;
        for (int i = 2; i < points.length; i += 2) {
            if (Math.abs(points[i] - touchX) < Math.abs(points[nearest] - touchX)) {
                nearest = i;
            }
        }
        marker.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
        MPPointF offset = marker.getOffsetForDrawingAtPoint(points[nearest], points[nearest + 1]);
        canvas.save();
        canvas.translate(points[nearest] + offset.x, points[nearest + 1] + offset.y);
        marker.draw(canvas);
        canvas.restore();
    }

    private void drawAxis(Canvas canvas, AxisBase axis, boolean horizontal, float left, float top,
                          float right, float bottom, float min, float span) {
        if (!axis.isEnabled()) {
            return;
        }
        axisPaint.setColor(axis.getGridColor());
        axisPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
        // Labels are spaced evenly from end to end, whereas MPAndroidChart rounds the step between
        // them.
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            float f = i / (float) (count - 1);
            String label = axis.getFormattedLabel(min + f * span);
            if (horizontal) {
                float x = left + f * (right - left);
                canvas.drawLine(x, top, x, bottom, axisPaint);
                canvas.drawText(label, x - axisPaint.measureText(label) / 2, bottom + dp(14), axisPaint);
            } else {
                float y = bottom - f * (bottom - top);
                canvas.drawLine(left, y, right, y, axisPaint);
                canvas.drawText(label, left - axisPaint.measureText(label) - dp(2), y, axisPaint);
            }
        }
    }
}
