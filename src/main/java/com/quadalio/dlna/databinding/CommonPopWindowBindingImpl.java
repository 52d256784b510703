/*
 * Builds the concrete binding for common_pop_window from a two-slot array: slot 0 is the root
 * container, slot 1 the view with id rv_data. Since the root goes to the parent's public
 * rootLayout field, no private root field is kept here. The layout has no variables, so rebinding
 * only clears the dirty flag.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadalio.dlna.R;

public class CommonPopWindowBindingImpl extends CommonPopWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rv_data maps to slot 1, which the constructor passes on as recyclerView.
        sViewsWithIds.put(R.id.rv_data, 1);
    }
    /**
     * Starts non-zero so the binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public CommonPopWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonPopWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quadalio.dlna.widget.CustomLinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // rootLayout is already set by the super call above, so its tag can be cleared here before
        // setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
