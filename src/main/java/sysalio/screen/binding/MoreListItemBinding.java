/*
 * Holds the views of the more_list_item layout as final public fields: a name text and two icons.
 * The static inflate overloads create the layout and the bind overloads wrap an existing one. All
 * of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.more_list_item. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class MoreListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView iconSwitch;

  @NonNull
  public final TextView nameText;

  /**
   * iconArrowRight and iconSwitch are both ImageViews, so passing them in swapped order would
   * compile and bind each field to the other icon.
   */
  protected MoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrowRight, ImageView iconSwitch, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrowRight = iconArrowRight;
    this.iconSwitch = iconSwitch;
    this.nameText = nameText;
  }

  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters. With attachToRoot true, the item is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MoreListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_list_item, null, false, component);
  }

  /**
   * Binds an already inflated more_list_item view with the default component.
   */
  public static MoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreListItemBinding)ViewDataBinding.bind(component, view, R.layout.more_list_item);
  }
}
