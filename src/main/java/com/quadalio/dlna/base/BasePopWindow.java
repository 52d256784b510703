/*
 * The constructor inflates the content and builds the PopupWindow at wrap-content size; callers
 * then show it below an anchor and dismiss it.
 */
package com.quadalio.dlna.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window whose content is inflated from getLayoutId into binding.
 */
public abstract class BasePopWindow<B extends ViewDataBinding> {
    protected B binding;
    protected View contentView;
    protected Context context;
    private final PopupWindow popupWindow;

    public BasePopWindow(Context context, boolean focusable) {
        this.context = context;
        // getLayoutId is called from this constructor, before the subclass's own fields are set,
        // so it must not read them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        contentView = binding.getRoot();
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        popupWindow.setOutsideTouchable(true);
        // A transparent background, together with setOutsideTouchable, lets the popup close on
        // touches outside it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Zero keeps the platform's default animation.
        if (getAnimationStyle() != 0) {
            popupWindow.setAnimationStyle(getAnimationStyle());
        }
    }

    protected abstract int getLayoutId();

    protected abstract int getGravity();

    protected abstract int getAnimationStyle();

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
