/*
 * Base popup that inflates a data-binding layout in its constructor and wraps the root in a
 * full-width, content-height PopupWindow. The window is focusable, outside-touchable and has a
 * transparent background. One internal dismiss listener forwards to whatever listener is set when
 * dismissal happens. Callers dim the host window with dimBackground and undo it with
 * restoreBackground; dismissal does not restore it by itself.
 */
package sysalio.screen.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

public abstract class BasePopupWindow<CV extends ViewDataBinding> {
    protected PopupWindow popupWindow = null;

    protected View contentView = null;

    protected Context context;

    protected CV binding;

    protected abstract int getLayoutId();

    private PopupWindow.OnDismissListener dismissListener;

    private static final String TAG = "SwitchSpeakerWindow";

    public abstract void initViews(View view);

    /**
     * getLayoutId is called during construction, before subclass field initializers run.
     */
    public BasePopupWindow(Context context) {
        this.context = context;
        initPopup();
    }


    @SuppressLint("ClickableViewAccessibility")
    private void initPopup() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        contentView = binding.getRoot();
        popupWindow = new PopupWindow(contentView,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // A fully transparent drawable, so only the content's own drawing shows.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(dw);
        // 点击窗口外面,popupWindow 消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
                return event.getAction() == MotionEvent.ACTION_OUTSIDE;
            }
        });
        // Registered once here, it reads dismissListener at dismiss time. setOnDismissListener can
        // therefore be called at any point, and passing null stops the forwarding.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    private void setWindowAlpha(float alpha) {
        // Casts the context to Activity, so the popup must be built with an Activity or this
        // throws ClassCastException. The alpha applies to the whole host window.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    public void dimBackground() {
        setWindowAlpha(0.5f);
    }

    public void restoreBackground() {
        setWindowAlpha(1.0f);
    }

    public void dismissPopup() {
        // Only a showing window is dismissed, so repeated calls do nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
