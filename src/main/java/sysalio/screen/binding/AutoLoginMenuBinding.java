/*
 * Exposes the views of the auto_login_menu layout as typed final fields, with bind and inflate
 * factories that give R.layout.auto_login_menu to the ViewDataBinding helpers and cast the result
 * to this type. The factories without a component argument take DataBindingUtil's default
 * component and chain into the deprecated overloads. So every inflate path ends in inflateInternal
 * and both bind paths end in ViewDataBinding.bind. A subclass supplies the views; this class only
 * keeps them.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class AutoLoginMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adViewSpace;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final Button deviceHistory;

    @NonNull
    public final RelativeLayout deviceList;

    /**
     * line1 and line2 are typed as plain View, so only View methods can be called on them without
     * a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final ListView listLogin;

    @NonNull
    public final RelativeLayout llStbList;

    @NonNull
    public final TextView textviewIpConnect;

    /**
     * _localFieldCount is forwarded unchanged. The other arguments are stored in the order given,
     * so swapping two views of the same type here would compile and still mix them up.
     */
    protected AutoLoginMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout adViewSpace, RelativeLayout contentLayout,
                                   Button deviceHistory, RelativeLayout deviceList, View line1, View line2,
                                   ListView listLogin, RelativeLayout llStbList, TextView textviewIpConnect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewSpace = adViewSpace;
        this.contentLayout = contentLayout;
        this.deviceHistory = deviceHistory;
        this.deviceList = deviceList;
        this.line1 = line1;
        this.line2 = line2;
        this.listLogin = listLogin;
        this.llStbList = llStbList;
        this.textviewIpConnect = textviewIpConnect;
    }

    public static AutoLoginMenuBinding bind(@NonNull View view) {
        // Delegates with the default component; the view has to come from auto_login_menu for the
        // returned binding to match it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutoLoginMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AutoLoginMenuBinding) bind(bindingComponent, view, R.layout.auto_login_menu);
    }

    @NonNull
    public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AutoLoginMenuBinding) inflateInternal(inflater, R.layout.auto_login_menu, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AutoLoginMenuBinding) inflateInternal(inflater, R.layout.auto_login_menu, null, false, bindingComponent);
    }
}
