/*
 * Holds typed references to the twelve views of activity_reset_account. Among them are email and
 * security-code EditTexts and get-code and next Buttons. It offers bind and inflate factories for
 * R.layout.activity_reset_account. The factories without a component fetch DataBindingUtil's
 * default one and hand off to the deprecated overloads, which call ViewDataBinding.bind or
 * inflateInternal and cast the result. The constructor only records the views its subclass
 * extracts.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class ResetAccountBinding extends ViewDataBinding {
    /**
     * Fields are final and non-null and set once by the constructor. There are no bound variables,
     * so any text or listener on these views has to be set through these fields directly.
     */
    @NonNull
    public final Button btnGetCode;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etSecurityCode;

    @NonNull
    public final ImageView ivAccountImg;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final RelativeLayout rlEmailInfo;

    @NonNull
    public final TextView tvAccountText;

    @NonNull
    public final TextView tvRegionNum;

    @NonNull
    public final TextView tvResetWay;

    @NonNull
    public final TextView tvSecurity;

    @NonNull
    public final TextView tvVertical;

    /**
     * Twelve views arrive in alphabetical order after the base-class arguments. Two Buttons, two
     * EditTexts and two ImageViews share types, so a swapped pair would compile and still be
     * wrong.
     */
    protected ResetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGetCode,
                                  Button btnNext, EditText etEmail, EditText etSecurityCode, ImageView ivAccountImg,
                                  ImageView ivDel, RelativeLayout rlEmailInfo, TextView tvAccountText,
                                  TextView tvRegionNum, TextView tvResetWay, TextView tvSecurity,
                                  TextView tvVertical) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnNext = btnNext;
        this.etEmail = etEmail;
        this.etSecurityCode = etSecurityCode;
        this.ivAccountImg = ivAccountImg;
        this.ivDel = ivDel;
        this.rlEmailInfo = rlEmailInfo;
        this.tvAccountText = tvAccountText;
        this.tvRegionNum = tvRegionNum;
        this.tvResetWay = tvResetWay;
        this.tvSecurity = tvSecurity;
        this.tvVertical = tvVertical;
    }

    public static ResetAccountBinding bind(@NonNull View view) {
        // The view must come from activity_reset_account; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ResetAccountBinding) bind(bindingComponent, view, R.layout.activity_reset_account);
    }

    @NonNull
    public static ResetAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // A non-null root gives the new view its layout params; attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ResetAccountBinding) inflateInternal(inflater, R.layout.activity_reset_account, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ResetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ResetAccountBinding) inflateInternal(inflater, R.layout.activity_reset_account, null, false, bindingComponent);
    }
}
