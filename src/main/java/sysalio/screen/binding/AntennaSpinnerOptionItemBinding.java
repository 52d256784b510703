/*
 * Wraps an inflated option row whose only exposed view is a TextView, and gives callers static
 * ways to obtain it: bind an existing view, or inflate R.layout.layout_antenna_spinner_option_item
 * with or without a parent. Every undeprecated entry point fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component explicitly. Those overloads call the base class's bind or inflateInternal and cast the
 * result to this type.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class AntennaSpinnerOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;

    /**
     * Only subclasses construct this, and they must already have located the TextView, since the
     * field is final and set here once.
     */
    protected AntennaSpinnerOptionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount
        , TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }
    public static AntennaSpinnerOptionItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AntennaSpinnerOptionItemBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind picks the binding class from the layout id, which is what lets the cast succeed for
        // a view inflated from this layout.
        return (AntennaSpinnerOptionItemBinding)bind(component, view, R.layout.layout_antenna_spinner_option_item);
    }

    @NonNull
    public static AntennaSpinnerOptionItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AntennaSpinnerOptionItemBinding inflateLayoutWithParent(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AntennaSpinnerOptionItemBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (AntennaSpinnerOptionItemBinding)inflateInternal(inflater, R.layout.layout_antenna_spinner_option_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AntennaSpinnerOptionItemBinding inflateLayoutWithComponent(@NonNull LayoutInflater
            inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached and without parent
        // layout params; use inflateLayoutWithParent when those matter.
        return (AntennaSpinnerOptionItemBinding)inflateInternal(inflater, R.layout.layout_antenna_spinner_option_item, null, false, component);
    }
}
