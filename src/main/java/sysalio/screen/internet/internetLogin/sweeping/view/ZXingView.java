package sysalio.screen.internet.internetLogin.sweeping.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The code scanner view of activity_sweeping_code. The layout inflates it; nothing drives it yet.
 */
public class ZXingView extends FrameLayout {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
