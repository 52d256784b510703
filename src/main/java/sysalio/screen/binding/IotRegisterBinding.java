/*
 * Gives typed access to the views of the activity_iot_register layout as final fields: two
 * buttons, three text inputs, four icons, a form container and six text views. The constructor
 * only stores the views it is handed. The static factories bind an existing view or inflate the
 * layout, with the short overloads fetching the default binding component before deferring to the
 * deprecated ones. There is no bindable variable, so the class carries no state beyond the view
 * references.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class IotRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final Button backButton;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final EditText confirmInput;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;

    /**
     * Parameters are assigned by position, so a subclass must pass the views in exactly this
     * order; swapping two views of the same type, such as two of the EditTexts, would still
     * compile but wire each field to the wrong view.
     */
    protected IotRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , Button backButton
        , EditText accountInput
        , EditText passwordInput
        , EditText confirmInput
        , ImageView firstIcon
        , ImageView secondIcon
        , ImageView thirdIcon
        , ImageView fourthIcon
        , LinearLayout formLayout
        , TextView titleText
        , TextView hintText
        , TextView label1
        , TextView label2
        , TextView label3
        , TextView label4
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged as the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.backButton = backButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.formLayout = formLayout;
        this.titleText = titleText;
        this.hintText = hintText;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }
    public static IotRegisterBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotRegisterBinding bindView(@NonNull View _root
        , @Nullable Object _bindingComponent) {
        // The layout id selects this binding, so the cast holds only for a view inflated from
        // activity_iot_register.
        return (IotRegisterBinding)bind(_bindingComponent, _root, R.layout.activity_iot_register);
    }
    @NonNull
    public static IotRegisterBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotRegisterBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot) {
        // Uses the default component; passing the container as _root with _attachToRoot false
        // gives the root that container's layout parameters without attaching it.
        return inflateView(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IotRegisterBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (IotRegisterBinding)inflateInternal(_inflater, R.layout.activity_iot_register, _root, _attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IotRegisterBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable Object _bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, and the
        // caller must attach it.
        return (IotRegisterBinding)inflateInternal(_inflater, R.layout.activity_iot_register, null, false, _bindingComponent);
    }
}
