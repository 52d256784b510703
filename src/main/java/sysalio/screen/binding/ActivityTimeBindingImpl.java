/*
 * Concrete binding for activity_time with no variables to bind. The public constructor has
 * ViewDataBinding.mapBindings scan the root into a three-slot array, and the private constructor
 * casts those slots into the superclass fields and then calls invalidateAll. dirtyFlags tracks
 * pending work under this object's lock; executeBindings only clears it, since no values flow into
 * the views.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import sysalio.screen.R;

public class ActivityTimeBindingImpl extends ActivityTimeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array.
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 1);
    sViewsWithIds.put(R.id.back, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
   * executeBindings runs.
   */
  private long dirtyFlags = -1L;

  public ActivityTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 is slot 0 for the root plus the highest index in sViewsWithIds, which is 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(dirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object object) {
    return true;
  }

  @Override
protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    } 
  }
  private ActivityTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is back and slot 1 is fragmentContainer, as sViewsWithIds assigns them; exchanging
    // the indices would make each cast fail with ClassCastException.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (FrameLayout) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }
}
