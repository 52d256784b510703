/*
 * Builds the concrete binding for activity_bind_device. ViewDataBinding.mapBindings collects the
 * layout's views into a four-slot array; slots 1 to 3 go to the parent's fields and slot 0 is kept
 * as the root RelativeLayout. The layout binds no variables or observable fields, so the
 * dirty-flag cycle is minimal. invalidateAll sets one bit and requests a rebind, executeBindings
 * only clears it, and hasPendingBindings reports whether it is still set.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import sysalio.screen.R;

public class ActivityBindDeviceBindingImpl extends ActivityBindDeviceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array from mapBindings. Slot 0 has no entry here and
   * holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.device_list, 1);
    sViewsWithIds.put(R.id.ll_not_login_tip, 2);
    sViewsWithIds.put(R.id.tv_login_or_register, 3);
  }
  public ActivityBindDeviceBindingImpl(@Nullable android.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // The count 4 is one root slot plus the three ids in sViewsWithIds. sIncludes is null because
    // the layout includes no other layouts.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBindDeviceBindingImpl(android.databinding.DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // A local field count of 0 matches onFieldChange, which never reports a change. Each cast must
    // match the view's type in the layout, or construction throws ClassCastException.
    super(_bindingComponent, _root, 0
        , (android.support.v7.widget.RecyclerView) _bindings[1]
        , (android.widget.LinearLayout) _bindings[2]
        , (android.widget.TextView) _bindings[3]
        );
    this.mboundView0 = (RelativeLayout) _bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the root's own tag is cleared.
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and ignores the value, returning true without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
