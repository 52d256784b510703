/*
 * Wraps the activity_satellite_setting layout and exposes its ListView as the one typed field.
 * Static methods bind an already inflated view or inflate the layout with or without a parent.
 * Each resolves to a call to the base class's bind or inflateInternal with this layout id, and the
 * result is cast to this type.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import sysalio.screen.R;

public abstract class SatelliteSettingBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; the implementing class supplies the view mapped from
     * R.id.lv_list.
     */
    @NonNull
    public final ListView listView;

    protected SatelliteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
    /**
     * Uses the component from android.databinding.DataBindingUtil.getDefaultComponent(). The deprecated overloads take the
     * component as an explicit argument instead.
     */
    public static SatelliteSettingBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SatelliteSettingBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind resolves the binding class from the layout id, so the cast only holds for a view
        // inflated from activity_satellite_setting.
        return (SatelliteSettingBinding)bind(component, view, R.layout.activity_satellite_setting);
    }

    @NonNull
    public static SatelliteSettingBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SatelliteSettingBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is ignored when root is null, as with LayoutInflater.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SatelliteSettingBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (SatelliteSettingBinding)inflateInternal(inflater, R.layout.activity_satellite_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SatelliteSettingBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the returned root is unattached and its XML layout params are not
        // applied.
        return (SatelliteSettingBinding)inflateInternal(inflater, R.layout.activity_satellite_setting, null, false, component);
    }
}
