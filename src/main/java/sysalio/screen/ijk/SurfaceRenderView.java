/*
 * A SurfaceView whose measured size comes from an AspectRatioMeasurer fed with video size, sample
 * aspect ratio and aspect mode. Each setter updates the measurer and requests layout, so onMeasure
 * recomputes with the new inputs; non-positive sizes and ratios are ignored and keep the previous
 * values.
 */
package sysalio.screen.ijk;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceRenderView extends SurfaceView {
    private static final String LOG_TAG = SurfaceRenderView.class.getSimpleName();
    private AspectRatioMeasurer measurer;

    public SurfaceRenderView(Context context) {
        super(context);
        initHelper(context);
    }

    private void initHelper(Context context) {
        measurer = new AspectRatioMeasurer(context);
    }

    public void setSampleAspectRatio(int num, int den) {
        if (num > 0 && den > 0) {
            measurer.setSampleAspectRatio(num, den);
            requestLayout();
        }
    }

    public void setSurfaceSize(int w, int h) {
        if (w > 0 && h > 0) {
            measurer.setVideoSize(w, h);
            // Also fixes the surface buffer at the video's pixel size, independent of the measured
            // view size.
            getHolder().setFixedSize(w, h);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs go to the measurer, and its result is applied unchanged.
        measurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measurer.getMeasuredWidth(), measurer.getMeasuredHeight());
    }

    public void setAspectRatio(int aspectRatio) {
        measurer.setAspectMode(aspectRatio);
        requestLayout();
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(context);
    }

    @TargetApi(21)
    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(context);
    }
}
