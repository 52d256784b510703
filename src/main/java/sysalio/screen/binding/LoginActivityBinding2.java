/*
 * Gives typed access to the activity_login layout's login button, tab strip and pager. There are
 * no variables or view model. The inflate overloads create the tree from activity_login, and bind
 * wraps an existing one. Overloads that omit a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. A concrete subclass supplies the view lookup and the
 * binding cycle.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import sysalio.screen.R;

public abstract class LoginActivityBinding2 extends ViewDataBinding {
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the three views the subclass found in the layout; _localFieldCount is passed through
     * to the base class for its observable-field tracking.
     */
    protected LoginActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button loginButton
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }


    @NonNull
    public static LoginActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LoginActivityBinding2 inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // activity_login.
        return (LoginActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false,
            bindingComponent);
    }


    @NonNull
    public static LoginActivityBinding2 inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies LayoutParams; with true the tree is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LoginActivityBinding2 inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        // Takes an explicit component; the other overloads route here with the default one.
        return (LoginActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }


    /**
     * The view must be the root of an inflated activity_login tree.
     */
    public static LoginActivityBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LoginActivityBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding of this type for a view already inflated from activity_login; the
        // cast assumes that type.
        return (LoginActivityBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_login);
    }

}
