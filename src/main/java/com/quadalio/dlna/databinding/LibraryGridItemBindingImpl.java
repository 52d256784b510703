/*
 * Gives typed access to the grid item views found in a layout. The static table puts four view ids
 * at slots 1 to 4 of the array that mapBindings fills, slot 0 holds the root LinearLayout, and the
 * constructor hands those slots to the base class. With no variables and no observed fields, the
 * only state is the dirty flag, which invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.quadalio.dlna.databinding;

import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadalio.dlna.R;

public class LibraryGridItemBindingImpl extends LibraryGridItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the private constructor reads from the
        // bindings array.
        sViewsWithIds.put(R.id.iv_library_item_add, 1);
        sViewsWithIds.put(R.id.iv_library_item_icon, 2);
        sViewsWithIds.put(R.id.iv_video_type_icon, 3);
        sViewsWithIds.put(R.id.iv_library_item_name, 4);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LibraryGridItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the array: the root at slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibraryGridItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and the views follow the base constructor's order, which
        // reads the slots as 1, 2, 4, 3 rather than by index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one pass of executeBindings follows
        // construction.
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
