/*
 * Holds the three views of the device list item layout and the device item they show, and offers
 * static ways to inflate that layout or bind a view already inflated from it. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated variants
 * that take one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_bind_device_item. The concrete subclass supplies
 * setDevice, which writes the protected device field that getDevice reads back.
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
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;

public abstract class DeviceItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bindStateImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    /**
     * Written only through the subclass's setDevice and may be null; the subclass then shows the
     * item as offline with no name.
     */
    @Bindable
    protected BindDeviceActivity.DeviceItem device;

    /**
     * The subclass pulls these views out of its mapped view array and passes them here; this class
     * only stores them.
     */
    protected DeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bindStateImage, ImageView iconImage, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindStateImage = bindStateImage;
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    public abstract void setDevice(@Nullable BindDeviceActivity.DeviceItem device);

    @Nullable
    public BindDeviceActivity.DeviceItem getDevice() {
        return this.device;
    }

    @Deprecated
    @NonNull
    public static DeviceItemBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout maps to a DeviceItemBinding; any other
        // binding class would raise ClassCastException here.
        return (DeviceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bind_device_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeviceItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root unattached, and its XML
        // layout params are not applied because there is no parent to build them.
        return DeviceItemBinding.inflateWithGroupAndComponent(inflater, null, false, component);
    }

    @Deprecated
    public static DeviceItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds views that were already inflated from this layout instead of inflating new ones.
        return (DeviceItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_bind_device_item);
    }

    @NonNull
    public static DeviceItemBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return DeviceItemBinding.inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return DeviceItemBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflateDefault, but for an existing view.
     */
    public static DeviceItemBinding bindDefault(@NonNull View view) {
        return DeviceItemBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
