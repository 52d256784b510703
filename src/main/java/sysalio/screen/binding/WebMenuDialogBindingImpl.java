/*
 * Concrete binding for web_menu_dialog with no variables. It finds the recycler view and the arrow
 * image by id under a linear-layout root and passes them to the base constructor. One dirty bit
 * records whether a pass is pending: invalidateAll sets it and executeBindings clears it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class WebMenuDialogBindingImpl extends WebMenuDialogBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; recyclerView maps to slot 1 and iv_down_arrow to slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.iv_down_arrow, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public WebMenuDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WebMenuDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor expects the image first, so slot 2 comes before slot 1 here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // view binding
    this.rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    // set root
    setRootTag(root);
    // Leaves bit 0x1 set, so one pass is pending after construction.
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
    // Returns true for any id and keeps nothing.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass only resets the bit, and hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }

}
