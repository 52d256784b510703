/*
 * Finds the single ListView by its lv_list id under a FrameLayout root and passes it to
 * TransponderSettingActivityBinding. No variables or expressions are bound. dirtyFlags only marks
 * a pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import sysalio.screen.R;

public class ListBinding extends TransponderSettingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_list, 1);
    }
    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    public ListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, found by its tag, and 1 for lv_list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , includedLayouts, sViewsWithIds));
    }
    private ListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with bit 0 and requests a rebind, which in this class only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between construction or invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
