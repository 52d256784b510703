/*
 * Gives typed access to the activity_user_info layout's confirm button, status text and the
 * avatar, name and password rows. It holds no variables. The inflate overloads create the view
 * tree from activity_user_info, while bind wraps a tree that was already inflated. Overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one. A concrete subclass supplies the view lookup and binding cycle.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class UserInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RelativeLayout avatarLayout;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final RelativeLayout passwordLayout;
    @NonNull
    public final TextView statusText;

    /**
     * Keeps the five views found by the subclass in final public fields; _localFieldCount is
     * passed to the base class for observable-field tracking.
     */
    protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton
        , RelativeLayout avatarLayout
        , RelativeLayout nameLayout
        , RelativeLayout passwordLayout
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.avatarLayout = avatarLayout;
        this.nameLayout = nameLayout;
        this.passwordLayout = passwordLayout;
        this.statusText = statusText;
    }


    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams;
        // the three-argument overload avoids that when a container exists.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // activity_user_info.
        return (UserInfoActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, null, false,
            bindingComponent);
    }


    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies LayoutParams; with true the tree is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        // Takes an explicit component; the other overloads route here with the default one.
        return (UserInfoActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }


    /**
     * The view must be the root of an inflated activity_user_info tree.
     */
    public static UserInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding of this type for a view already inflated from activity_user_info;
        // the cast assumes that type.
        return (UserInfoActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_user_info);
    }

}
