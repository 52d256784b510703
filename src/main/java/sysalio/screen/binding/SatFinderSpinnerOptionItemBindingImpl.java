/*
 * Concrete binding for the spinner option item layout that has no variables. It finds the two text
 * views by id under a frame-layout root and hands them to the base constructor. Its only state is
 * one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class SatFinderSpinnerOptionItemBindingImpl extends SatFinderSpinnerOptionItemBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so content takes slot 1 and end_content takes slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.end_content, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public SatFinderSpinnerOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SatFinderSpinnerOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 feeds contentTextView and slot 2 endContentTextView, following the base parameter
    // order.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // view binding
    this.rootLayout = (FrameLayout) bindings[0];
    rootLayout.setTag(null);
    // set root
    setRootTag(root);
    // Bit 0x1 stays pending until the first executeBindings.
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
    // Reports success for every id while storing nothing.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the bit ends the pass; no view is updated.
        mDirtyFlags = 0;
    }
  }

}
