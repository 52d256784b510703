/*
 * Exposes the ListView of the login history layout and provides static factories for it.
 * inflateDefault and inflateWithGroup supply the default binding component and delegate to the
 * overloads that call ViewDataBinding.inflateInternal with login_history_layout. bindView and bind
 * attach to an existing view of that layout. A subclass passes the list view in through the
 * protected constructor.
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

public abstract class LoginHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ListView listView;

    /**
     * The subclass provides the already located ListView; _localFieldCount sizes the table of
     * observed fields in ViewDataBinding.
     */
    protected LoginHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
           , ListView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    public static LoginHistoryBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Same as inflateWithComponent with the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginHistoryBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree.
        return (LoginHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_history_layout, null, false, component);
    }

    public static LoginHistoryBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then follows the same path as inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return (LoginHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_history_layout, root, attachToRoot, component);
    }

    public static LoginHistoryBinding bindView(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for views belonging to login_history_layout.
        return (LoginHistoryBinding) ViewDataBinding.bind(component, view, R.layout.login_history_layout);
    }
}
