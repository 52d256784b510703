/*
 * Concrete binding for fragment_internet with no variables. The public constructor has mapBindings
 * fill an eight-slot array from the root, using sViewsWithIds to place the seven id'd views; the
 * private constructor casts each slot into the matching superclass parameter, tags the root with
 * this binding and calls invalidateAll. dirtyFlags, read and written under this object's lock,
 * marks whether a rebind is pending; executeBindings simply clears it.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class FragmentInternetBindingImpl extends FragmentInternetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array.
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_channel_layout, 1);
    sViewsWithIds.put(R.id.et_search_import, 2);
    sViewsWithIds.put(R.id.iv_search_record, 3);
    sViewsWithIds.put(R.id.iv_search_code, 4);
    sViewsWithIds.put(R.id.rv_list, 5);
    sViewsWithIds.put(R.id.tool_tv, 6);
    sViewsWithIds.put(R.id.internet_rv, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public FragmentInternetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root LinearLayout and slots 1 to 7 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
  private FragmentInternetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views alphabetically, so slots are read out of order: etSearchImport
    // comes first but is slot 2, internetRv second but slot 7, and searchChannelLayout sixth but
    // slot 1.
    super(bindingComponent, root, 0
      , (EditText) bindings[2]
      , (RecyclerView) bindings[7]
      , (ImageView) bindings[4]
      , (ImageView) bindings[3]
      , (RecyclerView) bindings[5]
      , (LinearLayout) bindings[1]
      , (TextView) bindings[6]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag left on the root layout before setRootTag records this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }
}
