/*
 * Gives typed access to the back ImageView and the fragmentContainer FrameLayout of the
 * activity_time layout. The static bind and inflate methods are the ways to get an instance: the
 * shorter overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding with R.layout.activity_time. ActivityTimeBindingImpl is the concrete
 * subclass in this code that fills both fields.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import sysalio.screen.R;

public abstract class ActivityTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentContainer = fragmentContainer;
  }

  public static ActivityTimeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimeBinding)bind(component, view, R.layout.activity_time);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is returned detached from
    // any ViewGroup.
    return (ActivityTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_time, null, false, component);
  }
}
