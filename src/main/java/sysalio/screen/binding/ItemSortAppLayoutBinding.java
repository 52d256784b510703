/*
 * Gives typed access to the views of item_sort_app_layout, an icon and a name text, for code that
 * inflates the item layout or binds an existing one. The shorter overloads supply
 * DataBindingUtil's default component and delegate. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource. There are no
 * bindable variables, so callers set the icon and name on the views themselves.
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

public abstract class ItemSortAppLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final, marked non-null, and filled once from the subclass constructor.
   */
  @NonNull
  public final ImageView itemSortAppIcon;

  @NonNull
  public final TextView itemSortAppName;

  protected ItemSortAppLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView itemSortAppIcon, final TextView itemSortAppName) {
    // The icon comes before the name, and a subclass must pass the views in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSortAppIcon = itemSortAppIcon;
    this.itemSortAppName = itemSortAppName;
  }

  @NonNull
  public static ItemSortAppLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSortAppLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortAppLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for item_sort_app_layout, and the result is cast to this
    // type.
    return (ItemSortAppLayoutBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.item_sort_app_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSortAppLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and attachToRoot false return a root view that has no parent.
    return (ItemSortAppLayoutBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.item_sort_app_layout, null, false, bindingComponent);
  }

  public static ItemSortAppLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortAppLayoutBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Wraps an item view that was already inflated, so an existing view can be given a binding
    // without inflating again.
    return (ItemSortAppLayoutBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.item_sort_app_layout);
  }
}
