/*
 * Binds a dialog layout holding a text field and confirm and cancel buttons, as the concrete
 * RenameDialogBinding. The layout has no binding expressions, so the dirty-flag cycle only tracks
 * whether a first pass has run. Construction maps the tagged views into an array, passes three of
 * them to the superclass, stamps the root and marks everything dirty.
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

import sysalio.screen.R;

public class InputNameDialogBindingImpl extends RenameDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array from mapBindings; slot 0 is the root layout, so the
     * three ids take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_name_edittext, 1);
        sViewsWithIds.put(R.id.input_name_confirm_btn, 2);
        sViewsWithIds.put(R.id.input_name_cancel_btn, 3);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public InputNameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
                // There are no variables, so one bit is enough to record that a pass is owed.
                mDirtyFlags = 1;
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
        synchronized (this) {
            // With no expressions to evaluate, the pass only clears the flag under the same lock
            // the readers use.
            mDirtyFlags = 0;
        }
    }

    private InputNameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are passed in that order: two Buttons, then the EditText.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (EditText) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Removes the layout marker tag that mapBindings read; setRootTag then records this
        // binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the dirty flag gets cleared.
        invalidateAll();
    }

}
