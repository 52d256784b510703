/*
 * Declares the binding type for the layout_sat_finder_spinner_option_item layout, with its two
 * text views as public final fields. The factories either bind an existing view or inflate the
 * layout. Each shortcut fills in DataBindingUtil's default component and calls its
 * component-taking overload, which runs the library's bind or inflateInternal with this layout id
 * and casts the result to this type.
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

public abstract class SatFinderSpinnerOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final TextView endContentTextView;

    /**
     * The first text argument becomes contentTextView and the second endContentTextView;
     * localFieldCount is passed on unchanged.
     */
    protected SatFinderSpinnerOptionItemBinding(Object component, View root, int localFieldCount, TextView contentTextView, TextView endContentTextView) {
        super(component, root, localFieldCount);
        this.contentTextView = contentTextView;
        this.endContentTextView = endContentTextView;
    }

    public static SatFinderSpinnerOptionItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SatFinderSpinnerOptionItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast only works for a view inflated from this layout, since the library picks the
        // binding type from the layout.
        return (SatFinderSpinnerOptionItemBinding) bind(component, view, R.layout.layout_sat_finder_spinner_option_item);
    }

    @NonNull
    public static SatFinderSpinnerOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SatFinderSpinnerOptionItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SatFinderSpinnerOptionItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only provides layout parameters and the caller
        // attaches the root.
        return (SatFinderSpinnerOptionItemBinding) inflateInternal(inflater, R.layout.layout_sat_finder_spinner_option_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static SatFinderSpinnerOptionItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the returned root is detached.
        return (SatFinderSpinnerOptionItemBinding) inflateInternal(inflater, R.layout.layout_sat_finder_spinner_option_item, null, false, component);
    }
}
