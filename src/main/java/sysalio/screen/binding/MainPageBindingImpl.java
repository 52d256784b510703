/*
 * Concrete binding for main_page. The constructor has mapBindings walk the root and fill a 9-slot
 * array from the static id table, then gives those views to the parent. It clears the root tag,
 * attaches itself to root and requests a first rebind. With no variables and nothing observed,
 * every later call just sets mDirtyFlags to 1 or clears it.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class MainPageBindingImpl extends MainPageBinding {
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Maps each view id to a slot from 1 to 8; slot 0, the root RelativeLayout, has no entry.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts at -1 so a binding is pending from creation; invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    // Maps view ids to their slots in the bindings array
    static {
        viewsWithIds.put(R.id.line1, 1);
        viewsWithIds.put(R.id.textview_stb_list, 2);
        viewsWithIds.put(R.id.label_ip, 3);
        viewsWithIds.put(R.id.EditIP, 4);
        viewsWithIds.put(R.id.label_port, 5);
        viewsWithIds.put(R.id.EditPort, 6);
        viewsWithIds.put(R.id.connect, 7);
        viewsWithIds.put(R.id.adView_space, 8);
    }

    public MainPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the instance lock, as every write to mDirtyFlags is.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    private MainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes come from the table above: EditIP is slot 4 and EditPort is slot 6, so a
        // change to the table must be mirrored here.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (EditText) bindings[6]
                , (LinearLayout) bindings[8]
                , (Button) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (View) bindings[1]
                , (TextView) bindings[2]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
