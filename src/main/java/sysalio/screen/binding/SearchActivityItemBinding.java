/*
 * Exposes the search item row's delete ImageView, ConstraintLayout and TextView as final typed
 * fields. Static methods bind an existing view from R.layout.search_activity_item or inflate that
 * layout. The non-deprecated ones add DataBindingUtil's default component and forward to overloads
 * that call bind or inflateInternal and cast to this type.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class SearchActivityItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteIcon;

    /**
     * The implementing class passes the layout's root view here, so itemLayout is the same object
     * as getRoot().
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView searchItemText;

    /**
     * Parameters are deleteIcon, itemLayout and searchItemText, matched by position, so their
     * order matters when subclassing.
     */
    protected SearchActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteIcon, ConstraintLayout itemLayout, TextView searchItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.itemLayout = itemLayout;
        this.searchItemText = searchItemText;
    }
    public static SearchActivityItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchActivityItemBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind resolves the binding class from the layout id, so the cast only holds for views
        // from search_activity_item.
        return (SearchActivityItemBinding)bind(component, view, R.layout.search_activity_item);
    }

    @NonNull
    public static SearchActivityItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchActivityItemBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActivityItemBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (SearchActivityItemBinding)inflateInternal(inflater, R.layout.search_activity_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchActivityItemBinding inflateLayoutWithComponent(@NonNull LayoutInflater
            inflater, @Nullable Object component) {
        // Inflated with no parent; when parent layout params are needed, use
        // inflateLayoutWithParent with attachToRoot false.
        return (SearchActivityItemBinding)inflateInternal(inflater, R.layout.search_activity_item, null, false, component);
    }
}
