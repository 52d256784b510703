/*
 * Concrete binding for play_list_item with no variables or observed data. The constructor maps the
 * row's root RelativeLayout and its five id-bearing child views into the base class fields, and
 * executeBindings only clears the flag. Name text, icon images and visibility therefore have to be
 * set directly on the exposed fields.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quadalio.dlna.R;

public class PlayListItemBindingImpl extends PlayListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 5 in a 6-slot array, with the root at slot 0. The private
        // constructor reads these same slots, so both places must change together if the layout
        // gains a view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_icon_container, 1);
        sViewsWithIds.put(R.id.iv_play_list_item_icon, 2);
        sViewsWithIds.put(R.id.iv_video_type_icon, 3);
        sViewsWithIds.put(R.id.tv_play_list_item_name, 4);
        sViewsWithIds.put(R.id.iv_play_list_item_selected, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public PlayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared here; the child views are reached through their ids.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the single dirty bit. Setting it schedules a pass whose only effect is to clear that
     * bit again.
     */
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
    /**
     * No expressions are evaluated, so nothing reaches the views during a pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
}
