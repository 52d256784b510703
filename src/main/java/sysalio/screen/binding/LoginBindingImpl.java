/*
 * Maps the login screen's views into slots and hands them to LoginActivityBinding. The layout
 * declares no variables, so after construction the class only tracks whether its one empty binding
 * pass has run. The static id table decides which slot each view lands in, and the constructor
 * then picks the slots in the order the superclass expects.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class LoginBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 is left for
        // the root, so the nine entries use 1 to 9.
        viewsWithIds = new SparseIntArray();
        LoginBindingImpl.viewsWithIds.put(R.id.tv_login_way, 1);
        LoginBindingImpl.viewsWithIds.put(R.id.tv_region_num, 2);
        LoginBindingImpl.viewsWithIds.put(R.id.tv_vertical, 3);
        LoginBindingImpl.viewsWithIds.put(R.id.et_account, 4);
        LoginBindingImpl.viewsWithIds.put(R.id.et_password, 5);
        LoginBindingImpl.viewsWithIds.put(R.id.btn_login, 6);
        LoginBindingImpl.viewsWithIds.put(R.id.tv_change_login_way, 7);
        LoginBindingImpl.viewsWithIds.put(R.id.tv_quick_register, 8);
        LoginBindingImpl.viewsWithIds.put(R.id.tv_forget_password, 9);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public LoginBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects 10 slots: the root plus the nine ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, LoginBindingImpl.includedLayouts, LoginBindingImpl.viewsWithIds));
    }

    private LoginBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are read in the superclass parameter order, not in slot order: slot 6 (btn_login)
        // goes first, then 4 and 5 for the account and password fields, while slot 1
        // (tv_login_way) comes sixth.
        super(bindingComponent, root, 0, (Button) bindings[6], (EditText) bindings[4], (EditText) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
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
        // Accepts any id without storing anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so the pass only clears the flags.
            this.dirtyFlags = 0L;
        }
    }
}
