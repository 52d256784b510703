/*
 * Exposes the single player view of activity_video_display and provides static inflate and bind
 * factories for that layout. Overloads without a component argument supply DataBindingUtil's
 * default component and defer to the deprecated ones. Those call ViewDataBinding with
 * R.layout.activity_video_display and cast the result to this abstract type.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadalio.dlna.R;
import com.quadalio.dlna.widget.CustomJzVideoPlayer;

public abstract class ActivityVideoDisplayBinding extends ViewDataBinding {
  
  @NonNull
  public final CustomJzVideoPlayer player;
  
  /**
   * Passes the binding basics to ViewDataBinding and keeps the player view given by the subclass
   * in a final field.
   */
  protected ActivityVideoDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomJzVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }
  
  @NonNull
  public static ActivityVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the returned root still has to be added to a
    // view hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityVideoDisplayBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityVideoDisplayBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_video_display, _root, attachToRoot, _bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static ActivityVideoDisplayBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityVideoDisplayBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_video_display, null, false, _bindingComponent);
  }
  
  public static ActivityVideoDisplayBinding bind(@NonNull View _view) {
    // Wraps a view already inflated from activity_video_display, using the default binding
    // component.
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityVideoDisplayBinding bind(@NonNull View _view,
      @Nullable Object _bindingComponent) {
    return (ActivityVideoDisplayBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_video_display);
  }
}
