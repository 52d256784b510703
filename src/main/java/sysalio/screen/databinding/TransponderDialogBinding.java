/*
 * Base type for the transponder dialog layout. It holds the confirm and cancel buttons, the label
 * and the hint as final fields, plus one bindable TransponderDialog whose setter the concrete
 * subclass implements. Static factories inflate R.layout.transponder_dialog or bind an existing
 * view, with overloads that use the default data binding component when none is given.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;
import sysalio.screen.satfinder.transponder.TransponderDialog;

public abstract class TransponderDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  /**
   * Stored here for getTransponder but assigned only by the subclass setter, which also marks the
   * views dirty.
   */
  @Bindable
  protected TransponderDialog mTransponder;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView hintView;

  /**
   * Receives the four views already cast by the subclass. The two text inputs are kept privately
   * by the subclass.
   */
  protected TransponderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView labelView, Button cancelButton, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.labelView = labelView;
    this.cancelButton = cancelButton;
    this.hintView = hintView;
  }

  /**
   * Implementations store the value and schedule a rebind, so the inputs and click listeners
   * follow it.
   */
  public abstract void setTransponder(@Nullable TransponderDialog transponder);

  @Nullable
  public TransponderDialog getTransponder() {
    return mTransponder;
  }

  @NonNull
  public static TransponderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransponderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransponderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<TransponderDialogBinding>inflateInternal(inflater, R.layout.transponder_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransponderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransponderDialogBinding>inflateInternal(inflater, R.layout.transponder_dialog, null, false, component);
  }

  public static TransponderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransponderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransponderDialogBinding)bind(component, view, R.layout.transponder_dialog);
  }
}
