/*
 * Base dialog that, in every constructor, inflates the data-binding layout given by getLayoutId,
 * makes its root the content and passes that root to initViews. The one-argument constructor
 * applies the R.style.dialog theme.
 */
package sysalio.screen.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class BaseBindingDialog<CV extends ViewDataBinding> extends Dialog {

    protected CV binding;

    public BaseBindingDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        inflateBinding(context);
    }

    /**
     * Runs inside the super constructor chain. getLayoutId and initViews therefore execute before
     * the subclass's field initializers and constructor body, so they must not rely on subclass
     * fields.
     */
    private void inflateBinding(@NonNull Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        initViews(binding.getRoot());
    }

    public BaseBindingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        inflateBinding(context);
    }

    protected BaseBindingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        inflateBinding(context);
    }

    protected abstract int getLayoutId();

    protected abstract void initViews(View view);
}
