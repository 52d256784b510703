/*
 * Builds the option row's binding from its inflated views: mapBindings walks the root into a
 * two-slot array, and the private constructor casts slot 0 to the FrameLayout root and slot 1 to
 * the TextView handed up as contentText. Afterwards the binding is tagged onto the root and marked
 * dirty. Zero local fields are registered and setVariable stores nothing, so executeBindings has
 * nothing to evaluate and only clears the dirty flags.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class AntennaSpinnerOptionItemBindingImpl extends AntennaSpinnerOptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.content goes to slot 1, and the constructor reads bindings[1] for contentText, so
        // these numbers must match.
        sViewsWithIds.put(R.id.content, 1);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public AntennaSpinnerOptionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AntennaSpinnerOptionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this root; setRootTag then
        // stores this binding on root, and invalidateAll queues the first executeBindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start nonzero and are reset only by executeBindings, so a fresh binding
            // reports pending work until its first rebind.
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
