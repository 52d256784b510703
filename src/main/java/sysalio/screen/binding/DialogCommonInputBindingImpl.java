/*
 * Concrete binding for dialog_common_input. The constructor maps the view tree into a nine-slot
 * array and hands six views to the parent. It keeps the root, header and footer LinearLayouts for
 * itself. With no variables, mDirtyFlags only records whether the first bind is still pending:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it without touching
 * any view.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogCommonInputBindingImpl extends DialogCommonInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 3 to 8. Slots 0 to 2 have no entry here and are read as the root,
    // header and footer layouts.
    sViewsWithIds.put(sysalio.screen.R.id.button_dividing_line, 3);
    sViewsWithIds.put(sysalio.screen.R.id.title, 4);
    sViewsWithIds.put(sysalio.screen.R.id.subtitle, 5);
    sViewsWithIds.put(sysalio.screen.R.id.edit_text, 6);
    sViewsWithIds.put(sysalio.screen.R.id.cancel, 7);
    sViewsWithIds.put(sysalio.screen.R.id.confirm, 8);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout headerLayout;

  @NonNull
  private final LinearLayout footerLayout;

  /**
   * -1 makes hasPendingBindings return true until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public DialogCommonInputBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 9 is the slot count, one more than the highest index mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogCommonInputBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots go to parameters in this order: 3 line, 7 cancel, 8 confirm, 6 edit text, 5 subtitle,
    // 4 title. This matches the parent's parameter list. A swapped TextView index would still
    // compile.
    super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (EditText) bindings[6], (TextView) bindings[5], (TextView) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.headerLayout = (LinearLayout) bindings[1];
    this.headerLayout.setTag(null);
    this.footerLayout = (LinearLayout) bindings[2];
    // All three layouts have their tags reset before setRootTag stores this binding on root.
    this.footerLayout.setTag(null);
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
    // Accepts every id and returns true, though the layout declares no variables.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply. Clearing the flag makes hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
