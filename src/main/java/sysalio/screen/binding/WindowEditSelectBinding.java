/*
 * Wraps the window_edit_select layout and exposes its one ListView as editList. There are no
 * variables. The inflate overloads build the tree from that layout, bind wraps an existing tree,
 * and overloads without a component argument forward DataBindingUtil's default component.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import sysalio.screen.R;

public abstract class WindowEditSelectBinding extends ViewDataBinding {
    @NonNull
    public final ListView editList;

    /**
     * Keeps the list view found by the subclass; _localFieldCount passes through to the base
     * class.
     */
    protected WindowEditSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView editList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editList = editList;
    }


    @NonNull
    public static WindowEditSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WindowEditSelectBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // window_edit_select.
        return (WindowEditSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_edit_select, null, false,
            bindingComponent);
    }


    @NonNull
    public static WindowEditSelectBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying a parent lets its LayoutParams apply to the root even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WindowEditSelectBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        return (WindowEditSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_edit_select, root, attachToRoot, bindingComponent);
    }


    /**
     * The view must be the root of an inflated window_edit_select tree.
     */
    public static WindowEditSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WindowEditSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding of this type for a view already inflated from window_edit_select;
        // the cast assumes that type.
        return (WindowEditSelectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.window_edit_select);
    }

}
