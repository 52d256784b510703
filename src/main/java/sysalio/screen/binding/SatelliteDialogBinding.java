package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.satfinder.satellite.SatelliteEditDialog;

/**
 * Holder for satellite_dialog. Besides its views it carries one bindable variable, satellite.
 */
public abstract class SatelliteDialogBinding extends ViewDataBinding {
    /**
     * Write this only through setSatellite. The implementation sets a dirty bit and notifies
     * there, and a direct field write would never reach the views.
     */
    @Bindable
    protected SatelliteEditDialog satellite;
    @NonNull
    public final Button leftButton;
    @NonNull
    public final TextView leftLabel;
    @NonNull
    public final EditText leftInput;
    @NonNull
    public final Button rightButton;
    @NonNull
    public final EditText rightInput;
    @NonNull
    public final TextView rightLabel;
    protected SatelliteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button leftButton
        , TextView leftLabel
        , EditText leftInput
        , Button rightButton
        , EditText rightInput
        , TextView rightLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.leftLabel = leftLabel;
        this.leftInput = leftInput;
        this.rightButton = rightButton;
        this.rightInput = rightInput;
        this.rightLabel = rightLabel;
    }

    /**
     * Abstract so the implementation can mark satellite dirty, notify property id 10 and schedule
     * a rebind.
     */
    public abstract void setSatellite(@Nullable SatelliteEditDialog satellite);

    /**
     * Null until setSatellite is called, or after it is called with null.
     */
    @Nullable
    public SatelliteEditDialog getSatellite() {
        return satellite;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null.
     */
    public static SatelliteDialogBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The root view of the inflated layout.  Cannot be null.
     * @deprecated Use {@link #bindView(View)} instead.
     */
    @Deprecated
    public static SatelliteDialogBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of satellite_dialog, since the layout id fixes the
        // binding class.
        return (SatelliteDialogBinding)ViewDataBinding
                .bind(component, view, R.layout.satellite_dialog);
    }

    @NonNull
    public static SatelliteDialogBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SatelliteDialogBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWithComponent(inflater, root, attachToRoot,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     * @param root The group the inflated View will be attached to. It's used to generate the
     *             LayoutParams. Can be {@code null}. If {@code null}, attachToRoot is ignored.
     * @param attachToRoot {@code true} to attach the View to the root or {@code false} if not.
     * @deprecated Use {@link #inflateViewInGroup(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static SatelliteDialogBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SatelliteDialogBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.satellite_dialog, root, attachToRoot, component);
    }
    /**
     * @deprecated Use {@link #inflateView(LayoutInflater)} instead.
     *
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     */
    @Deprecated
    @NonNull
    public static SatelliteDialogBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view has no LayoutParams until the caller attaches it.
        return (SatelliteDialogBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.satellite_dialog, null, false, component);
    }
}
