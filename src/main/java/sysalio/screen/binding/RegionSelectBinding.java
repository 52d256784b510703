/*
 * Holds the three views of the region selection screen: a ZzRecyclerView list, a LetterSideBar and
 * a dialog TextView. It also supplies static factories that inflate activity_region_select or bind
 * an existing view of it. The default-component variants delegate to the overloads that take a
 * component, and those call ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass fills the fields through the protected constructor.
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

import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

import sysalio.screen.R;
import sysalio.screen.widget.LetterSideBar;

public abstract class RegionSelectBinding extends ViewDataBinding {

    @NonNull
    public final ZzRecyclerView recyclerView;
    @NonNull
    public final LetterSideBar sideBar;
    @NonNull
    public final TextView tvDialog;

    /**
     * The parameter order is recyclerView, sideBar, tvDialog; a subclass must pass its slots in
     * this order, whatever their slot indices.
     */
    protected RegionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
           , ZzRecyclerView recyclerView
           , LetterSideBar sideBar
           , TextView tvDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sideBar = sideBar;
        this.tvDialog = tvDialog;
    }

    public static RegionSelectBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionSelectBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached to any view group.
        return (RegionSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_region_select, null, false, component);
    }

    public static RegionSelectBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the view to be attached.
        return (RegionSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_region_select, root, attachToRoot, component);
    }

    public static RegionSelectBinding bindView(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from activity_region_select for the cast to work.
        return (RegionSelectBinding) ViewDataBinding.bind(component, view, R.layout.activity_region_select);
    }
}
