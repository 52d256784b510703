/*
 * An ImageView in matrix mode that lets the user drag, pinch-zoom, rotate in quarter turns and
 * double-tap to toggle zoom, and that can save the current orientation as a JPEG. All transforms
 * live in suppMatrix. Each gesture copies it to savedMatrix at touch-down, rebuilds it from that
 * copy on every move, clamps it with ensureMinScale and constrainTranslation, and then applies it
 * with setImageMatrix. The drawable and view sizes feed those clamps, so a new image or view size
 * resets or re-clamps the matrix.
 */
package com.quadalio.dlna.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 支持拖动、放大、缩小、旋转的ImageView
 */
public class SuperImageView extends ImageView {
    /**
     * Double tap and pinch zoom reach at most this scale, or the fit scale when that is larger.
     */
    static final float MIN_ZOOM = 2.0f;

    /**
     * ZOOM and ROTATE are entered only from TWO_POINTER, once the second finger's motion shows
     * which gesture is meant.
     */
    static final int MODE_NONE = 0;
    static final int MODE_DRAG = 1;
    static final int MODE_ZOOM = 2;
    static final int MODE_ROTATE = 3;
    static final int MODE_TWO_POINTER = 4;

    float intrinsicWidth, intrinsicHeight; //图片宽高
    float imageWidth, imageHeight; //经过旋转90°或270°后的图片宽高
    float viewWidth, viewHeight; //控件可视区域宽高
    Matrix suppMatrix = new Matrix(); //基本变换矩阵
    Matrix savedMatrix = new Matrix(); //保存矩阵，用于手势操作
    int mode = MODE_NONE; //手势模式
    PointF downPoint = new PointF(); //按下时的点，用于两指旋转计算
    PointF lastPoint = new PointF(); //最后的点，用于保存矩阵用的点
    PointF midPoint = new PointF(); //保存矩阵操作的中心点
    PointF lastClickPoint = new PointF(); //上一次按下的点，用于双击屏幕的判断
    long lastClickTime = 0; //上一次按下的时间，用于双击屏幕的判断
    double rotationAngle = 0; //两指旋转计算的旋转角度
    float initialPinchDistance = 1.0f; //初始两指距离

    public SuperImageView(Context context) {
        super(context);
        initScaleType();
    }

