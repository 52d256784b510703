/*
 * Gives typed access to the activity_sweeping_code layout, exposing only its ZXingView as
 * sweepCodeView. The factories bind an existing view or inflate that layout. The short overloads
 * fetch the default binding component and pass through to the deprecated ones, which call the base
 * class and cast the result. No bindable variable is declared.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sysalio.screen.R;
import sysalio.screen.internet.internetLogin.sweeping.view.ZXingView;

public abstract class SweepingCodeBinding extends ViewDataBinding {
  // LinearLayout
    @NonNull
    public final ZXingView sweepCodeView;

    /**
     * The subclass supplies the ZXingView from its slot table, and it is stored unchanged.
     */
    protected SweepingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ZXingView sweepCodeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sweepCodeView = sweepCodeView;
    }
    public static SweepingCodeBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SweepingCodeBinding bindView(@NonNull View _root
        , @Nullable Object _bindingComponent) {
        // The cast relies on the view having come from activity_sweeping_code.
        return (SweepingCodeBinding)bind(_bindingComponent, _root, R.layout.activity_sweeping_code);
    }
    @NonNull
    public static SweepingCodeBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SweepingCodeBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot) {
        // Passing the container with _attachToRoot false keeps its layout parameters while leaving
        // the root detached.
        return inflateView(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SweepingCodeBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (SweepingCodeBinding)inflateInternal(_inflater, R.layout.activity_sweeping_code, _root, _attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SweepingCodeBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable Object _bindingComponent) {
        // Creates a detached root, so the caller must add getRoot() to its hierarchy.
        return (SweepingCodeBinding)inflateInternal(_inflater, R.layout.activity_sweeping_code, null, false, _bindingComponent);
    }
}
