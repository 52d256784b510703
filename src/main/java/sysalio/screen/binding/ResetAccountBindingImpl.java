/*
 * Concrete binding for activity_reset_account. Its constructor has mapBindings fill a 13-slot
 * array from the static id table and hands the twelve mapped views to the parent in that parent's
 * argument order. It then clears the root tag, attaches itself to root and calls invalidateAll.
 * The binding has no variables and observes nothing, so its work after construction is only
 * setting and clearing mDirtyFlags under the instance lock.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class ResetAccountBindingImpl extends ResetAccountBinding {
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Slots 1 to 12 run in the order the ids are listed; slot 0 is kept for the root
     * RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Any nonzero value means pending. -1 at creation becomes 1 via invalidateAll and 0 once
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    // Maps view ids to their slots in the bindings array
    static {
        viewsWithIds.put(R.id.iv_account_img, 1);
        viewsWithIds.put(R.id.tv_account_text, 2);
        viewsWithIds.put(R.id.rl_email_info, 3);
        viewsWithIds.put(R.id.tv_reset_way, 4);
        viewsWithIds.put(R.id.tv_region_num, 5);
        viewsWithIds.put(R.id.tv_vertical, 6);
        viewsWithIds.put(R.id.et_email, 7);
        viewsWithIds.put(R.id.iv_del, 8);
        viewsWithIds.put(R.id.tv_security, 9);
        viewsWithIds.put(R.id.et_security_code, 10);
        viewsWithIds.put(R.id.btn_get_code, 11);
        viewsWithIds.put(R.id.btn_next, 12);
    }

    public ResetAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the 12 mapped ids; no slot above 12 may be added without
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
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
            // Sets the one dirty bit before requestRebind, so hasPendingBindings already reports
            // true while the rebind is waiting.
            mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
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
    private ResetAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnGetCode is slot 11 and btnNext is slot 12 in the table above, so they are
        // read from bindings[11] and bindings[12].
        super(bindingComponent, root, 0
                , (Button) bindings[11]
                , (Button) bindings[12]
                , (EditText) bindings[7]
                , (EditText) bindings[10]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attached to root only after every field is set; invalidateAll follows so the first
        // rebind runs against a fully built binding.
        setRootTag(root);
        invalidateAll();
    }
}
