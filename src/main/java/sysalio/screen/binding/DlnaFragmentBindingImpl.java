/*
 * Concrete binding for the DLNA fragment layout: it captures the root, label and device list from
 * a three-slot mapped array and hands them to DlnaFragmentBinding. The layout has no variables or
 * expressions, so the dirty flag only tracks a full refresh, and executeBindings does nothing but
 * clear it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class DlnaFragmentBindingImpl extends DlnaFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with ids but no bindings, keyed to their slot in the mapped view array
        (sViewsWithIds = new SparseIntArray()).put(R.id.label_dlna, 1);
        // Slot 1 becomes labelDlna and slot 2 becomes deviceList in the constructor below.
        DlnaFragmentBindingImpl.sViewsWithIds.put(R.id.device_list, 2);
    }

    public DlnaFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 slots: the tagged root at 0, then the two views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, DlnaFragmentBindingImpl.sIncludes, DlnaFragmentBindingImpl.sViewsWithIds));
    }

    private DlnaFragmentBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (RelativeLayout) array[0], (ListView) array[2], (TextView) array[1]);
        this.mDirtyFlags = -1L;
        // The root is the only view found by tag, so it is the only one whose tag is cleared.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit means a full refresh; no other bit is used here.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Takes every id without storing the value, because this layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind, so hasPendingBindings returns false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
