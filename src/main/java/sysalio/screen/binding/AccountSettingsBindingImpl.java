/*
 * Binds the account settings screen layout to its five named views. A static table maps each view
 * id to a slot index. The public constructor has mapBindings fill a six-slot array, and the
 * private constructor passes those slots to the superclass fields and keeps slot 0 as the root.
 * mDirtyFlags is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 * No variable or observable field is bound, so a rebind pass only resets that flag.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class AccountSettingsBindingImpl extends UserInfoActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each put gives the slot where mapBindings stores that view. The private constructor
        // reads the same indices, so changing a number here means changing the matching cast
        // below.
        sViewsWithIds.put(R.id.rl_user_info, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.rl_reset_password, 3);
        sViewsWithIds.put(R.id.rl_modify_account, 4);
        sViewsWithIds.put(R.id.btn_logout, 5);
    }
    @NonNull
    private final RelativeLayout mRoot;
    /**
     * -1 has every bit set, so the binding counts as pending from the moment the field is
     * initialized.
     */
    private long mDirtyFlags = -1;

    public AccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five ids from sViewsWithIds in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched. The casts follow the superclass
        // parameter order, not slot order; for example, the button in slot 5 is passed first.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view has a bound expression, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
