/*
 * Builds the concrete binding for common_confirm_dialog_layout. ViewDataBinding.mapBindings fills
 * an eight-slot array; slots 3 to 7 go by id to the parent's fields, and slots 0 to 2 are kept as
 * the root FrameLayout and two LinearLayouts. Those three have no ids in sViewsWithIds, so they
 * are reached only through the array. No variables or observable fields exist, so invalidateAll,
 * executeBindings and hasPendingBindings just set, clear and test one dirty bit under the instance
 * lock.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class CommonConfirmDialogLayoutBindingImpl extends CommonConfirmDialogLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  private long mDirtyFlags = -1L;
  static {
    // Numbering starts at 3 because slots 0 to 2 are taken by the containers held in the
    // mboundView fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_dividing_line, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.message, 5);
    sViewsWithIds.put(R.id.cancel, 6);
    sViewsWithIds.put(R.id.confirm, 7);
  }
  public CommonConfirmDialogLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 8 slots: 0 to 2 for the unnamed containers and 3 to 7 for the five ids mapped above.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
  }
  private CommonConfirmDialogLayoutBindingImpl(android.databinding.DataBindingComponent _bindingComponent,
      View _root, Object[] _bindings) {
    // The parent's order differs from slot order. For example, cancelText comes from slot 6
    // (R.id.cancel) and titleText from slot 4 (R.id.title).
    super(_bindingComponent, _root, 0
        , (android.view.View) _bindings[3]
        , (android.widget.TextView) _bindings[6]
        , (android.widget.TextView) _bindings[7]
        , (android.widget.TextView) _bindings[5]
        , (android.widget.TextView) _bindings[4]
        );
    this.mboundView0 = (FrameLayout) _bindings[0];
    // Each container's tag is cleared once it has been looked up. The casts throw
    // ClassCastException if the layout changes these views' types.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) _bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) _bindings[2];
    this.mboundView2.setTag(null);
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
    // Every variable id is accepted and dropped.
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
