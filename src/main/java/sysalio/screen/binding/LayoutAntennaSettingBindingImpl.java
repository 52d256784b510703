/*
 * Binds the antenna settings layout, which has no variables or observed fields, so its only work
 * is finding views. mapBindings fills twelve slots. Slot 0 is the RelativeLayout root, found by
 * its tag. Slots 1 to 11 come from the view ids in the static table, and the constructor passes
 * them to the superclass in the order that class declares its fields.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import sysalio.screen.R;

public class LayoutAntennaSettingBindingImpl extends LayoutAntennaSettingBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index. For example, the cancel id maps to slot 10, which becomes
        // the first superclass argument, and the ok id maps to slot 11, which becomes the tenth.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.label_lnb, 2);
        sViewsWithIds.put(R.id.label_lnb_value, 3);
        sViewsWithIds.put(R.id.label_lnb_power, 4);
        sViewsWithIds.put(R.id.label_lnb_power_value, 5);
        sViewsWithIds.put(R.id.label_22k, 6);
        sViewsWithIds.put(R.id.label_22k_value, 7);
        sViewsWithIds.put(R.id.label_diseqc, 8);
        sViewsWithIds.put(R.id.label_diseqc_value, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.ok, 11);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;
    public LayoutAntennaSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must be one more than the highest slot used in the table, which is 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAntennaSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (TextView) bindings[6]
            , (Spinner) bindings[7]
            , (TextView) bindings[8]
            , (Spinner) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (Spinner) bindings[5]
            , (Spinner) bindings[3]
            , (Button) bindings[11]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup on the root returns it
        // instead of binding again.
        setRootTag(root);
        // invalidate all for the first binding
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
            // Bit 0x1 is the only flag. executeBindings clears it without touching any view, so a
            // rebind pass only ends the pending state.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
