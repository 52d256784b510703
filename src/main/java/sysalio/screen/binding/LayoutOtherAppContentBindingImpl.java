/*
 * Concrete binding for layout_other_app_content with no bindable variables. The public constructor
 * asks ViewDataBinding.mapBindings for a seven-slot array keyed by sViewsWithIds, and the private
 * one casts the slots into the superclass fields, records itself on the root and calls
 * invalidateAll. dirtyFlags, guarded by this object's lock, records pending work that
 * executeBindings clears without touching any view.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public class LayoutOtherAppContentBindingImpl extends LayoutOtherAppContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array.
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_hot_tv, 1);
    sViewsWithIds.put(R.id.app_more_title_cl, 2);
    sViewsWithIds.put(R.id.app_more_tv, 3);
    sViewsWithIds.put(R.id.app_more_iv, 4);
    // Slot 5 becomes the superclass's divider field even though the id is named view.
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.app_content_rv, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so a pending rebind is reported until executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  public LayoutOtherAppContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 for the root ConstraintLayout, 1 to 6 from the map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
  private LayoutOtherAppContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // appContentRv is the first parameter but slot 6, while appHotTv is slot 1; a slot whose view
    // has a different type would fail its cast with ClassCastException.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[6]
      , (TextView) bindings[1]
      , (ImageView) bindings[4]
      , (ConstraintLayout) bindings[2]
      , (TextView) bindings[3]
      , (View) bindings[5]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }
}
