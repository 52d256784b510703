/*
 * Declares the binding type for activity_transponder_setting, whose only exposed view is a list
 * view. bind wraps an inflated view and the inflate factories create one. The overloads without a
 * component supply DataBindingUtil's default component and forward to the versions that take it.
 * Those call the library's bind or inflateInternal with this layout id and cast to this type.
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

public abstract class TransponderSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final ListView listView;

    /**
     * Stores the single list view as given; localFieldCount goes to ViewDataBinding.
     */
    protected TransponderSettingActivityBinding(Object component, View root, int localFieldCount, ListView listView) {
        super(component, root, localFieldCount);
        this.listView = listView;
    }

    public static TransponderSettingActivityBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TransponderSettingActivityBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Succeeds only if the view's layout is activity_transponder_setting; otherwise the cast
        // fails.
        return (TransponderSettingActivityBinding)bind(component, view, R.layout.activity_transponder_setting);
    }

    @NonNull
    public static TransponderSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TransponderSettingActivityBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransponderSettingActivityBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent; false only borrows parent's layout
        // parameters.
        return (TransponderSettingActivityBinding)inflateInternal(inflater, R.layout.activity_transponder_setting, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static TransponderSettingActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, leaving the caller to add the root to a hierarchy.
        return (TransponderSettingActivityBinding)inflateInternal(inflater, R.layout.activity_transponder_setting, null, false, component);
    }
}
