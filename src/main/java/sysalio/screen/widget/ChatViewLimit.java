/*
 * Floats the same draggable chat button, but as a child of the activity's content FrameLayout,
 * placed by top and left margins rather than as a separate window. The constructor reads the
 * content frame's width and height once, and every initial, dragged and snapped position is
 * computed from those stored sizes. Drags follow the finger horizontally but are clamped
 * vertically to a band kept away from the top and bottom. Release snaps the button to the nearer
 * side.
 */
package sysalio.screen.widget;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.util.DensityUtil;

public class ChatViewLimit extends RelativeLayout{

    private static final String TAG = "ChatViewLimit";
    // 对齐方式
    private static final int POS_LEFT = 0;
    private static final int POS_RIGHT = 1;
    private static final int POS_TOP = 3;
    private static final int POS_BOTTOM = 4;

    private static final int EDGE_PADDING = DensityUtil.dipToPx(GMScreenApp.getAppContext(),10);

    // 上下文
    private Context context;

    // 父布局
    private FrameLayout parentLayout;

    private int parentWidth;
    private int parentHeight;

    private int viewSize;

    // 触摸时按下的点
    private float touchStartX;
    private float touchStartY;

    private float rawX;
    private float rawY;

    // 悬浮球所需的布局参数
    private FrameLayout.LayoutParams layoutParams;

    // 记录是否正在移动
    private boolean dragging;

    public ChatViewLimit(Activity context,FrameLayout layout) {
        super(context);
        this.context = context;
        context.getWindow().getDecorView();
        setBackgroundResource(R.drawable.ic_talk);
        parentLayout = (FrameLayout) context.findViewById(android.R.id.content);

        DisplayMetrics metric = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(metric);
        viewSize = DensityUtil.dipToPx(this.context,61);

        // The width and height are sampled only here and stay fixed afterwards. A frame that has
        // not been laid out yet reports 0 for both.
        parentWidth = parentLayout.getWidth();
        parentHeight = parentLayout.getHeight();
        Log.i(TAG, "[dev] ChatViewLimit: screenHeight = "+ parentHeight);

        layoutParams = new FrameLayout.LayoutParams(viewSize,viewSize);
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.width = viewSize;
        layoutParams.height = viewSize;
        // Same starting spot as the window version, expressed as margins: 90% of the way down the
        // free height and flush right, inset by EDGE_PADDING.
        layoutParams.topMargin = (int)((parentHeight - viewSize)*0.9f);
        layoutParams.leftMargin = parentWidth - viewSize - EDGE_PADDING;
        parentLayout.addView(this, layoutParams);

        hide();
    }

    private void snapToEdge(){
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Chooses the left or right side by comparing the button's on-screen left edge with half
        // the parent width minus half the button's own width.
        if (location[0] < parentWidth / 2 - getWidth() / 2) {
            setPosition(POS_LEFT);
        } else {
            setPosition(POS_RIGHT);
        }
    }

    private void updatePosition(){
        int y;
        int[] parentLocation = new int[2];
        parentLayout.getLocationOnScreen(parentLocation);
        // Raw coordinates are relative to the screen, so the frame's own screen origin is
        // subtracted to get margins in the frame's coordinates.
        float localX = rawX - parentLocation[0];
        float localY = rawY - parentLocation[1];
        // The horizontal position is not limited here; the snap on release brings the button back
        // to a side.
        layoutParams.leftMargin = (int) (localX - touchStartX);
        int BottomOrTopPadding = EDGE_PADDING * 6;
        // The vertical keep-out is six paddings plus a twenty-fifth of the parent height. For
        // example, 30 px padding and an 1800 px frame give y = 180 + 72 = 252, so topMargin stays
        // within 252 to 1548.
        y =  BottomOrTopPadding + parentHeight/25;
        Log.i(TAG, "[dev] updateViewPosition:y - mTouchStartY  "+ (this.rawY - this.touchStartY));
        Log.i(TAG, "[dev] updateViewPosition:screenHeight - BottomOrTopPadding)  "+ (parentHeight - y));

        // keep the view between the top and bottom limits
        if ((localY - touchStartY) < y) {
            layoutParams.topMargin = y;
        } else if((localY - touchStartY) > (parentHeight - y)) {
            layoutParams.topMargin = parentHeight - y;
        } else {
            layoutParams.topMargin = (int) (localY - this.touchStartY );
        }
        parentLayout.updateViewLayout(this, layoutParams);
    }

    private void setPosition(int pos) {
        switch(pos) {
            case POS_LEFT:
                layoutParams.leftMargin = 0 + EDGE_PADDING;
                break;
            case POS_RIGHT:
                layoutParams.leftMargin = parentWidth - viewSize - EDGE_PADDING;
                break;
            case POS_TOP:
                layoutParams.topMargin = 0 + EDGE_PADDING;
                break;
            case POS_BOTTOM:
                layoutParams.topMargin = parentHeight - viewSize - EDGE_PADDING;
                break;
            default:
                break;
        }

        // Only the margin set by the chosen case changes; the other margin keeps its current
        // value.
        parentLayout.updateViewLayout(this, layoutParams);
    }

    public void remove(){
        hide();
        parentLayout.removeView(this);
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
                // Uses the same drag threshold as the window version: more than a third of the
                // button size on either axis before the first move, and after that every move
                // repositions the button.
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
                // A finished drag consumes the up event so super does not treat it as a click.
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
