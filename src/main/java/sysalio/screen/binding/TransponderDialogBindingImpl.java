/*
 * Connects a TransponderDialog to the dialog views in both directions. Its two ObservableField
 * values, symbolRateField and frequencyField, are shown in passwordInput and accountInput, and two
 * InverseBindingListener objects write text typed into those inputs back to the same fields. All
 * four clickable views forward their clicks to the transponder. Field changes, a new transponder
 * and the initial pass each set their own dirty bit, and executeBindings uses bit masks to redo
 * only the updates those bits affect.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.satfinder.transponder.TransponderDialog;

public class TransponderDialogBindingImpl extends TransponderDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Holds one ClickListener instance, created on the first pass that has a transponder and
     * reused afterwards with the current transponder.
     */
    private ClickListener clickHandler;
    /**
     * Copies accountInput text into frequencyField; it is attached to the input only on the
     * initial pass.
     */
    private InverseBindingListener accountListener;
    /**
     * Copies passwordInput text into symbolRateField; it is attached the same way as
     * accountListener.
     */
    private InverseBindingListener passwordListener;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText accountInput;
    @NonNull
    private final EditText passwordInput;

    public TransponderDialogBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects seven slots: 0 is the root, 1 and 2 are the two inputs, and 3 to 6 are the
        // labels and buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, TransponderDialogBindingImpl.includedLayouts, TransponderDialogBindingImpl.viewsWithIds));
    }

    private TransponderDialogBindingImpl(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings)
    {
        // Reserves two observable slots, slot 0 for symbolRateField and slot 1 for frequencyField,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2, (Button) bindings[5], (TextView) bindings[4], (Button) bindings[6], (TextView) bindings[3]);
        this.accountListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Setting frequencyField below fires the slot 1 callback, which schedules a pass
                // that writes the value back into accountInput.
                final String accountText = TextViewBindingAdapter.getTextString(TransponderDialogBindingImpl.this.accountInput);
                final TransponderDialog dialog = TransponderDialogBindingImpl.this.transponder;
                boolean hasDialog = false;
                // With no transponder, or with a transponder whose frequencyField is null, the
                // typed text is dropped.
                if (dialog != null) {
                    hasDialog = true;
                }
                boolean hasField = false;
                if (hasDialog) {
                    final ObservableField<String> frequencyField = dialog.frequencyField;
                    if (frequencyField != null) {
                        hasField = true;
                    }
                    if (hasField) {
                        frequencyField.set(accountText);
                    }
                }
            }
        };
        this.passwordListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String passwordText = TextViewBindingAdapter.getTextString(TransponderDialogBindingImpl.this.passwordInput);
                final TransponderDialog transponder = TransponderDialogBindingImpl.this.transponder;
                boolean hasDialog = false;
                if (transponder != null) {
                    hasDialog = true;
                }
                boolean hasField = false;
                if (hasDialog) {
                    // Uses the same guard as above but targets symbolRateField; setting it marks
                    // bit 0x1 through the slot 0 callback.
                    final ObservableField<String> symbolRateField = transponder.symbolRateField;
                    if (symbolRateField != null) {
                        hasField = true;
                    }
                    if (hasField) {
                        symbolRateField.set(passwordText);
                    }
                }
            }
        };
        // All bits stay set until invalidateAll narrows the word to the initial-bind bit 0x8.
        this.dirtyFlags = -1L;
        this.leftButton.setTag(null);
        this.leftLabel.setTag(null);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        (this.accountInput = (EditText) bindings[1]).setTag(null);
        (this.passwordInput = (EditText) bindings[2]).setTag(null);
        this.rightButton.setTag(null);
        this.rightLabel.setTag(null);
        this.setRootTag(root);
        // The first pass must run with bit 0x8 set, so that the text watchers get attached.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, yet every mask in executeBindings includes it, so a full
            // invalidation redoes each update and reattaches the watchers.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for symbolRateField and 1 for
        // frequencyField.
        switch (localFieldId) {
            case 0: {
                return this.onChangeFirstField((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return this.onChangeSecondField((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeFirstField(final ObservableField<String> observable, final int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids return false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Works like the slot 0 handler, but for frequencyField, setting bit 0x2.
     */
    private boolean onChangeSecondField(final ObservableField<String> observable, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 11 is the variable id of transponder; other ids return false without storing anything.
        if (11 == variableId) {
            this.setTransponder((TransponderDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransponder(@Nullable final TransponderDialog transponder) {
        this.transponder = transponder;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-register both fields against the new transponder and
            // rebuild the click handler.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // dirty bits: 0x1 symbol rate field, 0x2 frequency field, 0x4 transponder, 0x8 initial binding
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TransponderDialog transponder = this.transponder;
        String value1;
        String value2;
        ClickListener clickHandler;
        // 0xF tests for any bit at all; when none is set, every value stays null and no view is
        // touched, because each later check also fails.
        if ((dirtyFlags & 0xFL) != 0x0L) {
            // 0xD covers the symbol rate field, a new transponder and the initial pass. Example:
            // after setTransponder the flags are 0x4, and 0x4 & 0xD is non-zero, so slot 0 moves
            // to the new symbolRateField and value2 is read from it.
            if ((dirtyFlags & 0xDL) != 0x0L) {
                ObservableField<String> observable;
                if (transponder != null) {
                    observable = transponder.symbolRateField;
                }
                else {
                    observable = null;
                }
                // Re-registering the slot drops the listener on the previous observable; with a
                // null observable, the slot is left unregistered.
                this.updateRegistration(0, observable);
                if (observable != null) {
                    value2 = observable.get();
                }
                else {
                    value2 = null;
                }
            }
            else {
                value2 = null;
            }
            // 0xE covers the frequency field, a new transponder and the initial pass; a user edit
            // of the symbol rate (0x1 alone) skips this block and leaves accountInput alone.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                ObservableField<String> observable;
                if (transponder != null) {
                    observable = transponder.frequencyField;
                }
                else {
                    observable = null;
                }
                this.updateRegistration(1, observable);
                if (observable != null) {
                    value1 = observable.get();
                }
                else {
                    value1 = null;
                }
            }
            else {
                value1 = null;
            }
            // Listeners are rebuilt only for a new transponder or the initial pass; with no
            // transponder, clickHandler is null and the views lose their listeners.
            if ((dirtyFlags & 0xCL) != 0x0L && transponder != null) {
                ClickListener clickHandler2 = this.clickHandler;
                if (clickHandler2 == null) {
                    clickHandler2 = new ClickListener();
                    this.clickHandler = clickHandler2;
                }
                // Points the cached listener at the current transponder and returns it, so the
                // same object is used on every pass.
                clickHandler = clickHandler2.withTransponder(transponder);
            }
            else {
                clickHandler = null;
            }
        }
        else {
            clickHandler = null;
            value1 = null;
            value2 = null;
        }
        // Field edits alone (0x1 or 0x2) leave the click listeners as they are.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            this.leftButton.setOnClickListener(clickHandler);
            this.leftLabel.setOnClickListener(clickHandler);
            this.rightButton.setOnClickListener(clickHandler);
            this.rightLabel.setOnClickListener(clickHandler);
        }
        // Example: the flags are 0x2 after frequencyField changes, and 0x2 & 0xE is non-zero, so
        // accountInput gets value1; 0x2 & 0xD is zero, so passwordInput keeps its text.
        if ((dirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.accountInput, value1);
        }
        // Watchers are attached once, on the initial pass; they read this.transponder at each
        // change, so a later transponder needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.accountInput, null, null, null, this.accountListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.passwordListener);
        }
        // A null value2 is written here too, so with no transponder the input is set to null text.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.passwordInput, value2);
        }
    }

    /**
     * A single click handler shared by the four clickable views, keeping the transponder it was
     * last given.
     */
    public static class ClickListener implements View.OnClickListener
    {
        private TransponderDialog transponder;

        public ClickListener withTransponder(final TransponderDialog transponder) {
            this.transponder = transponder;
            // Returns null for a null transponder, so a view can be left with no listener at all;
            // otherwise it returns this same instance.
            return (transponder == null) ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            // Passes the clicked view through, so TransponderDialog.onClick learns which of the
            // four views was pressed; withTransponder must have been given a non-null value first.
            this.transponder.onClick(arg0);
        }
    }
}
