/*
 * Fills the list item binding from a layout. The static table puts five view ids at slots 1 to 5
 * of the array that mapBindings fills, slot 0 holds the root RelativeLayout, and the constructor
 * passes those slots to the base class in its parameter order. No variables or observed fields
 * exist, so invalidateAll and executeBindings only set and clear the dirty flag.
 */
package com.quadalio.dlna.databinding;

import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadalio.dlna.R;

public class LibraryListItemBindingImpl extends LibraryListItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Changing a slot here means changing the matching index in the private constructor.
        sViewsWithIds.put(R.id.item_icon_container, 1);
        sViewsWithIds.put(R.id.iv_library_item_icon, 2);
        sViewsWithIds.put(R.id.iv_video_type_icon, 3);
        sViewsWithIds.put(R.id.iv_library_item_name, 4);
        sViewsWithIds.put(R.id.iv_library_item_add, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LibraryListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the array: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LibraryListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 5, 2, 4, 3 follow the base parameters: container, add icon, icon, name, type
        // icon.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's marker tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
