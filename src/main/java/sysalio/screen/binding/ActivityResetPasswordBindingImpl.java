/*
 * Builds the concrete binding for activity_reset_password. ViewDataBinding.mapBindings fills an
 * eleven-slot array from the view tree; slots 1 to 10 go to the parent constructor and slot 0 is
 * kept as the root RelativeLayout. No variables or observable fields are bound, so a rebind
 * changes no view. invalidateAll sets one dirty bit and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reads it under the same lock.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import sysalio.screen.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These slot numbers decide which array entry each parent field receives. Renumbering one means
   * changing the matching cast in the private constructor too.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_lock_img, 1);
    sViewsWithIds.put(R.id.tv_account_text, 2);
    sViewsWithIds.put(R.id.rl_security_code, 3);
    sViewsWithIds.put(R.id.tv_security, 4);
    sViewsWithIds.put(R.id.et_security_code, 5);
    sViewsWithIds.put(R.id.btn_get_code, 6);
    sViewsWithIds.put(R.id.tv_password, 7);
    sViewsWithIds.put(R.id.et_password, 8);
    sViewsWithIds.put(R.id.iv_hide_show_password, 9);
    sViewsWithIds.put(R.id.btn_ok, 10);
  }
  public ActivityResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 11 is the root slot 0 plus the ten ids mapped in sViewsWithIds.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityResetPasswordBindingImpl(android.databinding.DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // The parent's argument order differs from slot order. For example, btnGetCode takes slot 6,
    // which the static block assigns to R.id.btn_get_code, and btnOk takes slot 10 from
    // R.id.btn_ok.
    super(_bindingComponent, _root, 0
        , (android.widget.Button) _bindings[6]
        , (android.widget.Button) _bindings[10]
        , (android.widget.EditText) _bindings[8]
        , (android.widget.EditText) _bindings[5]
        , (android.widget.ImageView) _bindings[9]
        , (android.widget.ImageView) _bindings[1]
        , (android.widget.RelativeLayout) _bindings[3]
        , (android.widget.TextView) _bindings[2]
        , (android.widget.TextView) _bindings[7]
        , (android.widget.TextView) _bindings[4]
        );
    this.mboundView0 = (RelativeLayout) _bindings[0];
    // The root's tag is cleared after lookup. setRootTag then stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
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
    // True only between an invalidateAll and the next executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to push into the views, so a rebind only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
