/*
 * Concrete binding for activity_antenna_setting that finds its views once and then keeps no bound
 * data. The constructor asks ViewDataBinding.mapBindings to walk the root and fill a 13-slot array
 * using the static id-to-slot table. It hands the slots to the abstract parent in that parent's
 * argument order, tags the root and requests a first rebind. With no variables or observed fields,
 * the other overrides only move mDirtyFlags between set and zero.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class AntennaSettingBindingImpl extends AntennaSettingBinding {
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Slot numbers 1 to 12 come from this table; slot 0 is never listed and is read as the root
     * LinearLayout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Nonzero means a rebind is pending. It starts at -1 (all bits set), is set to 1 by
     * invalidateAll in the constructor, and is set to 0 by executeBindings.
     */
    private long mDirtyFlags = -1L;

    // Maps view ids to their slots in the bindings array
    static {
        viewsWithIds.put(R.id.ll_lnb_type_container, 1);
        viewsWithIds.put(R.id.label_lnb, 2);
        viewsWithIds.put(R.id.label_lnb_value, 3);
        viewsWithIds.put(R.id.ll_lnb_power_container, 4);
        viewsWithIds.put(R.id.label_lnb_power, 5);
        viewsWithIds.put(R.id.label_lnb_power_value, 6);
        viewsWithIds.put(R.id.ll_22k_container, 7);
        viewsWithIds.put(R.id.label_22k, 8);
        viewsWithIds.put(R.id.label_22k_value, 9);
        viewsWithIds.put(R.id.ll_diseqc_container, 10);
        viewsWithIds.put(R.id.label_diseqc, 11);
        viewsWithIds.put(R.id.label_diseqc_value, 12);
    }

    public AntennaSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the 12 mapped ids. The array must be longer than the largest
        // slot in viewsWithIds, here 12, for every lookup to fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: right after construction mDirtyFlags is 1, so this returns true until
        // executeBindings has run.
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; requestRebind then arranges for executeBindings to run, which
            // clears it.
            mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id is reported as handled and nothing is
        // stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0L;
        }
    }
    private AntennaSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes come from the id table. For example, label22k is read from slot 8 because
        // R.id.label_22k was put at 8 above, so changing the table means changing these indexes.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root only after every field is set. invalidateAll comes last
        // so the first rebind sees the finished object.
        setRootTag(root);
        invalidateAll();
    }
}
