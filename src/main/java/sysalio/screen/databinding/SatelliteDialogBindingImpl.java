/*
 * Binds a SatelliteDialog to a form with two text inputs, two labels and two buttons. Both inputs
 * stay in two-way sync with the dialog's angleField and nameField, and every click goes to the
 * dialog. Setting the dialog, or a change in either observed field, sets a bit in a shared dirty
 * mask and requests a rebind. executeBindings later takes and clears that mask and refreshes only
 * the views whose mask overlaps it. Typed edits go back through the two InverseBindingListener
 * fields into the same ObservableFields, and their change notices set the dirty bits again.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sysalio.screen.satfinder.satellite.SatelliteDialog;

public class SatelliteDialogBindingImpl extends SatelliteDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSatelliteOnClickAndroidDbViewViewOnClickListener;
    // writes the edited satelliteNameInput text back into satellite.angleField
    private InverseBindingListener dInputListener = (InverseBindingListener) (() -> {
        // Runs after each edit once executeBindings has attached the text watcher. When no dialog
        // or no field is set, the text is dropped.
        String satelliteAngleFieldGet = TextViewBindingAdapter.getTextString(satelliteNameInput);
        SatelliteDialog satellite = mSatellite;
        if (satellite != null) {
            ObservableField<String> satelliteAngleField = satellite.angleField;
            if (satelliteAngleField != null) {
                satelliteAngleField.set(satelliteAngleFieldGet);
            }
        }
    });
    // writes the edited frequencyInput text back into satellite.nameField
    private InverseBindingListener cInputListener = (InverseBindingListener) (() -> {
        String satelliteNameFieldGet = TextViewBindingAdapter.getTextString(frequencyInput);
        SatelliteDialog satellite = mSatellite;
        if (satellite != null) {
            ObservableField<String> satelliteNameField = satellite.nameField;
            if (satelliteNameField != null) {
                satelliteNameField.set(satelliteNameFieldGet);
            }
        }
    });
    // dirty flag
    private long mDirtyFlags = -1L;


    public SatelliteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SatelliteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: local id 0 is angleField and local id
        // 1 is nameField. Index 0 is the root LinearLayout, indexes 1 and 2 are the EditTexts, 3
        // and 4 the labels, and 5 and 6 the buttons.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (Button) bindings[6]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            );
        this.cancelButton.setTag(null);
        this.satelliteNameLabel.setTag(null);
        this.satelliteNameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        this.frequencyInput.setTag(null);
        this.frequencyLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings tests (0xd, 0xe, 0xc and 0x8), so
                // this one bit forces a complete refresh that includes attaching the text
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setSatellite((SatelliteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSatellite(@Nullable SatelliteDialog Satellite) {
        // The reference is stored before the bit is set, so the next pass reads the new dialog.
        // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new dialog rereads both fields, moves their
        // observers and repoints the click listener.
        this.mSatellite = Satellite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slots registered in executeBindings back to dirty bits. A true result
        // makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSatelliteAngleField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSatelliteNameField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSatelliteAngleField(ObservableField<String> SatelliteAngleField, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xd only, so an angleField change refreshes only
                    // satelliteNameInput.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSatelliteNameField(ObservableField<String> SatelliteNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe only, so a nameField change refreshes only
                    // frequencyInput. Other property ids are ignored.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // updated therefore set fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String SatelliteAngleFieldGet = null;
        SatelliteDialog Satellite = mSatellite;
        ObservableField<String> SatelliteNameField = null;
        String SatelliteNameFieldGet = null;
        ObservableField<String> SatelliteAngleField = null;
        OnClickListenerImpl OnClickListener = null;

        // Example: only angleField changed, so dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero and
        // angleField is reread, while 0x1 & 0xe and 0x1 & 0xc are zero, so nameField and the
        // listeners are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (Satellite != null) {
                        // read Satellite.angleField
                        SatelliteAngleField = Satellite.angleField;
                    }
                // Called with null when no dialog is set, which drops the previous observer.
                // Otherwise later angleField changes come back through onFieldChange as local id
                // 0.
                updateRegistration(0, SatelliteAngleField);


                if (SatelliteAngleField != null) {
                    // read Satellite.angleField.get()
                    SatelliteAngleFieldGet = SatelliteAngleField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (Satellite != null) {
                        // read Satellite.nameField
                        SatelliteNameField = Satellite.nameField;
                    }
                updateRegistration(1, SatelliteNameField);


                if (SatelliteNameField != null) {
                    // read Satellite.nameField.get()
                    SatelliteNameFieldGet = SatelliteNameField.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // One listener object is created once and repointed at each new dialog.
                    // setValue gives null for no dialog, which clears the click listeners below.
                    if (Satellite != null) {
                        // read (Satellite)::onClick
                        OnClickListener = ((mSatelliteOnClickAndroidDbViewViewOnClickListener == null) ? (mSatelliteOnClickAndroidDbViewViewOnClickListener = new OnClickListenerImpl()) : mSatelliteOnClickAndroidDbViewViewOnClickListener).setValue(Satellite);
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All four views share this listener, so every click reaches the dialog's onClick with
            // the clicked view as its argument.
            this.cancelButton.setOnClickListener(OnClickListener);
            this.satelliteNameLabel.setOnClickListener(OnClickListener);
            this.confirmButton.setOnClickListener(OnClickListener);
            this.frequencyLabel.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.satelliteNameInput, SatelliteAngleFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only when bit 0x8 is set, because the inverse listeners they
            // carry stay the same for the binding's life.
            TextViewBindingAdapter.setTextWatcher(this.satelliteNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dInputListener);
            TextViewBindingAdapter.setTextWatcher(this.frequencyInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cInputListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.frequencyInput, SatelliteNameFieldGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SatelliteDialog value;
        public OnClickListenerImpl setValue(SatelliteDialog value) {
            this.value = value;
            // Returning null for a null dialog means no view is given a listener whose value is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
