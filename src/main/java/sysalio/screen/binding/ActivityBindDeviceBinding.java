/*
 * Exposes the views of the activity_bind_device layout as final public fields: a RecyclerView, a
 * LinearLayout and a TextView. Its static entry points either inflate that layout or attach to a
 * view already built from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bind_device, and
 * the library returns the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class ActivityBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final LinearLayout notLoginTip;

  @NonNull
  public final TextView loginOrRegisterText;

  /**
   * Subclasses pass in the views they looked up. The fields are final, so each one stays fixed for
   * the life of the binding.
   */
  protected ActivityBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceList, LinearLayout notLoginTip, TextView loginOrRegisterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceList = deviceList;
    this.notLoginTip = notLoginTip;
    this.loginOrRegisterText = loginOrRegisterText;
  }

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater also adds the inflated tree to
    // root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBindDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBindDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_device, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_bind_device, using the same default component
   * as the inflate overloads.
   */
  public static ActivityBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindDeviceBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_device);
  }
}
