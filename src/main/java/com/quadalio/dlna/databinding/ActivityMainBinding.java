/*
 * Holds typed references to the nine views with ids in the activity_main layout and offers static
 * factories that either inflate that layout or bind an already inflated view, returning a concrete
 * subclass as this abstract type. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.activity_main to ViewDataBinding and cast the result. The view fields are final and set
 * once by the protected constructor, so callers read them directly after inflation.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadalio.dlna.R;
import com.quadalio.dlna.util.ScrollableViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  
  @NonNull
  public final LinearLayout bottomWrapper;
  
  @NonNull
  public final FrameLayout flDeleteContainer;
  
  @NonNull
  public final LinearLayout iconWrapper;
  
  @NonNull
  public final TabLayout tabLayout;
  
  @NonNull
  public final ImageView topBack;
  
  @NonNull
  public final TextView topText;
  
  @NonNull
  public final FrameLayout topWrapper;
  
  @NonNull
  public final TextView tvCancel;
  
  @NonNull
  public final ScrollableViewPager vpContent;
  
  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view
   * handed in by the subclass; no view is looked up here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, FrameLayout flDeleteContainer, LinearLayout iconWrapper,
      TabLayout tabLayout, ImageView topBack, TextView topText, FrameLayout topWrapper,
      TextView tvCancel, ScrollableViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.flDeleteContainer = flDeleteContainer;
    this.iconWrapper = iconWrapper;
    this.tabLayout = tabLayout;
    this.topBack = topBack;
    this.topText = topText;
    this.topWrapper = topWrapper;
    this.tvCancel = tvCancel;
    this.vpContent = vpContent;
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_main, _root, attachToRoot, _bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_main, null, false, _bindingComponent);
  }
  
  public static ActivityMainBinding bind(@NonNull View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
    return (ActivityMainBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_main);
  }
}
