/*
 * Holds the icon and title views of common_pop_window_item and offers static factories to inflate
 * that layout or bind an existing view to it. The factories without a component argument add
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those pass
 * R.layout.common_pop_window_item to ViewDataBinding and cast the returned binding.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadalio.dlna.R;

public abstract class CommonPopWindowItemBinding extends ViewDataBinding {
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final TextView title;
  
  /**
   * Hands the binding basics to ViewDataBinding, then keeps the icon and title views chosen by the
   * subclass.
   */
  protected CommonPopWindowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }
  
  @NonNull
  public static CommonPopWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, filling in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static CommonPopWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CommonPopWindowItemBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (CommonPopWindowItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.common_pop_window_item, _root, attachToRoot, _bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static CommonPopWindowItemBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching; the caller adds the root to a hierarchy.
    return (CommonPopWindowItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.common_pop_window_item, null, false, _bindingComponent);
  }
  
  public static CommonPopWindowItemBinding bind(@NonNull View _view) {
    // Binds a view already inflated from common_pop_window_item using the default component.
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CommonPopWindowItemBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    return (CommonPopWindowItemBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.common_pop_window_item);
  }
}
