/*
 * Builds the concrete binding for more_list_item. ViewDataBinding.mapBindings fills a four-slot
 * array from the view tree, slots 1 to 3 go to the parent's fields, and slot 0 is kept as the root
 * RelativeLayout. Nothing is bound from data, so invalidateAll sets one dirty bit and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is set.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import sysalio.screen.R;

public class MoreListItemBindingImpl extends MoreListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.name feeds the nameText field through slot 1.
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.icon_arrow_right, 2);
    sViewsWithIds.put(R.id.icon_switch, 3);
  }
  public MoreListItemBindingImpl(@Nullable android.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 4 is the root slot plus three ids.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }
  private MoreListItemBindingImpl(android.databinding.DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // Argument order differs from slot order. iconArrowRight takes slot 2 and nameText slot 1.
    super(_bindingComponent, _root, 0
        , (android.widget.ImageView) _bindings[2]
        , (android.widget.ImageView) _bindings[3]
        , (android.widget.TextView) _bindings[1]
        );
    this.mboundView0 = (RelativeLayout) _bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(_root);
    // Sets the dirty bit so hasPendingBindings is true until the first executeBindings.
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
    // Returns true for every variable id, storing nothing.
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
