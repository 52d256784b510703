/*
 * Provides a dialog base that inflates a data-binding layout, installs its root as the content
 * view and hands the binding to subclasses. The constructor asks the subclass for the layout id
 * and then calls initViews. Later, onStart sizes the window from the subclass's dimension
 * resources.
 */
package sysalio.screen.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.WindowManager;

import sysalio.screen.R;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {
    protected Context context = null;
    protected T binding = null;

    public BaseBindingDialog(Context context) {
        this(context, R.style.dialog);
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

            // A resource id of 0 means no fixed size, so the window matches its parent. A non-zero
            // id is read as a dimension and rounded to whole pixels.
            if (this.getWidthRes() != 0) {
                layoutParams.width = this.context.getResources().getDimensionPixelOffset(this.getWidthRes());
            }
            else {
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            }

            if (this.getHeightRes() != 0) {
                layoutParams.height = this.context.getResources().getDimensionPixelOffset(this.getHeightRes());
            }
            else {
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            }

            getWindow().setAttributes(layoutParams);
        }
    }

    public BaseBindingDialog(Context context, int resId) {
        super(context, resId);
        this.context = context;
        // getLayoutId and initViews run here, inside the superclass constructor and before any
        // subclass field initializers, so overrides must not depend on subclass fields.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), this.getLayoutId(), null, false);
        setContentView(this.binding.getRoot());
        this.initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void  initViews();

    protected abstract int getWidthRes();

    protected abstract int getHeightRes();
}
