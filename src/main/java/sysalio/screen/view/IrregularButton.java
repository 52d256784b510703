package sysalio.screen.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

/**
 * A key of the round key pad: a press counts only where its TouchAreaChecker says the key's
 * picture is, so neighbouring keys whose views overlap do not take each other's touches.
 */
public class IrregularButton extends ImageButton {

    /** Tells whether a touch at (x, y) of a view of the given size is on the key. */
    public interface TouchAreaChecker {
        boolean isInTouchArea2(int x, int y, int width, int height);
    }

    private TouchAreaChecker touchAreaChecker = new ImageTouchAreaChecker(this);

    public IrregularButton(Context context) {
        super(context);
    }

    public IrregularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IrregularButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && getBackground() != null
                && !touchAreaChecker.isInTouchArea2((int) event.getX(), (int) event.getY(), getWidth(), getHeight())) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
}
