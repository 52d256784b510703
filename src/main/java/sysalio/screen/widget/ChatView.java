/*
 * Floats a draggable chat button in its own application window above the activity. The constructor
 * adds the view to the WindowManager at the lower right, hidden; show and hide toggle visibility,
 * and remove detaches the window. Touches below a drag threshold fall through to normal click
 * handling. A drag moves the window with the finger and, on release, snaps it to the nearer side
 * edge. Every position change mutates the shared layoutParams and pushes it back with
 * updateViewLayout.
 */
package sysalio.screen.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.util.DensityUtil;

public class ChatView extends RelativeLayout{
    private static final int POS_LEFT = 0;
    private static final int POS_RIGHT = 1;
    private static final int POS_TOP = 3;
    private static final int POS_BOTTOM = 4;
    /**
     * Ten dp in pixels, computed once from the application context when the class loads; it keeps
     * the button away from the screen edges.
     */
    private static final int EDGE_PADDING = DensityUtil.dipToPx(GMScreenApp.getAppContext(),10);

    private WindowManager windowManager;

    private Context context;

    private int screenWidth;

    private int screenHeight;

    private int viewSize;

    private float touchStartX;
    private float touchStartY;

    private float rawX;
    private float rawY;

    private WindowManager.LayoutParams layoutParams;

    private boolean dragging;

    public ChatView(Activity context) {
        super(context);
        this.context = context;
        setBackgroundResource(R.drawable.ic_talk);

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metric = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(metric);
        viewSize = DensityUtil.dipToPx(this.context,61);
        screenWidth = windowManager.getDefaultDisplay().getWidth();
        screenHeight = windowManager.getDefaultDisplay().getHeight();
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.width = viewSize;
        layoutParams.height = viewSize;
        // Starts 90% of the way down the free vertical space and flush right. For example, a
        // 1080x1920 screen, a 183 px button and 30 px padding give x = 867 and y = (1920 - 183) *
        // 0.9 = 1563.
        layoutParams.y= (int)((screenHeight - viewSize)*0.9f);
        layoutParams.x = screenWidth - viewSize - EDGE_PADDING;

        windowManager.addView(this, layoutParams);
        // Added and then immediately hidden, so the window exists from construction and show only
        // has to flip visibility.
        hide();
    }

    /**
     * Maps a density in dpi to a size in steps: 72 for 161 to 240, 96 for 241 to 320, and 108
     * above that, with smaller values for lower densities.
     */
    private int getBucketSize(int screenDensity) {
        int size = 0;
        if(screenDensity <= 120) {
            size = 0x24;
        } else if(screenDensity <= 160) {
            size = 0x30;
        } else if(screenDensity <= 240) {
            size = 72;
        } else if(screenDensity <= 320) {
            size = 96;
        } else {
            size = 108;
        }
        return size;
    }

    private void snapToEdge(){
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Comparing the left edge with half the screen minus half the button's width is the same
        // as asking whether the button's centre is left of the screen centre. For example, a 1080
        // px screen and a 183 px button put the split at 449.
        if(location[0] < screenWidth / 2 - getWidth() / 2){
            setPosition(POS_LEFT);
        } else {
            setPosition(POS_RIGHT);
        }
    }

    private void updatePosition(){
        int y;
        // Subtracting the press offset inside the view keeps the same point of the button under
        // the finger.
        layoutParams.x = (int) (rawX - touchStartX);
        // The window is also lifted by a twenty-fifth of the screen height, for example 76 px on a
        // 1920 px screen.
        y = screenHeight/25;
        layoutParams.y = (int) (this.rawY - this.touchStartY - y);
        windowManager.updateViewLayout(this, layoutParams);
    }

    private void setPosition(int pos) {
        switch(pos) {
            case POS_LEFT:
                layoutParams.x = 0 + EDGE_PADDING;
                break;
            case POS_RIGHT:
                layoutParams.x = screenWidth - viewSize - EDGE_PADDING;
                break;
            case POS_TOP:
                layoutParams.y = 0 + EDGE_PADDING;
                break;
            case POS_BOTTOM:
                layoutParams.y = screenHeight - viewSize - EDGE_PADDING;
                break;
            default:
                break;
        }

        windowManager.updateViewLayout(this, layoutParams);
    }

    public void remove(){
        hide();
        windowManager.removeViewImmediate(this);
    }

    public void hide(){
        setVisibility(View.GONE);
    }

    public void show(){
        if (isShown()) {
            return;
        }
        setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean isConsumed = false;
        rawX = event.getRawX();
        rawY = event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a drag has started, every move repositions the window. Before that, a drag
                // begins only when the finger leaves the press point by more than a third of the
                // button size on either axis, for example 61 px for a 183 px button.
                if(dragging){
                    updatePosition();
                    dragging = true;
                }else if((Math.abs(touchStartX - event.getX()) > viewSize / 3) ||
                        (Math.abs(touchStartY - event.getY()) > viewSize / 3)) {
                    updatePosition();
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                boolean wasDragging = dragging;
                if(dragging){
                    snapToEdge();
                    dragging = false;
                }
                touchStartX = touchStartY = 0;
                // Consuming the up event after a drag keeps it from reaching super, where it could
                // count as a click. A tap still falls through to super.
                if (wasDragging) {
                    isConsumed = true;
                }
                break;
        }
        if(isConsumed){
            return true;
        }else{
            return super.onTouchEvent(event);
        }
    }
}
