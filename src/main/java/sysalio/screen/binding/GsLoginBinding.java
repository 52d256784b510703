/*
 * Gives typed access to the fragment_gs_login layout, whose only exposed view is the root
 * RelativeLayout. The static factories either bind an existing view or inflate the layout. The
 * short overloads supply the default binding component and defer to the deprecated ones, which
 * call the base class and cast the result.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sysalio.screen.R;

public abstract class GsLoginBinding extends ViewDataBinding {
  // RelativeLayout
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The subclass passes in the root view, which is kept unchanged; there is no bindable
     * variable, so no getter or setter follows.
     */
    protected GsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public static GsLoginBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsLoginBinding bindView(@NonNull View _root
        , @Nullable Object _bindingComponent) {
        // The layout id selects this binding, so the cast assumes the view came from
        // fragment_gs_login.
        return (GsLoginBinding)bind(_bindingComponent, _root, R.layout.fragment_gs_login);
    }
    @NonNull
    public static GsLoginBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GsLoginBinding inflateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root,
            boolean _attachToRoot) {
        return inflateView(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GsLoginBinding inflateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root,
            boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (GsLoginBinding)inflateInternal(_inflater, R.layout.fragment_gs_login, _root, _attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GsLoginBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Inflates detached from any parent, so the caller must attach getRoot() itself.
        return (GsLoginBinding)inflateInternal(_inflater, R.layout.fragment_gs_login, null, false, _bindingComponent);
    }
}
