/*
 * Holds the views of the activity_reset_password layout as final public fields that callers read
 * after creating the binding. These include the code and confirm buttons, the security-code and
 * password edit fields, their labels and two images. A binding is created only through the static
 * inflate and bind overloads. These all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_reset_password, and the library returns the concrete
 * subclass. Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so both
 * paths share one component.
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

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etSecurityCode;

  @NonNull
  public final ImageView ivHideShowPassword;

  @NonNull
  public final ImageView ivLockImg;

  @NonNull
  public final RelativeLayout rlSecurityCode;

  @NonNull
  public final TextView tvAccountText;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSecurity;

  /**
   * The parameters are stored one to one in the fields of the same name. Several share a type (two
   * Buttons, two EditTexts, two ImageViews, three TextViews), so a subclass that swapped two of
   * them would compile and silently wire the wrong view.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, Button btnOk, EditText etPassword, EditText etSecurityCode,
      ImageView ivHideShowPassword, ImageView ivLockImg, RelativeLayout rlSecurityCode,
      TextView tvAccountText, TextView tvPassword, TextView tvSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnOk = btnOk;
    this.etPassword = etPassword;
    this.etSecurityCode = etSecurityCode;
    this.ivHideShowPassword = ivHideShowPassword;
    this.ivLockImg = ivLockImg;
    this.rlSecurityCode = rlSecurityCode;
    this.tvAccountText = tvAccountText;
    this.tvPassword = tvPassword;
    this.tvSecurity = tvSecurity;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload with a null parent and attachToRoot false, so the
    // inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets LayoutInflater apply its layout parameters. With attachToRoot true,
    // the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.activity_reset_password.
    return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Binds to an existing view tree of this layout with the default component.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_reset_password);
  }
}
