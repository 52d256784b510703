/*
 * Concrete binding for item_sort_app_layout. The constructor looks up the icon and name views by
 * id in a three-slot array, passes them to the parent and keeps the ConstraintLayout root. The
 * layout has no variables, so the single dirty flag only marks whether the first bind is pending.
 * invalidateAll sets that flag and requests a rebind, and executeBindings clears it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemSortAppLayoutBindingImpl extends ItemSortAppLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The two ids land in slots 1 and 2. Slot 0 holds the root.
    sViewsWithIds.put(sysalio.screen.R.id.item_sort_app_icon_iv, 1);
    sViewsWithIds.put(sysalio.screen.R.id.item_sort_app_name_tv, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ItemSortAppLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 3 slots: the root plus the two mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSortAppLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's tag is reset before setRootTag records this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock its writers use, so it sees the latest invalidateAll or
    // executeBindings.
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for every id, though no variable is read.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observable fields are watched, so this never triggers a rebind.
    return false;
  }
}
