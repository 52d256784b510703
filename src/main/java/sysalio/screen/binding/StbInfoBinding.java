/*
 * Looks up eight views by id under a LinearLayout root and passes them to MoreFragmentBinding. It
 * binds no variables or expressions. dirtyFlags only records a pending rebind: invalidateAll sets
 * it and executeBindings clears it.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class StbInfoBinding extends MoreFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 8, and slot 0 is the root. The casts in the private
        // constructor must use the same slots; for example, btn_switch_stb is put at 7, so
        // bindings[7] is the view cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_stb_info, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.textview_stb_name, 3);
        sViewsWithIds.put(R.id.textview_stb_sn, 4);
        sViewsWithIds.put(R.id.arrow_right, 5);
        sViewsWithIds.put(R.id.fl_switch_stb, 6);
        sViewsWithIds.put(R.id.btn_switch_stb, 7);
        sViewsWithIds.put(R.id.more_setting_list, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public StbInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , includedLayouts, sViewsWithIds));
    }
    private StbInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so the
        // indices run 5, 7, 6, 2, 8, 1, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets bit 0 and requests a rebind, which in this class only clears the flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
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
            this.dirtyFlags = 0;
        }
    }
}
