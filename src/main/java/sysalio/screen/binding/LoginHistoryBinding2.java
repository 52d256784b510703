/*
 * Data-binding class for a layout whose root is a LinearLayout holding a ListView. The private
 * constructor takes the views found by mapBindings, passes the ListView in slot 1 to the
 * superclass and keeps the root from slot 0. It then marks every binding dirty. No variables are
 * bound: setVariable stores nothing, and executeBindings only clears the dirty flags.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import sysalio.screen.R;

public class LoginHistoryBinding2 extends LoginHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set), so bindings are pending from creation. invalidateAll sets it to
     * 1 and executeBindings resets it to 0; hasPendingBindings reports any nonzero value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout loginHistoryLayout;

    public LoginHistoryBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array. Slot 0 is the root layout and slot 1 is the view
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
 
	private LoginHistoryBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ListView) bindings[1]
            );
        // Slot 0 must hold the LinearLayout root and slot 1 the ListView, matching the ids
        // registered in the static block.
        this.loginHistoryLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the layout, so it does not remain on the
        // view.
        this.loginHistoryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variableId as accepted without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // No observable fields are tracked, so a change never triggers a rebind.
        return result;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps login_history_list to slot 1, the index the constructor casts to ListView.
        sViewsWithIds.put(R.id.login_history_list, 1);
    }
}
