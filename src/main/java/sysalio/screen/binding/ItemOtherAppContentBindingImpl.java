/*
 * Builds the concrete binding for item_other_app_content. ViewDataBinding.mapBindings fills a
 * five-slot array, slots 1 to 4 go to the parent's fields, and slot 0 is kept as the root
 * ConstraintLayout. No variable or observable field is bound, so the rebind cycle only moves one
 * dirty bit. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it under the instance lock.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import sysalio.screen.R;

public class ItemOtherAppContentBindingImpl extends ItemOtherAppContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    // Several ids differ from the field names they feed. R.id.hot_app_icon_iv fills hotAppIcon and
    // R.id.hot_app_name_tv fills hotAppName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hot_app_icon_iv, 1);
    sViewsWithIds.put(R.id.hot_app_name_tv, 2);
    sViewsWithIds.put(R.id.btn_detail_download, 3);
    sViewsWithIds.put(R.id.download_progress, 4);
  }
  public ItemOtherAppContentBindingImpl(@Nullable android.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 5 is the root slot plus the four ids in sViewsWithIds.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOtherAppContentBindingImpl(android.databinding.DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // For example, btnDetailDownload takes slot 3 (R.id.btn_detail_download) and downloadProgress
    // takes slot 4. A cast that no longer matches the layout throws ClassCastException here.
    super(_bindingComponent, _root, 0
        , (android.widget.TextView) _bindings[3]
        , (android.widget.ProgressBar) _bindings[4]
        , (android.widget.ImageView) _bindings[1]
        , (android.widget.TextView) _bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) _bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing the value.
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
