/*
 * Declares the binding type for the fragment_more layout and exposes its eight views: two images,
 * three texts, a frame layout, a list view and a relative layout. Static factories bind an
 * inflated view or inflate the layout. The overloads without a component use DataBindingUtil's
 * default one and delegate to the variants that take one. Those variants call the library's bind
 * or inflateInternal with this layout id and cast the outcome to this type.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class MoreFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final ListView listView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;

    /**
     * The argument order fixes which view lands in which field, so a subclass must pass the views
     * in exactly this sequence. localFieldCount goes to ViewDataBinding untouched.
     */
    protected MoreFragmentBinding(Object component, View root, int localFieldCount, ImageView firstImageView, TextView firstTextView, FrameLayout frameLayout, ImageView secondImageView, ListView listView, RelativeLayout relativeLayout, TextView secondTextView, TextView thirdTextView) {
        super(component, root, localFieldCount);
        this.firstImageView = firstImageView;
        this.firstTextView = firstTextView;
        this.frameLayout = frameLayout;
        this.secondImageView = secondImageView;
        this.listView = listView;
        this.relativeLayout = relativeLayout;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    public static MoreFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static MoreFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views whose layout is fragment_more; any other layout produces a
        // binding of a different type.
        return (MoreFragmentBinding)bind(component, view, R.layout.fragment_more);
    }

    @NonNull
    public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that supplies the default component and inflates with no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MoreFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreFragmentBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the root is added to parent; when false, parent is used only
        // for layout parameters.
        return (MoreFragmentBinding)inflateInternal(inflater, R.layout.fragment_more, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static MoreFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated root is not attached anywhere.
        return (MoreFragmentBinding)inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
}
