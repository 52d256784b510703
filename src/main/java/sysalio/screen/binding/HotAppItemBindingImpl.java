/*
 * Builds the hot-app item binding from an inflated item_hot_app_content view tree. mapBindings
 * fills a six-slot array using the id table, with a ConstraintLayout root in slot 0. The private
 * constructor hands slots 1 to 5 to the superclass fields in that class's parameter order. A dirty
 * flag, set by invalidateAll and cleared by executeBindings, is the only state. It decides
 * hasPendingBindings, because nothing else is bound.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;

public class HotAppItemBindingImpl extends HotAppItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Icon in slot 1, name in 2, description in 3, progress bar in 4, download button in 5.
        // The constructor reads these back in the order button, progress, description, icon, name.
        sViewsWithIds.put(R.id.hot_app_icon_iv, 1);
        sViewsWithIds.put(R.id.hot_app_name_tv, 2);
        sViewsWithIds.put(R.id.hot_app_dec_tv, 3);
        sViewsWithIds.put(R.id.download_progress, 4);
        sViewsWithIds.put(R.id.btn_detail_download, 5);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    /**
     * Starts at -1 so a fresh binding reports pending work even before invalidateAll.
     */
    private long mDirtyFlags = -1;

    public HotAppItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HotAppItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MarqueeTextView) bindings[5]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // The cast requires the layout root to be a ConstraintLayout; any other root type throws
        // here.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings is true.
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
            // Value 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never ask for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every variableId while storing nothing.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has nothing to apply and only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
