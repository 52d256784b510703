/*
 * Concrete binding for activity_common_header. The constructor maps the view tree into a slot
 * array by id, hands the content view to the parent, clears the root's tag and records itself on
 * the root. The layout has no variables, so mDirtyFlags only tracks whether the first bind pass is
 * still pending. invalidateAll sets that flag and requests a rebind, and executeBindings just
 * clears it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityCommonHeaderBindingImpl extends ActivityCommonHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The content view goes to slot 1 of the bindings array. Slot 0 holds the root LinearLayout.
    sViewsWithIds.put(sysalio.screen.R.id.content, 1);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings reports true before executeBindings has ever run.
   */
  private long mDirtyFlags = -1;

  public ActivityCommonHeaderBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings fills a 2-slot array from root using the ids in sViewsWithIds, and the private
    // constructor unpacks that array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityCommonHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's tag is reset to null, then setRootTag records this binding against root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Accepts every id and returns true, even though this layout reads no variables.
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
    // No observable fields are watched, so a field change never marks this binding dirty.
    return false;
  }
}
