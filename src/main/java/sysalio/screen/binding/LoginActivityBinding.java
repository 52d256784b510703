/*
 * Holds the nine views of the IoT login layout, namely a login button, two text inputs and six
 * text views, and offers static ways to inflate that layout or bind a view already inflated from
 * it. The layout declares no variables, so the binding only gives typed access to these views. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated variants. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_iot_login.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final TextView accountLabel;
    @NonNull
    public final TextView deviceNameText;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final TextView passwordLabel;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView tipText;

    /**
     * Parameter order differs from field order: the button comes first, then the account and
     * password edits, then the six text views. A subclass must pass its views in exactly this
     * order, because two EditTexts and six TextViews could be swapped without any compile error.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button loginButton, EditText accountEdit, EditText passwordEdit, TextView accountLabel,
        TextView passwordLabel, TextView forgotPasswordText, TextView registerText,
        TextView deviceNameText, TextView tipText) {
        // The subclass has already extracted every view, so the constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.accountEdit = accountEdit;
        this.passwordEdit = passwordEdit;
        this.accountLabel = accountLabel;
        this.passwordLabel = passwordLabel;
        this.forgotPasswordText = forgotPasswordText;
        this.registerText = registerText;
        this.deviceNameText = deviceNameText;
        this.tipText = tipText;
    }

    @Deprecated
    @NonNull
    public static LoginActivityBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when activity_iot_login maps to a LoginActivityBinding; any other
        // binding class would raise ClassCastException.
        return (LoginActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_iot_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoginActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root whose XML layout params
        // are not applied.
        return LoginActivityBinding.inflateWithGroupAndComponent(inflater, null, false, component);
    }

    @Deprecated
    public static LoginActivityBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from activity_iot_login instead of inflating new ones.
        return (LoginActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_iot_login);
    }

    @NonNull
    public static LoginActivityBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the deprecated overloads take explicitly.
        return LoginActivityBinding.inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginActivityBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return LoginActivityBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflateDefault, but for an existing view.
     */
    public static LoginActivityBinding bindDefault(@NonNull View view) {
        return LoginActivityBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
