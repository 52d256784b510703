/*
 * Concrete binding for item_more_app_content. The constructor maps the layout's views into a
 * 6-slot array through the static id table and passes them to the parent. It then clears the
 * root's tag, attaches itself to root and requests a first rebind. No variables or observed fields
 * exist, so later calls only set mDirtyFlags to 1 or clear it to 0.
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

public class ItemMoreAppContentBindingImpl extends ItemMoreAppContentBinding {
    @Nullable
    private static final IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Root of the layout, taken from slot 0, which the id table never lists.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Nonzero means work is pending; the initial -1 is replaced by 1 as soon as the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Maps view ids to their slots in the bindings array
    static {
        viewsWithIds.put(R.id.hot_app_icon_iv, 1);
        viewsWithIds.put(R.id.hot_app_name_tv, 2);
        viewsWithIds.put(R.id.hot_app_dec_tv, 3);
        viewsWithIds.put(R.id.download_progress, 4);
        viewsWithIds.put(R.id.btn_detail_download, 5);
    }

    public ItemMoreAppContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids in viewsWithIds, slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    private ItemMoreAppContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot order: btnDetailDownload is slot 5 and
        // hotAppIconIv is slot 1.
        super(bindingComponent, root, 0
                , (MarqueeTextView) bindings[5]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
