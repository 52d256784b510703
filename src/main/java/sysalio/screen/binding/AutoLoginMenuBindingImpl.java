/*
 * Concrete binding for auto_login_menu that resolves its views once, in the constructor, and binds
 * no data afterwards. mapBindings walks the root and fills a 10-slot array from the static id
 * table, and the slots go to the parent constructor. Then the tags on the root and on
 * contentLayout are cleared, the binding is attached to root, and a first rebind is requested. No
 * variables or observed fields exist, so the other overrides only toggle mDirtyFlags.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class AutoLoginMenuBindingImpl extends AutoLoginMenuBinding {
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Lists slots 2 to 9 only. Slot 0 is the root RelativeLayout, and slot 1, contentLayout, is
     * filled without an entry here; its tag is cleared in the constructor like the root's.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    // Maps view ids to their slots in the bindings array
    static {
        viewsWithIds.put(R.id.line1, 2);
        viewsWithIds.put(R.id.line2, 3);
        viewsWithIds.put(R.id.textview_ip_connect, 4);
        viewsWithIds.put(R.id.ll_stb_list, 5);
        viewsWithIds.put(R.id.device_history, 6);
        viewsWithIds.put(R.id.device_list, 7);
        viewsWithIds.put(R.id.listLogin, 8);
        viewsWithIds.put(R.id.adView_space, 9);
    }

    public AutoLoginMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slots 0 to 9, the highest slot in the table (adView_space at 9).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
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
            // Marks the single dirty bit; requestRebind arranges for executeBindings to run and
            // reset it.
            mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    private AutoLoginMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, slot 6, device_history,
        // must be a Button, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[1]
                , (Button) bindings[6]
                , (RelativeLayout) bindings[7]
                , (View) bindings[2]
                , (View) bindings[3]
                , (ListView) bindings[8]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[4]
                );
        this.contentLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
