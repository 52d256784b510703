/*
 * Declares the binding type for layout_unbind_device_item, exposing two image views and a text
 * view. It also carries a bindable device item that getDevice reads and that concrete subclasses
 * assign through the abstract setDevice. The static factories fill in DataBindingUtil's default
 * component when none is given. They then call the library's bind or inflateInternal with this
 * layout id and cast the result to this type.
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

public abstract class UnbindDeviceItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final TextView textView;
    @Bindable
    protected BindDeviceActivity.DeviceItem device;

    /**
     * The two image views are stored in argument order as firstImageView and secondImageView;
     * device is not set here and starts null.
     */
    protected UnbindDeviceItemBinding(Object component, View root, int localFieldCount, ImageView firstImageView, ImageView secondImageView, TextView textView) {
        super(component, root, localFieldCount);
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.textView = textView;
    }

    public static UnbindDeviceItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static UnbindDeviceItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from layout_unbind_device_item.
        return (UnbindDeviceItemBinding)bind(component, view, R.layout.layout_unbind_device_item);
    }

    @NonNull
    public static UnbindDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static UnbindDeviceItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards the caller's parent and attach flag together with the default component.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnbindDeviceItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only lends layout parameters.
        return (UnbindDeviceItemBinding)inflateInternal(inflater, R.layout.layout_unbind_device_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static UnbindDeviceItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach leave the root detached.
        return (UnbindDeviceItemBinding)inflateInternal(inflater, R.layout.layout_unbind_device_item, null, false, component);
    }

    @Nullable
    public BindDeviceActivity.DeviceItem getDevice() {
        // Returns null until a device has been assigned.
        return device;
    }

    /**
     * Concrete bindings decide how the item is stored and when the views are refreshed.
     */
    public abstract void setDevice(@Nullable BindDeviceActivity.DeviceItem device);
}
