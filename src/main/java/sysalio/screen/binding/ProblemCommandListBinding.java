/*
 * Binds a linear-layout root that holds two recycler views located by id and handed to the base
 * constructor; the class has no variables. A single dirty bit, set by invalidateAll and cleared by
 * executeBindings, is the only binding state.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class ProblemCommandListBinding extends ActivityLexHelpBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 stays for the root; problem_list maps to slot 1 and command_list to slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.problem_list, 1);
    sViewsWithIds.put(R.id.command_list, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ProblemCommandListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two lists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProblemCommandListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the command list (slot 2) before the problem list (slot 1), so
    // this order must not be swapped.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // view binding
    this.rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    // set root
    setRootTag(root);
    // Leaves bit 0x1 pending, so hasPendingBindings is true right after construction.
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
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without keeping the value.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass only clears the bit; no view is touched.
        mDirtyFlags = 0;
    }
  }

}
