/*
 * Gives typed access to the views of the dialog_common_input layout: a title, a subtitle, an edit
 * field, cancel and confirm texts, and a dividing line. It has no bindable variables, so callers
 * work with these views directly after inflating the layout or binding an existing view. The
 * shorter inflate and bind overloads pass DataBindingUtil's default component to the longer ones.
 * The longer ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * resource.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogCommonInputBinding extends ViewDataBinding {
  /**
   * Every public view field is final and set once in the constructor from the views the subclass
   * looks up by id.
   */
  @NonNull
  public final View buttonDividingLine;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected DialogCommonInputBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
      final View buttonDividingLine, final TextView cancel, final TextView confirm,
      final EditText editText, final TextView subtitle, final TextView title) {
    // The parameters follow the alphabetical order of the field names. A subclass must keep that
    // order: four of them are TextViews, so a swap still compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDividingLine = buttonDividingLine;
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the dialog view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for dialog_common_input, and the result is cast to this
    // type.
    return (DialogCommonInputBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.dialog_common_input, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and attachToRoot false return a detached view hierarchy.
    return (DialogCommonInputBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.dialog_common_input, null, false, bindingComponent);
  }

  public static DialogCommonInputBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonInputBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Wraps an existing dialog_common_input view instead of inflating one.
    return (DialogCommonInputBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.dialog_common_input);
  }
}
