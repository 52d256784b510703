/*
 * Finds the ZXingView by its id and passes it to SweepingCodeBinding, but otherwise does no
 * binding work. There is no variable, so the flag word only records whether the empty first pass
 * has run.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import sysalio.screen.R;
import sysalio.screen.internet.internetLogin.sweeping.view.ZXingView;

public class SweepingCodeBindingImpl extends SweepingCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    public SweepingCodeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects two slots: slot 0 for the root LinearLayout and slot 1 for the view whose id
        // the table below maps.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, SweepingCodeBindingImpl.includedLayouts, SweepingCodeBindingImpl.viewsWithIds));
    }

    static {
        // Although written after the constructor, this block runs when the class is initialised,
        // before any instance calls mapBindings, so the table is filled in time.
        viewsWithIds = new SparseIntArray();
        SweepingCodeBindingImpl.viewsWithIds.put(R.id.sweep_code_zv, 1);
    }

    private SweepingCodeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 1 holds the ZXingView found through the id table.
        super(bindingComponent, root, 0, (ZXingView) bindings[1]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports any id as accepted and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has nothing to write and only clears the flags.
            this.dirtyFlags = 0L;
        }
    }
}
