/*
 * Two-way binds a satellite edit dialog. The left input mirrors the angle ObservableField and the
 * right input the name field, while the two label and button pairs forward clicks to the dialog
 * object's onClick. setSatellite stores the object and marks bit 0x4, changes inside angle or name
 * arrive through onFieldChange as bits 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings
 * snapshots and clears these bits, then re-reads and re-registers only the fields whose masks
 * match. Typing in an input runs an InverseBindingListener that writes the text back into the
 * matching field, which marks that field dirty again.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.satfinder.satellite.SatelliteEditDialog;

public class SatelliteDialogBindingImpl extends SatelliteDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id table: all seven views, slots 0 to 6, are found through their binding
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    /**
     * This is cached across passes, so executeBindings reuses one listener object and only swaps
     * its target.
     */
    private SatelliteClickListener satelliteClickListener;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public SatelliteDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SatelliteDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for satellite.angle and 1 for satellite.name.
        // These match the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (Button) bindings[6]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            );
        this.leftButton.setTag(null);
        this.leftLabel.setTag(null);
        this.leftInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightButton.setTag(null);
        this.rightInput.setTag(null);
        this.rightLabel.setTag(null);
        setRootTag(root);
        // invalidate all for the first binding
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 10 : {
                setSatellite(((sysalio.screen.satfinder.satellite.SatelliteEditDialog) variable));
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftField((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRightField((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftField(android.databinding.ObservableField<java.lang.String> Angle, int fieldId) {
        // A fieldId of 0 means the whole ObservableField changed, as its set call reports. Any
        // other id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightField(android.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSatellite(@Nullable sysalio.screen.satfinder.satellite.SatelliteEditDialog Satellite) {
        this.satellite = Satellite;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new satellite object
            // refreshes both texts and the click listeners.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is copied to a local once, so every step in this pass sees the same satellite
        // even if setSatellite runs meanwhile.
        sysalio.screen.satfinder.satellite.SatelliteEditDialog satellite = this.satellite;
        java.lang.String angleGet = null;
        android.databinding.ObservableField<java.lang.String> angle = null;
        java.lang.String nameGet = null;
        android.databinding.ObservableField<java.lang.String> name = null;
        SatelliteClickListener satelliteClickListener = null;
        boolean satelliteJavaLangObjectNull = false;

        // Mask 0xf covers all four bits; with none set, nothing below runs.
        if (((dirtyFlags & 0xfL) != 0)) {


            // Mask 0xd is 0x8, 0x4 or 0x1. For example, a change to name sets only 0x2. Since 0x2
            // & 0xd is 0, the angle text is left alone, while 0x2 & 0xe is non-zero, so the name
            // text is refreshed.
            if (((dirtyFlags & 0xdL) != 0)) {
                        if (satellite != null) {
                            // read satellite.angle
                            angle = satellite.angle;
                        }
                        // Registering even when angle is null drops the watch on any previous
                        // field, so a replaced satellite's field no longer triggers rebinds.
                        updateRegistration(0, angle);


                        if (angle != null) {
                            // read satellite.angle.get()
                            angleGet = angle.get();
                        }
            }
            if (((dirtyFlags & 0xeL) != 0)) {
                        if (satellite != null) {
                            // read satellite.name
                            name = satellite.name;
                        }
                        updateRegistration(1, name);


                        if (name != null) {
                            // read satellite.name.get()
                            nameGet = name.get();
                        }
            }
            // Mask 0xc is 0x8 or 0x4, so listeners change only on a full rebind or a new
            // satellite, not on text edits.
            if (((dirtyFlags & 0xcL) != 0)) {



                    // read (satellite) != (null)
                    satelliteJavaLangObjectNull = (satellite) != (null);
                if (satelliteJavaLangObjectNull) {
                    // the click listener is created once and reused
                    if (this.satelliteClickListener == null) {
                        this.satelliteClickListener = new SatelliteClickListener();
                    }
                    // When satellite is null this branch is skipped and the local stays null, so
                    // the four views get a null listener and their clicks do nothing.
                    satelliteClickListener = this.satelliteClickListener.setValue(satellite);
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.leftButton.setOnClickListener(satelliteClickListener);
            this.leftLabel.setOnClickListener(satelliteClickListener);
            this.rightButton.setOnClickListener(satelliteClickListener);
            this.rightLabel.setOnClickListener(satelliteClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.leftInput, angleGet);
        }
        // Text watchers are attached only on the full-rebind bit, which the constructor's
        // invalidateAll sets, so they are installed once rather than on each text update.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leftInput, null, null, null, leftInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rightInput, null, null, null, rightInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rightInput, nameGet);
        }
    }
    // Listener Stub Implementations
    public static class SatelliteClickListener implements android.view.View.OnClickListener{
        private sysalio.screen.satfinder.satellite.SatelliteEditDialog value;
        public SatelliteClickListener setValue(sysalio.screen.satfinder.satellite.SatelliteEditDialog value) {
            this.value = value;
            // Returning null for a null target means callers install no listener, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged; all four views share this one listener
            // object.
            this.value.onClick(arg0);
        }
    }
    private android.databinding.InverseBindingListener leftInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of satellite.angle
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(leftInput);
            // satellite
            sysalio.screen.satfinder.satellite.SatelliteEditDialog satellite = SatelliteDialogBindingImpl.this.satellite;
            // satellite.angle
            android.databinding.ObservableField<java.lang.String> satelliteAngle = null;
            // satellite != null
            boolean satelliteJavaLangObjectNull = false;
            // satellite.angle != null
            boolean satelliteAngleJavaLangObjectNull = false;



            // With no satellite, or no angle field, the typed text is not stored anywhere. With
            // both present, set notifies the field, which comes back as bit 0x1 and a rebind of
            // the left input.
            satelliteJavaLangObjectNull = (satellite) != (null);
            if (satelliteJavaLangObjectNull) {


                satelliteAngle = satellite.angle;

                satelliteAngleJavaLangObjectNull = (satelliteAngle) != (null);
                if (satelliteAngleJavaLangObjectNull) {
                    satelliteAngle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener rightInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of satellite.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(rightInput);
            // satellite
            sysalio.screen.satfinder.satellite.SatelliteEditDialog satellite = SatelliteDialogBindingImpl.this.satellite;
            // satellite.name
            android.databinding.ObservableField<java.lang.String> satelliteName = null;
            // satellite != null
            boolean satelliteJavaLangObjectNull = false;
            // satellite.name != null
            boolean satelliteNameJavaLangObjectNull = false;



            satelliteJavaLangObjectNull = (satellite) != (null);
            if (satelliteJavaLangObjectNull) {


                // This is the same write-back for the right input, into satellite.name; its change
                // comes back as bit 0x2.
                satelliteName = satellite.name;

                satelliteNameJavaLangObjectNull = (satelliteName) != (null);
                if (satelliteNameJavaLangObjectNull) {
                    satelliteName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
