/*
 * Typed handle on the views of the library_list_item layout, with static factories that inflate or
 * bind it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.library_list_item. The concrete subclass supplies the five views through the protected
 * constructor.
 */
package com.quadalio.dlna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.quadalio.dlna.R;

public abstract class LibraryListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView typeIcon;
    @NonNull
    public final FrameLayout itemIconContainer;
    @NonNull
    public final TextView nameText;

    /**
     * Parameters run container, add icon, icon, name, type icon, which differs from the field
     * order. Three of them share ImageView, so the subclass must pass them in exactly this order
     * or a view lands in the wrong field without any compile error.
     */
    protected LibraryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout itemIconContainer, ImageView addIcon, ImageView icon, TextView nameText,
                                     ImageView typeIcon) {
        // _localFieldCount tells ViewDataBinding how many observed fields to keep listener slots
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.icon = icon;
        this.itemIconContainer = itemIconContainer;
        this.nameText = nameText;
        this.typeIcon = typeIcon;
    }

    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null root with attachToRoot false inflates the item unattached, so its root element's
        // layout params are not resolved against any parent.
        return inflateInternal(inflater, R.layout.library_list_item, null, false, component);
    }

    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout params, while true also
        // adds the inflated view to root.
        return inflateInternal(inflater, R.layout.library_list_item, root, attachToRoot, component);
    }

    /**
     * view should be the root of a library_list_item layout.
     */
    public static LibraryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibraryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from library_list_item.
        return (LibraryListItemBinding)bind(component, view, R.layout.library_list_item);
    }
}
