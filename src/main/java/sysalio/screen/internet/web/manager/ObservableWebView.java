/*
 * A WebView that tells one registered listener whenever a touch gesture ends, then hands the event
 * on to the normal WebView touch handling so scrolling and clicks keep working.
 */
package sysalio.screen.internet.web.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class ObservableWebView extends WebView
{
    public interface OnTouchReleaseListener
    {
        void onTouchRelease();
    }

    /**
     * Holds at most one listener; setting another replaces it, and null turns the callback off.
     */
    private OnTouchReleaseListener touchListener;

    public ObservableWebView(Context context)
    {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        boolean result;
        int action = event.getAction();

        switch (action)
        {
            // The listener runs before the WebView handles the same event, and only on the final
            // lift, not on moves or other actions.
            case MotionEvent.ACTION_UP:
                if (this.touchListener != null)
                    this.touchListener.onTouchRelease();
                break;
            default:
                break;
        }

        result = super.onTouchEvent(event);
        return result;
    }

    public void setOnTouchScreenListener(OnTouchReleaseListener listener)
    {
        this.touchListener = listener;
    }

    public ObservableWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
}
