/*
 * Holds the root layout, device list and label of the DLNA fragment layout, and offers static ways
 * to inflate that layout or bind a view already inflated from it. The layout declares no
 * variables, so the binding only gives typed access to these views. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated variants. Every
 * path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dlna.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class DlnaFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ListView deviceList;
    @NonNull
    public final TextView labelDlna;

    /**
     * The subclass extracts the three views from its mapped array and passes them in this order;
     * this class only stores them.
     */
    protected DlnaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, ListView deviceList, TextView labelDlna) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.deviceList = deviceList;
        this.labelDlna = labelDlna;
    }

    @Deprecated
    @NonNull
    public static DlnaFragmentBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when fragment_dlna maps to a DlnaFragmentBinding; any other binding
        // class would raise ClassCastException.
        return (DlnaFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dlna, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DlnaFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root whose XML layout params
        // are not applied.
        return DlnaFragmentBinding.inflateWithGroupAndComponent(inflater, null, false, component);
    }

    @Deprecated
    public static DlnaFragmentBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds views already inflated from fragment_dlna instead of inflating new ones.
        return (DlnaFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dlna);
    }

    @NonNull
    public static DlnaFragmentBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the deprecated overloads take explicitly.
        return DlnaFragmentBinding.inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlnaFragmentBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return DlnaFragmentBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflateDefault, but for an existing view.
     */
    public static DlnaFragmentBinding bindDefault(@NonNull View view) {
        return DlnaFragmentBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
