/*
 * A TextView that always reports itself focused, so focus-gated behaviour such as TextView marquee
 * scrolling runs without the view holding real input focus.
 */
package sysalio.screen.internet.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        // Ignores actual focus, so the marquee keeps scrolling even while another view has focus.
        return true;
    }
}
