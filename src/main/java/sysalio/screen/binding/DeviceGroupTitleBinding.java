/*
 * Binds the device group title layout to a BindDeviceActivity.DeviceItem by holding the single
 * title TextView and the bindable item. The static factories either attach to a view that is
 * already inflated or inflate layout_device_group_title. The one-argument factories fetch the
 * default binding component and hand off to the deprecated overloads, which call the base class
 * and cast its result to this type. The abstract setDeviceGroup leaves it to the subclass to mark
 * the binding dirty and schedule the text update when a new item arrives.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;

public abstract class DeviceGroupTitleBinding extends ViewDataBinding {
  // LinearLayout
    @NonNull
    public final TextView titleText;
    // data
  @Bindable
  protected BindDeviceActivity.DeviceItem deviceGroup;


    /**
     * The title view arrives already looked up by the subclass, and _localFieldCount goes to
     * ViewDataBinding unchanged as the number of observable fields it tracks.
     */
    protected DeviceGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
    public static DeviceGroupTitleBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeviceGroupTitleBinding bindView(@NonNull View _root
        , @Nullable Object _bindingComponent) {
        // The layout id tells the base class which binding to build, so the cast holds only for a
        // view inflated from layout_device_group_title.
        return (DeviceGroupTitleBinding)bind(_bindingComponent, _root, R.layout.layout_device_group_title);
    }
    @NonNull
    public static DeviceGroupTitleBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DeviceGroupTitleBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot) {
        return inflateView(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeviceGroupTitleBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (DeviceGroupTitleBinding)inflateInternal(_inflater, R.layout.layout_device_group_title, _root, _attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DeviceGroupTitleBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable Object _bindingComponent) {
        // A null parent and false mean the new root is attached nowhere, so the caller must add
        // getRoot() to its own hierarchy.
        return (DeviceGroupTitleBinding)inflateInternal(_inflater, R.layout.layout_device_group_title, null, false, _bindingComponent);
    }
  /**
   * Callers must go through this setter rather than the field, because only the implementation
   * marks the binding dirty and asks for a rebind.
   */
  public abstract void setDeviceGroup(@Nullable BindDeviceActivity.DeviceItem deviceGroup);
  @Nullable
  public BindDeviceActivity.DeviceItem getDeviceGroup() {
    // Returns the last item set, or null before any set; reading it triggers no bind.
    return deviceGroup;
  }
}
