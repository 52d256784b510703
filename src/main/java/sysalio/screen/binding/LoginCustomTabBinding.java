/*
 * Wraps the login_custom_tab layout and exposes its single title TextView. It has no variables.
 * Each inflate overload builds the tree from that layout, bind wraps an existing tree, and
 * overloads without a component argument forward DataBindingUtil's default component.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class LoginCustomTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabTitle;

    /**
     * Keeps the title view passed by the subclass; _localFieldCount goes to the base class
     * unchanged.
     */
    protected LoginCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
    }


    @NonNull
    public static LoginCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tab's root layout_ attributes get no parent
        // LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LoginCustomTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // login_custom_tab.
        return (LoginCustomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_custom_tab, null, false,
            bindingComponent);
    }


    @NonNull
    public static LoginCustomTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets its LayoutParams apply to the tab root even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LoginCustomTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        return (LoginCustomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_custom_tab, root, attachToRoot, bindingComponent);
    }


    /**
     * The view must be the root of an inflated login_custom_tab tree.
     */
    public static LoginCustomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LoginCustomTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding of this type for a view already inflated from login_custom_tab; the
        // cast assumes that type.
        return (LoginCustomTabBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.login_custom_tab);
    }

}
