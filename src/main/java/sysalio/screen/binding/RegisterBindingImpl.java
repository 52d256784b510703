/*
 * Concrete binding for a LinearLayout-rooted layout with sixteen id'd views, extending
 * IotRegisterBinding. The public constructor has ViewDataBinding.mapBindings place each view in a
 * seventeen-slot array by the indices in sViewsWithIds; the private constructor casts each slot
 * and hands them to the IotRegisterBinding constructor, then tags the root with this binding and
 * calls invalidateAll. There are no variables, so executeBindings only clears dirtyFlags, the
 * pending-work marker that hasPendingBindings, invalidateAll and executeBindings read and write
 * under this object's lock.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class RegisterBindingImpl extends IotRegisterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array.
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_register_way, 1);
    sViewsWithIds.put(R.id.tv_region_num, 2);
    sViewsWithIds.put(R.id.tv_vertical, 3);
    sViewsWithIds.put(R.id.et_account, 4);
    sViewsWithIds.put(R.id.iv_del, 5);
    sViewsWithIds.put(R.id.tv_security_code, 6);
    sViewsWithIds.put(R.id.et_security_code, 7);
    sViewsWithIds.put(R.id.btn_get_code, 8);
    sViewsWithIds.put(R.id.et_password, 9);
    sViewsWithIds.put(R.id.iv_hide_show_password, 10);
    sViewsWithIds.put(R.id.iv_check_box, 11);
    sViewsWithIds.put(R.id.tv_protocol, 12);
    sViewsWithIds.put(R.id.btn_register, 13);
    sViewsWithIds.put(R.id.ll_register_way, 14);
    sViewsWithIds.put(R.id.iv_register_img, 15);
    sViewsWithIds.put(R.id.tv_register_text, 16);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: slot 0 for the root LinearLayout and 1 to 16 for the ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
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
  private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are grouped by type, two Buttons, three EditTexts, four ImageViews, one
    // LinearLayout and six TextViews, and must follow IotRegisterBinding's parameter order;
    // swapping two slots of the same type still compiles but puts the wrong view into a field.
    super(bindingComponent, root, 0
      , (Button) bindings[8]
      , (Button) bindings[13]
      , (EditText) bindings[4]
      , (EditText) bindings[9]
      , (EditText) bindings[7]
      , (ImageView) bindings[11]
      , (ImageView) bindings[5]
      , (ImageView) bindings[10]
      , (ImageView) bindings[15]
      , (LinearLayout) bindings[14]
      , (TextView) bindings[12]
      , (TextView) bindings[2]
      , (TextView) bindings[16]
      , (TextView) bindings[1]
      , (TextView) bindings[6]
      , (TextView) bindings[3]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag on the root layout before setRootTag links this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }
}
