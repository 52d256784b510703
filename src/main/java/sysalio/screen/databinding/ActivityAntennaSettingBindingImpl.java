/*
 * Concrete binding for the antenna settings layout. It locates the root and twelve id-bearing
 * views in one pass, hands them to the abstract parent, then runs the dirty-flag cycle that the
 * base class drives. The layout has no variables or observable fields, so a rebind only clears the
 * flag and changes no view.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public class ActivityAntennaSettingBindingImpl extends ActivityAntennaSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is the
    // root, so numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_lnb_type_container, 1);
    sViewsWithIds.put(R.id.label_lnb, 2);
    sViewsWithIds.put(R.id.label_lnb_value, 3);
    sViewsWithIds.put(R.id.ll_lnb_power_container, 4);
    sViewsWithIds.put(R.id.label_lnb_power, 5);
    sViewsWithIds.put(R.id.label_lnb_power_value, 6);
    sViewsWithIds.put(R.id.ll_22k_container, 7);
    sViewsWithIds.put(R.id.label_22k, 8);
    sViewsWithIds.put(R.id.label_22k_value, 9);
    sViewsWithIds.put(R.id.ll_diseqc_container, 10);
    sViewsWithIds.put(R.id.label_diseqc, 11);
    sViewsWithIds.put(R.id.label_diseqc_value, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAntennaSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is one more than the highest slot index (12), which leaves room for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAntennaSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into the parent's parameter order. For example, label22k comes from slot
    // 8, which the table assigns to R.id.label_22k.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used during mapping, then setRootTag links the view tree back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding in a pending state, so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag exists, 0x1, and it stands for everything. requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports it as set without storing a value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is touched. Clearing the flags is what makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
