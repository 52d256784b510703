/*
 * Exposes the device list, the login tip row and its login-or-register text from the bind-device
 * layout. It also provides static helpers that inflate R.layout.activity_bind_device or attach a
 * binding to a copy that is already inflated. Helpers without a component argument pass
 * DataBindingUtil's default component to the deprecated variants, which do the actual work.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sysalio.screen.R;

public abstract class ActivityBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final LinearLayout loginTipLayout;

  @NonNull
  public final TextView loginOrRegisterText;

  /**
   * Field names differ from the layout ids: loginTipLayout is the view with id ll_not_login_tip,
   * and loginOrRegisterText is the one with tv_login_or_register. Match fields to views through
   * the subclass's id table, not by name.
   */
  protected ActivityBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceList, LinearLayout loginTipLayout, TextView loginOrRegisterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceList = deviceList;
    this.loginTipLayout = loginTipLayout;
    this.loginOrRegisterText = loginOrRegisterText;
  }

  @NonNull
  public static ActivityBindDeviceBinding inflateView(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller still has to place getRoot() into a window or parent.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindDeviceBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same resource and call as the parent-aware variant, with no parent and no
    // attaching.
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, null, false, component);
  }

  public static ActivityBindDeviceBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDeviceBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an activity_bind_device tree. The cast depends on the library mapping
    // that layout to this class.
    return (ActivityBindDeviceBinding)bind(component, view, R.layout.activity_bind_device);
  }
}
