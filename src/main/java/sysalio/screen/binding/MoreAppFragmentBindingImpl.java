/*
 * Concrete binding for fragment_more_app with no variables. It maps the root and four child views
 * by id, passes the children to the base constructor, and keeps the root itself. Dirty tracking is
 * a single bit: invalidateAll sets it and executeBindings clears it without updating any view.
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

public class MoreAppFragmentBindingImpl extends MoreAppFragmentBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a slot in the bindings array; slot 0 is reserved for the root, so the children
    // take 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.more_app_back_iv, 1);
    sViewsWithIds.put(R.id.more_app_title_tv, 2);
    sViewsWithIds.put(R.id.more_app_view, 3);
    sViewsWithIds.put(R.id.more_app_content_rv, 4);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public MoreAppFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 covers the root plus the four ids registered above, and must match the highest slot
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MoreAppFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the base constructor's parameter order: back image 1, recycler view
    // 4, title 2, plain view 3.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[3]
        );
    // view binding
    this.rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    // set root
    setRootTag(root);
    // Overwrites the initial -1 with bit 0x1, so one pass is pending after construction.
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
    // Accepts any id and stores nothing, so callers get true even though no view changes.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the bit is the whole pass; after it hasPendingBindings returns false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }

}
