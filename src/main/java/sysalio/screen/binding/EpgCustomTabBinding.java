/*
 * Holds the title and subtitle TextViews of the epg_custom_tab layout and provides static
 * factories that bind an existing view or inflate R.layout.epg_custom_tab. The non-deprecated
 * methods add the default component and call their deprecated counterparts. Those hand the layout
 * id to the base class's bind or inflateInternal and cast the returned binding to this type.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class EpgCustomTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Parameter order is subtitleText then titleText; the implementing constructor passes
     * bindings[2] and bindings[1] in that order, and swapping them would swap the two fields.
     */
    protected EpgCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
    /**
     * Delegates with the component from android.databinding.DataBindingUtil.getDefaultComponent(). inflateLayout and
     * inflateLayoutWithParent delegate the same way.
     */
    public static EpgCustomTabBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpgCustomTabBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid because bind resolves the binding class from R.layout.epg_custom_tab.
        return (EpgCustomTabBinding)bind(component, view, R.layout.epg_custom_tab);
    }

    @NonNull
    public static EpgCustomTabBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpgCustomTabBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call, not cached.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpgCustomTabBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (EpgCustomTabBinding)inflateInternal(inflater, R.layout.epg_custom_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpgCustomTabBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the root is returned unattached, so the layout params
        // written on the XML root are not applied.
        return (EpgCustomTabBinding)inflateInternal(inflater, R.layout.epg_custom_tab, null, false, component);
    }
}
