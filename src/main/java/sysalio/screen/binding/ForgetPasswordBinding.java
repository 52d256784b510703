/*
 * Exposes the twelve views of the activity_forget_password layout as final typed fields: two
 * Buttons, three EditTexts, two ImageViews and five TextViews, grouped by widget type. A subclass
 * locates the views and passes them to the protected constructor in that grouped order. The static
 * methods either bind a view already inflated from that layout or inflate it. Each non-deprecated
 * one forwards with DataBindingUtil's default component to an overload that calls bind or
 * inflateInternal and casts to this type.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
    /**
     * Like every field here, final and assigned once in the constructor, so the reference is fixed
     * for the binding's life.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button getCodeButton;

    @NonNull
    public final EditText accountEdit;

    @NonNull
    public final EditText passwordEdit;

    @NonNull
    public final EditText securityCodeEdit;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView hideShowPasswordIcon;

    @NonNull
    public final TextView findWayText;

    @NonNull
    public final TextView regionNumText;

    @NonNull
    public final TextView resetWayText;

    @NonNull
    public final TextView securityCodeText;

    @NonNull
    public final TextView verticalText;

    /**
     * Arguments are matched by position only; since several share a type, passing two EditTexts or
     * TextViews in the wrong order would compile and silently swap fields.
     */
    protected ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton, Button getCodeButton, EditText accountEdit, EditText passwordEdit
        , EditText securityCodeEdit, ImageView deleteIcon, ImageView hideShowPasswordIcon
        , TextView findWayText, TextView regionNumText, TextView resetWayText
        , TextView securityCodeText, TextView verticalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.getCodeButton = getCodeButton;
        this.accountEdit = accountEdit;
        this.passwordEdit = passwordEdit;
        this.securityCodeEdit = securityCodeEdit;
        this.deleteIcon = deleteIcon;
        this.hideShowPasswordIcon = hideShowPasswordIcon;
        this.findWayText = findWayText;
        this.regionNumText = regionNumText;
        this.resetWayText = resetWayText;
        this.securityCodeText = securityCodeText;
        this.verticalText = verticalText;
    }
    /**
     * Binds an already inflated view, using the component returned by android.databinding.DataBindingUtil.getDefaultComponent().
     */
    public static ForgetPasswordBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForgetPasswordBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind chooses the binding class from R.layout.activity_forget_password, which makes this
        // cast hold.
        return (ForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }

    @NonNull
    public static ForgetPasswordBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForgetPasswordBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect when root is non-null, as with LayoutInflater.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForgetPasswordBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ForgetPasswordBinding)inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ForgetPasswordBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached and gets no layout
        // params from a parent.
        return (ForgetPasswordBinding)inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }
}
