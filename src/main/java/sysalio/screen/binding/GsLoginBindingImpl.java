/*
 * Completes GsLoginBinding for a layout with no variables and no expressions. It only maps the
 * root view and keeps a dirty word, so hasPendingBindings reports true until the first pass clears
 * it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class GsLoginBindingImpl extends GsLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags;

    public GsLoginBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects one slot, the root RelativeLayout at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, GsLoginBindingImpl.includedLayouts, GsLoginBindingImpl.viewsWithIds));
    }

    private GsLoginBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Requests one pass whose only effect is to reset the flags.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports every variable id as accepted, while storing nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to write to the views, the pass just clears the flags, so
            // hasPendingBindings turns false.
            this.dirtyFlags = 0L;
        }
    }
}
