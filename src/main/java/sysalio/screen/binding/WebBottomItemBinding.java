/*
 * Gives typed access to the single ImageView of the web_bottom_item layout. An instance comes from
 * bind, for a view already inflated, or from inflate; the overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through ViewDataBinding with R.layout.web_bottom_item.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import sysalio.screen.R;

public abstract class WebBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Called by the subclass once it has found the ImageView; the field is final, so it stays fixed
   * for this binding's lifetime.
   */
  protected WebBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static WebBottomItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebBottomItemBinding)bind(component, view, R.layout.web_bottom_item);
  }

  @NonNull
  public static WebBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to root
    // as well.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WebBottomItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.web_bottom_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the returned root is detached.
    return (WebBottomItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.web_bottom_item, null, false, component);
  }
}
