/*
 * Concrete binding for the auto-login menu layout, with no variables, includes or observed fields.
 * The constructor maps ten slots: the root in slot 0, a tag-located content layout in slot 1 and
 * eight id-mapped views in slots 2 to 9. It passes them to the parent and clears the tags on the
 * two tag-located views. The remaining methods only track a single dirty bit, since
 * executeBindings has no values to apply.
 */
package sysalio.screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class AutoLoginMenuBindingImpl extends AutoLoginMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent here because the content layout is found by its binding tag, not by id.
        sViewsWithIds.put(sysalio.screen.R.id.line1, 2);
        sViewsWithIds.put(sysalio.screen.R.id.line2, 3);
        sViewsWithIds.put(sysalio.screen.R.id.textview_ip_connect, 4);
        sViewsWithIds.put(sysalio.screen.R.id.ll_stb_list, 5);
        sViewsWithIds.put(sysalio.screen.R.id.device_history, 6);
        sViewsWithIds.put(sysalio.screen.R.id.device_list, 7);
        sViewsWithIds.put(sysalio.screen.R.id.listLogin, 8);
        sViewsWithIds.put(sysalio.screen.R.id.adView_space, 9);
    }

    public AutoLoginMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AutoLoginMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slots 9, 1, 6, 7, 2, 3, 8, 5, 4. For
        // example, slot 4, mapped from textview_ip_connect, is passed last as ipConnectText.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find the content layout; the id-mapped views need no
        // such step.
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until executeBindings clears it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
