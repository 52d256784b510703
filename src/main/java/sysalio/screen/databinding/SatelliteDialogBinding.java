/*
 * Holds the views of the satellite_dialog layout, which has two labelled input boxes with cancel
 * and confirm buttons, plus one bindable SatelliteDialog variable. The protected constructor
 * stores the six views once in final fields. The abstract setSatellite leaves storing and applying
 * the variable to a concrete binding, and getSatellite returns whatever mSatellite holds. The
 * static factories inflate R.layout.satellite_dialog or attach to an existing view, and forward to
 * the deprecated overloads with DataBindingUtil.getDefaultComponent() when no component is given.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;
import sysalio.screen.satfinder.satellite.SatelliteDialog;

public abstract class SatelliteDialogBinding extends ViewDataBinding {
    /**
     * The cancel button.
     */
    @NonNull
    public final android.widget.Button cancelButton;
    /**
     * The satellite name input box's label.
     */
    @NonNull
    public final android.widget.TextView satelliteNameLabel;
    /**
     * The satellite name input box.
     */
    @NonNull
    public final android.widget.EditText satelliteNameInput;
    /**
     * The confirm button.
     */
    @NonNull
    public final android.widget.Button confirmButton;
    /**
     * The frequency input box.
     */
    @NonNull
    public final android.widget.EditText frequencyInput;
    /**
     * The frequency input box's label.
     */
    @NonNull
    public final android.widget.TextView frequencyLabel;
    /**
     * Starts as null by default, and getSatellite returns it exactly as it stands.
     */
    @Bindable
    protected SatelliteDialog mSatellite;

    /**
     * Arguments follow the field order. The two Buttons, the two EditTexts and the two TextViews
     * each share a type, so a swapped pair still compiles but wires the wrong view.
     */
    protected SatelliteDialogBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button cancelButton
        , android.widget.TextView satelliteNameLabel
        , android.widget.EditText satelliteNameInput
        , android.widget.Button confirmButton
        , android.widget.EditText frequencyInput
        , android.widget.TextView frequencyLabel
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cancelButton = cancelButton;
        this.satelliteNameLabel = satelliteNameLabel;
        this.satelliteNameInput = satelliteNameInput;
        this.confirmButton = confirmButton;
        this.frequencyInput = frequencyInput;
        this.frequencyLabel = frequencyLabel;
    }

    public abstract void setSatellite(@Nullable SatelliteDialog satellite);

    @Nullable
    public SatelliteDialog getSatellite() {
        return mSatellite;
    }

    @NonNull
    public static SatelliteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SatelliteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot true adds the inflated root to root, while false
        // uses root only for layout parameters and leaves the result detached.
        return (SatelliteDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.satellite_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SatelliteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SatelliteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root gets no layout parameters from a parent and
        // stays detached for the caller to add.
        return (SatelliteDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.satellite_dialog, null, false, bindingComponent);
    }
    /**
     * Works on a view already inflated from satellite_dialog instead of inflating a new one, using
     * the default component.
     */
    public static SatelliteDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SatelliteDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SatelliteDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.satellite_dialog);
    }

}
