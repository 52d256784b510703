/*
 * Declares the binding type for fragment_more_app and exposes its back image, content recycler
 * view, title text and a plain view as public final fields. The bind and inflate factories resolve
 * the default component when none is given, then hand this layout id to the library's bind or
 * inflateInternal. Each casts what the library returns to this type, so they only work for views
 * of this layout.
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
import android.widget.TextView;

import sysalio.screen.R;

public abstract class MoreAppFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final RecyclerView contentRecyclerView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View moreAppView;

    /**
     * The views arrive already cast by the caller and are kept as given; localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected MoreAppFragmentBinding(Object component, View root, int localFieldCount, ImageView backImageView, RecyclerView contentRecyclerView, TextView titleTextView, View moreAppView) {
        super(component, root, localFieldCount);
        this.backImageView = backImageView;
        this.contentRecyclerView = contentRecyclerView;
        this.titleTextView = titleTextView;
        this.moreAppView = moreAppView;
    }

    public static MoreAppFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static MoreAppFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view was inflated from fragment_more_app, because the library
        // creates the binding according to the layout.
        return (MoreAppFragmentBinding)bind(component, view, R.layout.fragment_more_app);
    }

    @NonNull
    public static MoreAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MoreAppFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the component variant, but with the default component filled in.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreAppFragmentBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is false, parent only lends layout parameters; if true, the root is
        // added to it.
        return (MoreAppFragmentBinding)inflateInternal(inflater, R.layout.fragment_more_app, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static MoreAppFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the caller must add the returned root to a view
        // hierarchy.
        return (MoreAppFragmentBinding)inflateInternal(inflater, R.layout.fragment_more_app, null, false, component);
    }
}
