/*
 * Fills the search item binding from an inflated row. mapBindings returns three slots, with the
 * ConstraintLayout root in slot 0 and the two ids from sViewsWithIds in slots 1 and 2. The
 * constructor casts them into itemLayout, searchItemText and deleteIcon. The root is tagged with
 * the binding and marked dirty, and since nothing is observed or stored, executeBindings only
 * clears mDirtyFlags.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public class SearchActivityItemBindingImpl extends SearchActivityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_search_item fills slot 1 and iv_search_item_delete slot 2, read back as
        // searchItemText and deleteIcon.
        sViewsWithIds.put(R.id.tv_search_item, 1);
        sViewsWithIds.put(R.id.iv_search_item_delete, 2);
    }

    public SearchActivityItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchActivityItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // There is no separate root field here: the root arrives as itemLayout, so its layout tag
        // is cleared through that field before setRootTag stores the binding on root.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
