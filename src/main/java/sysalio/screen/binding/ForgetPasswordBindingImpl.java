/*
 * Turns an inflated activity_forget_password tree into a binding. mapBindings walks the root and
 * returns thirteen slots: slot 0 is the LinearLayout root and slots 1 to 12 hold the views whose
 * ids sViewsWithIds lists. The private constructor casts each slot and passes it up in the base
 * class's parameter order, then clears the root's tag, stores the binding on the root and marks it
 * dirty. No fields are observed and setVariable keeps nothing, so executeBindings only resets the
 * flags.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order, not field order; for example btn_get_code is slot 8, which
        // the constructor casts to Button and passes as getCodeButton.
        sViewsWithIds.put(R.id.tv_find_way, 1);
        sViewsWithIds.put(R.id.tv_region_num, 2);
        sViewsWithIds.put(R.id.tv_vertical, 3);
        sViewsWithIds.put(R.id.et_account, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
        sViewsWithIds.put(R.id.tv_security_code, 6);
        sViewsWithIds.put(R.id.et_security_code, 7);
        sViewsWithIds.put(R.id.btn_get_code, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.iv_hide_show_password, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
        sViewsWithIds.put(R.id.tv_reset_way, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ForgetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, then views in the base constructor's grouped order: bindings[11] and
        // [8] as the two buttons, then [4], [9] and [7] as the account, password and security code
        // edits, and so on.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Button) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[9]
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it; setRootTag then lets the binding be
        // found from root.
        this.rootLayout.setTag(null);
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
