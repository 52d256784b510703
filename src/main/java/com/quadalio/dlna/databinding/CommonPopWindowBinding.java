/*
 * Gives typed access to the root container and the list view of common_pop_window and supplies
 * static inflate and bind factories for that layout. Factories without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads. Those pass
 * R.layout.common_pop_window to ViewDataBinding and cast the result. Here the root is exposed as
 * the public rootLayout field rather than kept private by the subclass.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadalio.dlna.R;
import com.quadalio.dlna.widget.CustomLinearLayout;

public abstract class CommonPopWindowBinding extends ViewDataBinding {
  
  @NonNull
  public final RecyclerView recyclerView;
  
  @NonNull
  public final CustomLinearLayout rootLayout;
  
  /**
   * Stores rootLayout and recyclerView as given; the subclass decides which inflated views these
   * are.
   */
  protected CommonPopWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLinearLayout rootLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }
  
  @NonNull
  public static CommonPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static CommonPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CommonPopWindowBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Passes the caller's root and attachToRoot straight to ViewDataBinding along with the
    // explicit component.
    return (CommonPopWindowBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.common_pop_window, _root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommonPopWindowBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached, with no parent, so the caller attaches the returned root itself.
    return (CommonPopWindowBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.common_pop_window, null, false, _bindingComponent);
  }
  
  public static CommonPopWindowBinding bind(@NonNull View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CommonPopWindowBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    return (CommonPopWindowBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.common_pop_window);
  }
}
