/*
 * Concrete binding for web_bottom_item with no variables. The public constructor has mapBindings
 * fill a two-slot array, root LinearLayout in slot 0 and the ImageView in slot 1, and the private
 * constructor casts them into place, records this binding on root and calls invalidateAll.
 * executeBindings only resets dirtyFlags, which hasPendingBindings reads under the same lock.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class WebBottomItemBindingImpl extends WebBottomItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array.
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view, 1);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * -1 sets every bit, so a fresh binding reports pending work until executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  public WebBottomItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    // The local field count passed to the superclass is 0, so no observed field exists to trigger
    // a rebind.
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
  private WebBottomItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }
}
