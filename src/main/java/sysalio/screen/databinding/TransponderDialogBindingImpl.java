/*
 * Binds a TransponderDialog to a form with two text inputs, a label, a hint and two buttons. The
 * first input stays in two-way sync with freqField and the second with symField, and every click
 * goes to the dialog. Setting the dialog, or a change in either observed field, sets a bit in a
 * shared dirty mask and requests a rebind. executeBindings then takes and clears the mask and
 * touches only the views whose mask overlaps it. Typed edits go back through the two
 * InverseBindingListener fields into the same ObservableFields.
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

import sysalio.screen.satfinder.transponder.TransponderDialog;

public class TransponderDialogBindingImpl extends TransponderDialogBinding {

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
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    // listeners
    private OnClickListenerImpl mTransponderOnClickAndroidDbViewViewOnClickListener;
    // writes the edited text of the second field back into transponder.symField
    private InverseBindingListener dInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of the second input once executeBindings has attached the
            // watcher. When no dialog or no field is set, the text is dropped.
            String transponderSymFieldGet = TextViewBindingAdapter.getTextString(mboundView2);
            TransponderDialog transponder = mTransponder;
            if (transponder != null) {
                ObservableField<String> transponderSymField = transponder.symField;
                if (transponderSymField != null) {
                    transponderSymField.set(transponderSymFieldGet);
                }
            }
        }
    };
    // writes the edited text of the first field back into transponder.freqField
    private InverseBindingListener cInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transponderFreqFieldGet = TextViewBindingAdapter.getTextString(mboundView1);
            TransponderDialog transponder = mTransponder;
            if (transponder != null) {
                ObservableField<String> transponderFreqField = transponder.freqField;
                if (transponderFreqField != null) {
                    transponderFreqField.set(transponderFreqFieldGet);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;


    public TransponderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TransponderDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: id 0 is symField and id 1 is freqField, as registered in
        // executeBindings. Index 0 is the root, 1 and 2 the EditTexts, and 3 to 6 the hint, label,
        // confirm and cancel views.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.labelView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.cancelButton.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xd, 0xe, 0xc and 0x8), so this
                // one bit forces a complete refresh.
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
        // 11 is the only variable id handled. Other ids return false and change nothing.
        if (11 == variableId) {
            setTransponder((TransponderDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransponder(@Nullable TransponderDialog Transponder) {
        this.mTransponder = Transponder;
        synchronized(this) {
            // Bit 0x4 is in 0xd, 0xe and 0xc, so a new dialog rereads both fields, moves the
            // observers onto them and repoints the click listener. The field is assigned first so
            // that pass sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slots registered in executeBindings back to their dirty bits.
        // Returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTransponderSymField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTransponderFreqField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransponderSymField(ObservableField<String> TransponderSymField, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xd only, so a symField change refreshes only the second
                    // input.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransponderFreqField(ObservableField<String> TransponderFreqField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe only, so a freqField change refreshes only the first
                    // input.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means updates that arrive during the pass set new
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String TransponderSymFieldGet = null;
        ObservableField<String> TransponderSymField = null;
        String TransponderFreqFieldGet = null;
        TransponderDialog Transponder = mTransponder;
        ObservableField<String> TransponderFreqField = null;
        OnClickListenerImpl TransponderOnClickAndroidDbViewViewOnClickListener = null;

        // Example: after setTransponder, dirtyFlags is 0x4. Then 0x4 & 0xd, 0x4 & 0xe and 0x4 &
        // 0xc are all nonzero, so both fields and the listener are reread, while 0x4 & 0x8 is 0
        // and the watchers are not reattached.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (Transponder != null) {
                        // read Transponder.symField
                        TransponderSymField = Transponder.symField;
                    }
                // Passing null when no dialog is set drops the old observer. Otherwise later
                // symField changes reach onFieldChange as local id 0.
                updateRegistration(0, TransponderSymField);


                if (TransponderSymField != null) {
                    // read Transponder.symField.get()
                    TransponderSymFieldGet = TransponderSymField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (Transponder != null) {
                        // read Transponder.freqField
                        TransponderFreqField = Transponder.freqField;
                    }
                updateRegistration(1, TransponderFreqField);


                if (TransponderFreqField != null) {
                    // read Transponder.freqField.get()
                    TransponderFreqFieldGet = TransponderFreqField.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // The listener object is created once and repointed at each new dialog.
                    // setValue gives null for no dialog, which clears the click listeners.
                    if (Transponder != null) {
                        // read (Transponder)::onClick
                        TransponderOnClickAndroidDbViewViewOnClickListener = ((mTransponderOnClickAndroidDbViewViewOnClickListener == null) ? (mTransponderOnClickAndroidDbViewViewOnClickListener = new OnClickListenerImpl()) : mTransponderOnClickAndroidDbViewViewOnClickListener).setValue(Transponder);
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The buttons, label and hint share this listener, so the dialog's onClick gets the
            // tapped view as its only argument.
            this.confirmButton.setOnClickListener(TransponderOnClickAndroidDbViewViewOnClickListener);
            this.labelView.setOnClickListener(TransponderOnClickAndroidDbViewViewOnClickListener);
            this.cancelButton.setOnClickListener(TransponderOnClickAndroidDbViewViewOnClickListener);
            this.hintView.setOnClickListener(TransponderOnClickAndroidDbViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // freqField fills the first input, the one cInputListener reads back.
            TextViewBindingAdapter.setText(this.mboundView1, TransponderFreqFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only when bit 0x8 is set, because the inverse listeners they
            // carry stay the same for the binding's life.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cInputListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dInputListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // symField fills the second input, the one dInputListener reads back.
            TextViewBindingAdapter.setText(this.mboundView2, TransponderSymFieldGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TransponderDialog value;
        public OnClickListenerImpl setValue(TransponderDialog value) {
            this.value = value;
            // Returning null for a null dialog means no view ends up with a listener whose value
            // is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
