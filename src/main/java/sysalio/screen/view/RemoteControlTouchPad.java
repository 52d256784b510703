/*
 * onTouchEvent gets every event. It records the down point and time, builds both a drawn trace and
 * a list of timed points as the finger moves, and then feeds the event to a GestureDetector for
 * double presses and flings. The same point list decides whether a move becomes a held scroll,
 * whether a fling is ignored as part of a drawn shape, and whether the stroke goes to the gesture
 * library on lift. Scroll state lives in a single field, so at most one scroll direction is
 * active, and each started scroll ends with a cancel before a new direction starts or when the
 * finger lifts. Every listener is a plain click listener and is called with this view.
 */
package sysalio.screen.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.gesture.Gesture;
import android.gesture.GestureLibrary;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.gesture.Prediction;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;

/**
 * The remote's touch pad. It reports to the listeners its owner sets: the finger going down and
 * up, a double press, a fling in one of four directions, a held scroll in one of four directions
 * (started once the finger has moved far and slowly, cancelled when it turns or lifts), and the
 * "menu" and "exit" shapes drawn on it, as recognised by the gesture library the owner hands in.
 */
public class RemoteControlTouchPad extends View {

    /** A slower move than this (ms from down) past SCROLL_SLOP is a held scroll, not a fling. */
    private static final long SCROLL_DELAY_MS = 300;
    /** Lowest gesture library score that counts as a drawn shape. */
    private static final double MIN_GESTURE_SCORE = 2.0;
    /** A stroke whose length is this many times its start-to-end distance is a drawn shape. */
    private static final float SHAPE_PATH_RATIO = 1.6f;
    /**
     * The entry names that the gesture library has to use; any other name at the top of the
     * predictions fires nothing.
     */
    public static final String GESTURE_MENU = "menu";
    public static final String GESTURE_EXIT = "exit";

    /**
     * NONE in the scrolling field means no held scroll is active.
     */
    private enum Direction { NONE, UP, DOWN, LEFT, RIGHT }

    private final GestureDetector detector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Every sampled point since the last down, with its time; recognizeShape copies the list into
     * one stroke.
     */
    private final ArrayList<GesturePoint> points = new ArrayList<>();
    /**
     * 48 dp in pixels. It is the least distance from the down point for a scroll and the least
     * path length for a drawn shape; on a density of 2.0 it is 96 px.
     */
    private final float scrollSlop;
    private GestureLibrary gestureLibrary;
    private Direction scrolling = Direction.NONE;
    private long downTime;
    private float downX, downY;
    /**
     * Summed length of the segments between successive points, reset on each down; it is compared
     * with the straight distance to tell a shape from a line.
     */
    private float pathLength;

    private OnClickListener onPressDown, onPressUp, onDoublePress;
    private OnClickListener onFlingDown, onFlingLeft, onFlingRight, onFlingUp;
    private OnClickListener onGestureMenu, onGestureExit;
    private OnClickListener onScrollUp, onScrollRight, onScrollDown, onScrollLeft, onScrollCancel;

    public RemoteControlTouchPad(Context context) {
        this(context, null);
    }

