/*
 * Binds the login activity layout as the concrete LoginActivityBinding2. It maps the about button,
 * tab layout and view pager by id and passes them to the superclass, which exposes them as
 * loginButton, tabLayout and viewPager. No variables or expressions exist, so the dirty-flag cycle
 * only records whether the first pass has run.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import sysalio.screen.R;

public class LoginTabsBindingImpl extends LoginActivityBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the RelativeLayout root; the three ids fill slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about, 1);
        sViewsWithIds.put(R.id.tl_tabs, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * All bits set at start, so hasPendingBindings is true until executeBindings first clears it.
     */
    private long mDirtyFlags = -1;

    public LoginTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: root plus three id-mapped views.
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
                // One bit stands for everything, as the layout has no variables.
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
            // Only clears the flag; there are no values to apply.
            mDirtyFlags = 0;
        }
    }

    private LoginTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id about, slot 1, becomes the superclass's loginButton; slots 2 and 3
        // become the tab layout and pager.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the layout marker tag; setRootTag then records this binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial dirty state.
        invalidateAll();
    }

}
