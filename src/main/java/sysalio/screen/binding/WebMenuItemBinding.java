/*
 * Base binding for web_menu_item, holding its icon ImageView and title TextView, both supplied by
 * the subclass constructor. The bind methods wrap an already inflated view and the inflate methods
 * create the layout. Both go through ViewDataBinding, use the default DataBindingComponent unless
 * one is passed, and cast the result. IconTitleBinding extends this class.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class WebMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    protected WebMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as passed; both fields are public, so any holder of the binding can reach the
        // views.
        this.icon = icon;
        this.title = title;
    }

    public static WebMenuItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebMenuItemBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      // The cast throws ClassCastException if the view's binding is not a WebMenuItemBinding.
      return (WebMenuItemBinding)bind(bindingComponent, view, R.layout.web_menu_item);
    }

    @NonNull
    public static WebMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebMenuItemBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // A non-null root with attachToParent false still supplies layout params without adding
        // the view.
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebMenuItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      return (WebMenuItemBinding)inflateInternal(inflater, R.layout.web_menu_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WebMenuItemBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // Null parent and no attach; the caller adds the returned root.
      return (WebMenuItemBinding)inflateInternal(inflater, R.layout.web_menu_item, null, false, bindingComponent);
    }
}
