/*
 * Builds the region selection binding from an inflated activity_region_select tree. mapBindings
 * fills four slots: the RelativeLayout root at 0 and three ids from the static table. The private
 * constructor passes the slots to the superclass, clears the root tag and schedules a first pass.
 * The only state is a dirty flag, set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

import sysalio.screen.R;
import sysalio.screen.widget.LetterSideBar;

public class RegionSelectBindingImpl extends RegionSelectBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rv goes to slot 1, tv_dialog to 2 and sidebar to 3.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_dialog, 2);
        sViewsWithIds.put(R.id.sidebar, 3);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1;

    public RegionSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RegionSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 2 to match the recyclerView, sideBar, tvDialog parameter
        // order; swapping them would cast the wrong view type.
        super(bindingComponent, root, 0
                , (ZzRecyclerView) bindings[1]
                , (LetterSideBar) bindings[3]
                , (TextView) bindings[2]
        );
        // Requires a RelativeLayout as the layout root.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind; the pass that follows only clears it.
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts any variable id without keeping a value.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has no view updates, only the flag reset.
            mDirtyFlags = 0;
        }
    }
}
