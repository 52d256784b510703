/*
 * Declares the binding type for web_menu_dialog, with a down-arrow image and a recycler view as
 * public final fields. bind wraps a view that is already inflated, and the inflate factories build
 * one from the layout. The shortcuts add DataBindingUtil's default component and delegate to the
 * component overloads. Those overloads call the library's bind or inflateInternal with this layout
 * id and cast to this type.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import sysalio.screen.R;

public abstract class WebMenuDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView downArrowImageView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The image is the first view argument and the recycler view the second; localFieldCount is
     * passed on unchanged.
     */
    protected WebMenuDialogBinding(Object component, View root, int localFieldCount, ImageView downArrowImageView, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.downArrowImageView = downArrowImageView;
        this.recyclerView = recyclerView;
    }

    public static WebMenuDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WebMenuDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from web_menu_dialog yields a binding that this cast accepts.
        return (WebMenuDialogBinding)bind(component, view, R.layout.web_menu_dialog);
    }

    @NonNull
    public static WebMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static WebMenuDialogBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach flag.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebMenuDialogBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true the root joins parent; if false, parent only supplies layout
        // parameters.
        return (WebMenuDialogBinding)inflateInternal(inflater, R.layout.web_menu_dialog, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WebMenuDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached and must be added to a hierarchy by the caller.
        return (WebMenuDialogBinding)inflateInternal(inflater, R.layout.web_menu_dialog, null, false, component);
    }
}