    public RemoteControlTouchPad(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollSlop = 48 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        // The width is given in dp, so the trace looks equally thick on any density.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.touch_pad_gesture_color));
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                notifyListener(onDoublePress);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Runs from the detector before the lift handling clears the scroll state, so
                // scrolling still shows whether this stroke was a held scroll. A fling is dropped
                // in that case, or when the stroke reads as a drawn shape, so drawing "menu"
                // quickly does not also fling.
                if (scrolling != Direction.NONE || isDrawnShape()) {
                    return false;
                }
                // The direction comes from velocity, not from displacement. The larger axis wins
                // and a tie goes vertical: a velocity of (300, -300) gives UP.
                switch (directionOf(velocityX, velocityY)) {
                    case UP:
                        notifyListener(onFlingUp);
                        break;
                    case DOWN:
                        notifyListener(onFlingDown);
                        break;
                    case LEFT:
                        notifyListener(onFlingLeft);
                        break;
                    default:
                        notifyListener(onFlingRight);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Loads the library at once, on the calling thread. A null library switches shape recognition
     * off, because recognizeShape then returns early.
     */
    public void setGestureLibrary(GestureLibrary gestureLibrary) {
        this.gestureLibrary = gestureLibrary;
        if (gestureLibrary != null) {
            gestureLibrary.load();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down resets every per-stroke field, so nothing from the previous stroke
                // carries over into scroll timing, path length or recognition.
                downTime = event.getEventTime();
                downX = x;
                downY = y;
                pathLength = 0;
                points.clear();
                path.reset();
                path.moveTo(x, y);
                points.add(new GesturePoint(x, y, event.getEventTime()));
                notifyListener(onPressDown);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds the segment from the previous sample to pathLength; a move from
                // (0,0) to (30,40) adds 50.
                GesturePoint last = points.get(points.size() - 1);
                pathLength += (float) Math.hypot(x - last.x, y - last.y);
                points.add(new GesturePoint(x, y, event.getEventTime()));
                path.lineTo(x, y);
                // The offsets are taken from the down point, not from the previous sample, so the
                // scroll direction reflects the whole drag.
                trackScroll(x - downX, y - downY, event.getEventTime() - downTime);
                invalidate();
                break;
            default:
                break;
        }
        // The detector sees each event after the bookkeeping above and before the lift handling
        // below, so onFling still finds an active scroll on the lift that ends it.
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // A lift or cancel ends an active scroll with onScrollCancel; a stroke that was a held
            // scroll is never also sent for shape recognition.
            if (scrolling != Direction.NONE) {
                scrolling = Direction.NONE;
                notifyListener(onScrollCancel);
            } else if (action == MotionEvent.ACTION_UP && isDrawnShape()) {
                recognizeShape();
            }
            // The trace is cleared on lift, but points stay until the next down.
            path.reset();
            invalidate();
            // onPressUp comes last, after any scroll cancel or shape listener, on every lift or
            // cancel.
            notifyListener(onPressUp);
        }
        return true;
    }

    /** Starts a held scroll, or turns it, once the finger is far from where it went down. */
    private void trackScroll(float dx, float dy, long heldMs) {
        // On a density of 2.0, a finger 100 px right and 20 px down at 400 ms after down is past
        // both 96 px and 300 ms, so it starts a RIGHT scroll. The same offset at 200 ms does
        // nothing yet, and a later move can still start the scroll.
        if (heldMs < SCROLL_DELAY_MS || Math.hypot(dx, dy) < scrollSlop || isDrawnShape()) {
            return;
        }
        Direction direction = directionOf(dx, dy);
        // Moving on in the same direction calls no listener, so each direction is reported once
        // per turn.
        if (direction == scrolling) {
            return;
        }
        // A turn sends a cancel for the old direction before the start of the new one.
        if (scrolling != Direction.NONE) {
            notifyListener(onScrollCancel);
        }
        scrolling = direction;
        switch (direction) {
            case UP:
                notifyListener(onScrollUp);
                break;
            case DOWN:
                notifyListener(onScrollDown);
                break;
            case LEFT:
                notifyListener(onScrollLeft);
                break;
            default:
                notifyListener(onScrollRight);
                break;
        }
    }

    private boolean isDrawnShape() {
        // The chord is the straight distance from the down point to the latest point. On a density
        // of 2.0, a 200 px path ending 100 px from its start passes both 96 and 160, so it is a
        // shape; a straight 200 px drag is not, since 200 is under 320.
        float chord = (float) Math.hypot(points.get(points.size() - 1).x - downX, points.get(points.size() - 1).y - downY);
        return pathLength > scrollSlop && pathLength > chord * SHAPE_PATH_RATIO;
    }

    private void recognizeShape() {
        // Without a library, or with fewer than three points, the lift fires no shape listener.
        if (gestureLibrary == null || points.size() < 3) {
            return;
        }
        Gesture gesture = new Gesture();
        gesture.addStroke(new GestureStroke(new ArrayList<>(points)));
        List<Prediction> predictions = gestureLibrary.recognize(gesture);
        // Only the first prediction is used. It must reach MIN_GESTURE_SCORE and be named menu or
        // exit; otherwise the lift fires nothing extra.
        if (predictions.isEmpty() || predictions.get(0).score < MIN_GESTURE_SCORE) {
            return;
        }
        if (GESTURE_MENU.equals(predictions.get(0).name)) {
            notifyListener(onGestureMenu);
        } else if (GESTURE_EXIT.equals(predictions.get(0).name)) {
            notifyListener(onGestureExit);
        }
    }

    private static Direction directionOf(float dx, float dy) {
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx > 0 ? Direction.RIGHT : Direction.LEFT;
        }
        return dy > 0 ? Direction.DOWN : Direction.UP;
    }

    /**
     * Every callback goes through here, so an unset listener is skipped and each listener receives
     * this view.
     */
    private void notifyListener(OnClickListener listener) {
        if (listener != null) {
            listener.onClick(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws the finger's trace. The path is reset on every down and lift, so only the stroke
        // in progress shows.
        canvas.drawPath(path, paint);
    }

    public void setOnPressDownListener(OnClickListener l) {
        onPressDown = l;
    }

    public void setOnPressUpListener(OnClickListener l) {
        onPressUp = l;
    }

    public void setOnDoublePressListener(OnClickListener l) {
        onDoublePress = l;
    }

    public void setOnFlingDownListener(OnClickListener l) {
        onFlingDown = l;
    }

    public void setOnFlingLeftListener(OnClickListener l) {
        onFlingLeft = l;
    }

    public void setOnFlingRightListener(OnClickListener l) {
        onFlingRight = l;
    }

    public void setOnFlingUpListener(OnClickListener l) {
        onFlingUp = l;
    }

    public void setOnGestureMenuListener(OnClickListener l) {
        onGestureMenu = l;
    }

    public void setOnGestureExitListener(OnClickListener l) {
        onGestureExit = l;
    }

    public void setOnScrollUpListener(OnClickListener l) {
        onScrollUp = l;
    }

    public void setOnScrollRightListener(OnClickListener l) {
        onScrollRight = l;
    }

    public void setOnScrollDownListener(OnClickListener l) {
        onScrollDown = l;
    }

    public void setOnScrollLeftListener(OnClickListener l) {
        onScrollLeft = l;
    }

    public void setOnScrollCancelListener(OnClickListener l) {
        onScrollCancel = l;
    }
}
