/*
 * Draws a 3-pixel line beneath each visible RecyclerView child except the last, so lines fall only
 * between adjacent rows. The line uses the drawable passed to setDrawable. onDraw paints before
 * the children, and it draws nothing until both a layout manager and a drawable exist.
 */
package com.quadalio.dlna.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 重写RecyclerView的ViewDecoration，不按padding裁剪时左右各留出100像素的空间
 * 同时在相邻条目之间绘制出横线（高度3像素）
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private final Rect bounds = new Rect();

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int left;
        final int right;
        // With padding clipping on, lines span the padded content width and are clipped to it;
        // otherwise they are inset a fixed 100 pixels from each side.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 100;
            right = parent.getWidth() - 100;
        }

        final int childCount = parent.getChildCount();
        if (childCount > 1) {
            // Stopping at childCount - 1 leaves no line under the last visible row.
            for (int i = 0; i < childCount - 1; i++) {
                final View child = parent.getChildAt(i);

                parent.getDecoratedBoundsWithMargins(child, bounds);

                // Adding the translation keeps the line attached to its row while the row
                // animates.
                final int bottom = bounds.bottom + Math.round(child.getTranslationY());
                final int top = bottom - 3;
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
        }
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        } else {
            drawVertical(c, parent);
        }
    }

    public void setDrawable(@NonNull Drawable drawable) {
        divider = drawable;
    }
}
