/*
 * Gives typed access to the five views of common_confirm_dialog_layout through final public
 * fields: a title, a message, cancel and confirm texts, and a line dividing the buttons. The
 * static inflate and bind overloads create the binding by passing
 * R.layout.common_confirm_dialog_layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. They fill in DataBindingUtil.getDefaultComponent() wherever no component
 * is given.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class CommonConfirmDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDividingLine;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * buttonDividingLine is a plain View and the other four are TextViews. A subclass that swapped
   * cancelText and confirmText would still compile but would wire the two buttons the wrong way
   * round.
   */
  protected CommonConfirmDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonDividingLine, TextView cancelText, TextView confirmText,
      TextView messageText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDividingLine = buttonDividingLine;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @NonNull
  public static CommonConfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload, without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonConfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the dialog's parent with attachToRoot false to get its layout parameters while leaving
    // the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonConfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonConfirmDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_confirm_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonConfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonConfirmDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_confirm_dialog_layout, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout with the default component.
   */
  public static CommonConfirmDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonConfirmDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonConfirmDialogLayoutBinding)ViewDataBinding.bind(component, view, R.layout.common_confirm_dialog_layout);
  }
}
