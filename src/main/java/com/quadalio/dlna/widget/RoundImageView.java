/*
 * An image view that clips its drawing to a rounded rectangle with fixed corners. onLayout
 * rebuilds the path from the current size on each layout, and onDraw clips the canvas to that path
 * before the base class draws the image. onDraw therefore relies on at least one layout pass
 * having run first.
 */
package com.quadalio.dlna.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class RoundImageView extends AppCompatImageView {
    private Path clipPath;

    /**
     * In raw pixels, not dp, so the corners look smaller on denser screens; a view narrower or
     * shorter than 96 pixels gets corners that overlap.
     */
    private static final int CORNER_RADIUS = 48;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each corner is a quadratic curve with its control point on the corner itself; the top-right
     * corner, for example, runs from (w-48, 0) through (w, 0) to (w, 48).
     */
    private void updateClipPath() {
        if (clipPath == null) {
            clipPath = new Path();
        }
        clipPath.reset();
        float w = getWidth();
        float h = getHeight();
        clipPath.moveTo(CORNER_RADIUS, 0);
        clipPath.lineTo(w - CORNER_RADIUS, 0);
        clipPath.quadTo(w, 0, w, CORNER_RADIUS);
        clipPath.lineTo(w, h - CORNER_RADIUS);
        clipPath.quadTo(w, h, w - CORNER_RADIUS, h);
        clipPath.lineTo(CORNER_RADIUS, h);
        clipPath.quadTo(0, h, 0, h - CORNER_RADIUS);
        clipPath.lineTo(0, CORNER_RADIUS);
        clipPath.quadTo(0, 0, CORNER_RADIUS, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateClipPath();
    }
}