    public SuperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScaleType();
    }

    public SuperImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScaleType();
    }

    private void doubleTapZoom(float posX, float posY) {
        float[] matrix = new float[9];
        suppMatrix.getValues(matrix);
        // Entries 0 and 1 are the x scale and x skew. For a uniform scale s turned by a multiple
        // of 90 degrees, one of them is ±s and the other is 0, so their absolute sum gives s: 0.5
        // and 0 at 0 degrees, 0 and -0.5 at 90.
        float scale = Math.abs(matrix[0]) + Math.abs(matrix[1]);
        float minScale = Math.min(viewWidth / imageWidth, viewHeight / imageHeight);
        // At fit scale (within 0.01), the view zooms in around the tap; otherwise it returns to
        // fit. Example: a 2160x1440 image in a 1080x1920 view fits at min(0.5, 1.33) = 0.5. A
        // double tap there applies 2 / 0.5 = 4, giving scale 2, and the next applies 0.5 / 2 =
        // 0.25, restoring 0.5.
        if (scale <= minScale + 0.01) {
            scale = Math.max(minScale, MIN_ZOOM) / scale;
            suppMatrix.postScale(scale, scale, posX, posY);
            constrainTranslation();
        } else {
            scale = minScale / scale;
            suppMatrix.postScale(scale, scale, posX, posY);
            constrainTranslation();
        }
        setImageMatrix(suppMatrix);
    }

    /**
     * 应用最小尺寸
     */
    private void ensureMinScale() {
        float[] matrix = new float[9];
        suppMatrix.getValues(matrix);
        float scale = Math.abs(matrix[0]) + Math.abs(matrix[1]);
        float minScale = Math.min(viewWidth / imageWidth, viewHeight / imageHeight);
        // Scaling the four linear entries by one ratio enlarges the image while keeping its
        // rotation; translation is left to constrainTranslation. A zero scale, as set by
        // resetMatrix, cannot be divided, so the matrix becomes a plain unrotated fit scale.
        if (scale < minScale) {
            if (scale > 0) {
                minScale = minScale / scale;
                matrix[0] *= minScale;
                matrix[1] *= minScale;
                matrix[3] *= minScale;
                matrix[4] *= minScale;
                suppMatrix.setValues(matrix);
            } else
                suppMatrix.setScale(minScale, minScale);
        }
    }

    /**
     * 定位，使图片能完整显示出来，并居中
     */
    private void constrainTranslation() {
        // The drawable's rectangle is mapped to its on-screen box, and each axis is shifted
        // independently. A box smaller than the view is centred; a larger one is pulled so no gap
        // shows at an edge. Example: a box 960 high with top 100 in a 1920-high view gets ty =
        // (1920 - 960) / 2 - 100 = 380.
        RectF bitmapSquad = new RectF(0, 0, intrinsicWidth, intrinsicHeight);
        suppMatrix.mapRect(bitmapSquad);

        //上下
        float ty = 0;
        float th = bitmapSquad.height();
        if (th < viewHeight)
            ty = (viewHeight - th) / 2 - bitmapSquad.top;
        else if (bitmapSquad.top > 0)
            ty = -bitmapSquad.top;
        else if (bitmapSquad.bottom < viewHeight)
            ty = viewHeight - bitmapSquad.bottom;

        //左右
        float tx = 0;
        float tw = bitmapSquad.width();
        if (tw < viewWidth)
            tx = (viewWidth - tw) / 2 - bitmapSquad.left;
        else if (bitmapSquad.left > 0)
            tx = -bitmapSquad.left;
        else if (bitmapSquad.right < viewWidth)
            tx = viewWidth - bitmapSquad.right;

        suppMatrix.postTranslate(tx, ty);
    }

    private void initScaleType() {
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * 重置变换矩阵
     */
    private void resetMatrix() {
        // The reset is skipped while the view or drawable has no size, such as an image set before
        // the first layout; onSizeChanged then performs it.
        if (viewWidth <= 0 || viewHeight <= 0 || intrinsicWidth <= 0 || intrinsicHeight <= 0)
            return;

        mode = MODE_NONE;
        // A zero scale makes ensureMinScale set exactly the fit scale, dropping any rotation
        // before the image is centred.
        suppMatrix.setScale(0, 0);
        ensureMinScale();
        constrainTranslation();
        setImageMatrix(suppMatrix);
    }

    /**
     * 获取最大缩放比例
     */
    private float getMaxScale() {
        float[] matrix = new float[9];
        suppMatrix.getValues(matrix);
        float scale = Math.abs(matrix[0]) + Math.abs(matrix[1]);
        float minScale = Math.min(viewWidth / imageWidth, viewHeight / imageHeight);
        // This is a factor relative to the current matrix, not an absolute scale. Pinch zoom calls
        // it after restoring savedMatrix, so a saved scale of 0.5 with a fit of 0.5 caps the
        // factor at 2 / 0.5 = 4.
        return Math.max(minScale, MIN_ZOOM) / scale;
    }

    private void updateIntrinsicSize() {
        final Drawable drawable = getDrawable();
        if (drawable == null)
            return;

        // Both size pairs start equal; only quarter-turn rotations later swap imageWidth and
        // imageHeight. A null drawable keeps the previous sizes.
        intrinsicWidth = imageWidth = drawable.getIntrinsicWidth();
        intrinsicHeight = imageHeight = drawable.getIntrinsicHeight();
        resetMatrix();
    }

    /**
     * 返回两点间的距离
     */
    private float distance(float x1, float y1, float x2, float y2) {
        float x = x1 - x2;
        float y = y1 - y2;
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;

        // The first size (old width 0) triggers a full reset. Later size changes keep the user's
        // zoom and position but re-clamp them.
        if (oldw == 0)
            resetMatrix();
        else {
            ensureMinScale();
            constrainTranslation();
            setImageMatrix(suppMatrix);
        }
    }

    @SuppressLint("WrongThread")
    public void saveBitmap(String filePath) {
        Bitmap bitmap = Bitmap.createBitmap((int) imageWidth, (int) imageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Matrix saveMatrix = new Matrix(suppMatrix);
        float[] values = new float[9];
        saveMatrix.getValues(values);
        float scale = Math.abs(values[0]) + Math.abs(values[1]);
        // Dividing out the view scale leaves only the rotation, at the image's native size. The
        // rotated bounds' top-left is then moved to the origin, so the drawing fills the bitmap,
        // which has the orientation-aware size.
        saveMatrix.postScale(1 / scale, 1 / scale);
        RectF bounds = new RectF(0, 0, intrinsicWidth, intrinsicHeight);
        saveMatrix.mapRect(bounds);
        saveMatrix.postTranslate(-bounds.left, -bounds.top);
        canvas.save();
        canvas.concat(saveMatrix);
        getDrawable().draw(canvas); // 此处是关键
        canvas.restore();
        File file = new File(filePath);
        // An existing file is left untouched. Write errors are only printed.
        if (!file.exists()) {
            try {
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(suppMatrix);
                downPoint.set(event.getX(), event.getY());
                lastPoint.set(event.getX(), event.getY());
                mode = MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //处理多点触控
                //先记录到达需触发两点但未触发的位置
                if (event.getActionIndex() <= 1) {
                    initialPinchDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    if (initialPinchDistance > 10) {
                        savedMatrix.set(suppMatrix);
                        downPoint.set(event.getX(0), event.getY(0));
                        lastPoint.set(event.getX(1), event.getY(1));
                        midPoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                        mode = MODE_TWO_POINTER;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                //双击屏幕切换缩放
                if (mode == MODE_DRAG && distance(downPoint.x, downPoint.y, lastPoint.x, lastPoint.y) < 50) {
                    long time = System.currentTimeMillis();
                    if (time - lastClickTime < 500 && distance(downPoint.x, downPoint.y, lastClickPoint.x, lastClickPoint.y) < 50) {
                        doubleTapZoom(downPoint.x, downPoint.y);
                        time = 0;
                    }
                    lastClickPoint.set(downPoint);
                    lastClickTime = time;
                }
                if (mode == MODE_ROTATE) {
                    //旋转角度归为0、90、180、270度
                    int angle = (int) Math.floor((rotationAngle + Math.PI / 4) / (Math.PI / 2));
                    if (angle == 4)
                        angle = 0;
                    suppMatrix.set(savedMatrix);
                    suppMatrix.postRotate(angle * 90, midPoint.x, midPoint.y);
                    //旋转90度或270度调换宽高
                    if (angle == 1 || angle == 3) {
                        float f = imageWidth;
                        imageWidth = imageHeight;
                        imageHeight = f;
                        ensureMinScale();
                    }
                    constrainTranslation();
                    setImageMatrix(suppMatrix);
                }
                mode = MODE_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                float dis = 0;
                //两指按下，判断旋转还是缩放
                if (mode == MODE_TWO_POINTER) {
                    // newPoint is pointer 1 relative to pointer 0, anchored at downPoint, which
                    // cancels both fingers moving together. a is how far that point moved, c is
                    // the starting separation and b the current one.
                    PointF newPoint = new PointF(event.getX(1) - event.getX(0) + downPoint.x, event.getY(1) - event.getY(0) + downPoint.y);
                    double a = distance(lastPoint.x, lastPoint.y, newPoint.x, newPoint.y);
                    double b = distance(downPoint.x, downPoint.y, newPoint.x, newPoint.y);
                    double c = distance(downPoint.x, downPoint.y, lastPoint.x, lastPoint.y);
                    if (a >= 10) {
                        //根据三角形三个边长求角度
                        double cos = (a * a + c * c - b * b) / (2 * a * c);
                        double angle = Math.acos(cos);
                        if (angle > Math.PI / 4 && angle < Math.PI / 4 * 3) {
                            mode = MODE_ROTATE;
                            rotationAngle = 0;
                        } else
                            mode = MODE_ZOOM;
                    }
                }

                //拖动
                if (mode == MODE_DRAG) {
                    suppMatrix.set(savedMatrix);
                    lastPoint.set(event.getX(), event.getY());   // 记录触点位置
                    suppMatrix.postTranslate((event.getX() - downPoint.x), (event.getY() - downPoint.y));
                    constrainTranslation();
                    setImageMatrix(suppMatrix);
                    return true;
                }

                //缩放
                if (mode == MODE_ZOOM) {
                    dis = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    if (dis > 10) {
                        suppMatrix.set(savedMatrix);
                        // The factor is current spacing over starting spacing, for example 300 /
                        // 200 = 1.5. It is capped by getMaxScale and floored by ensureMinScale.
                        float scale = Math.min(dis / initialPinchDistance, getMaxScale());
                        suppMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        ensureMinScale();
                        constrainTranslation();
                        setImageMatrix(suppMatrix);
                    }
                    return true;
                }

                //旋转
                if (mode == MODE_ROTATE) {
                    PointF newPoint = new PointF(event.getX(1) - event.getX(0) + downPoint.x, event.getY(1) - event.getY(0) + downPoint.y);
                    double a = distance(lastPoint.x, lastPoint.y, newPoint.x, newPoint.y);
                    double b = distance(downPoint.x, downPoint.y, newPoint.x, newPoint.y);
                    double c = distance(downPoint.x, downPoint.y, lastPoint.x, lastPoint.y);
                    if (b > 10) {
                        //根据三角形三个边长求角度
                        double cos = (b * b + c * c - a * a) / (2 * b * c);
                        rotationAngle = Math.acos(cos);
                        //判断旋转方向
                        if ((double) (lastPoint.y - downPoint.y) * newPoint.x + (double) (downPoint.x - lastPoint.x) * newPoint.y + (lastPoint.x * downPoint.y - downPoint.x * lastPoint.y) > 0)
                            rotationAngle = Math.PI * 2 - rotationAngle;
                        suppMatrix.set(savedMatrix);
                        suppMatrix.postRotate((float) (rotationAngle * 180 / Math.PI), midPoint.x, midPoint.y);
                        setImageMatrix(suppMatrix);
                    }
                }
                break;
        }
        // Every event is consumed, even in modes that did nothing.
        return true;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Each image setter re-reads the drawable size and refits the matrix.
        updateIntrinsicSize();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateIntrinsicSize();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        updateIntrinsicSize();
    }

}
