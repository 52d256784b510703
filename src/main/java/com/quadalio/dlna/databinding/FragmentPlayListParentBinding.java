/*
 * Holds the tab strip and the scrollable pager of fragment_play_list_parent and offers static
 * factories that inflate this layout or bind an existing view of it. Factories without a component
 * argument supply DataBindingUtil's default component and defer to the deprecated overloads. Those
 * pass R.layout.fragment_play_list_parent to ViewDataBinding and cast the result to this abstract
 * type.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadalio.dlna.R;
import com.quadalio.dlna.util.ScrollableViewPager;

public abstract class FragmentPlayListParentBinding extends ViewDataBinding {
  
  @NonNull
  public final TabLayout tabLayout;
  
  @NonNull
  public final ScrollableViewPager viewPager;
  
  /**
   * Stores both views as supplied by the subclass after ViewDataBinding has taken the component,
   * root and local field count.
   */
  protected FragmentPlayListParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ScrollableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
  
  @NonNull
  public static FragmentPlayListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentPlayListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentPlayListParentBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentPlayListParentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_play_list_parent, _root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayListParentBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return (FragmentPlayListParentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_play_list_parent, null, false, _bindingComponent);
  }
  
  public static FragmentPlayListParentBinding bind(@NonNull View _view) {
    // Binds a view already inflated from fragment_play_list_parent with the default component.
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentPlayListParentBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    return (FragmentPlayListParentBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_play_list_parent);
  }
}
