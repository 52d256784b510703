/*
 * Binds a layout whose root is a relative layout holding one list view, and pushes a list adapter
 * and an item long-click listener onto that list view. The adapter and long-click setters store
 * the value in an inherited field, set a bit in mDirtyFlags, and ask for a rebind. executeBindings
 * later reads and clears those bits under the lock and applies only the values whose bits were
 * set. invalidateAll sets the catch-all bit, so the first pass applies both values.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class AdapterListBinding extends ActivityTransponderBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is mapped by id, so mapBindings locates the two views through the layout's binding
    // tags instead.
    sViewsWithIds = null;
  }
  // 0x1: adapter, 0x2: long-click listener, 0x8: everything
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final ListView listView;

  public AdapterListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of bound views: index 0 is the root layout and index 1 the list view,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // view binding
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the tags removes the binding markers once the views have been mapped.
    rootLayout.setTag(null);
        this.listView = (ListView) bindings[1];
        this.listView.setTag(null);
    // set root
    setRootTag(root);
    // Replaces the initial -1 with the catch-all bit, so the first executeBindings applies both
    // the adapter and the listener, even as null, before any setter runs.
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites any pending bits rather than adding to them; 0x8 is covered
        // by both masks tested in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // The ids 1, 9 and 7 select the setter; 1 and 9 are also the ids the adapter and long-click
      // setters pass to notifyPropertyChanged.
      if (1 == variableId) {
        setAdapter((BaseAdapter) variable);
      }
      else if (9 == variableId) {
        setLongClickListener((AdapterView.OnItemLongClickListener) variable);
      }
      else if (7 == variableId) {
        setClickListener((View.OnClickListener) variable);
      }
      else {
        // Any other id leaves the binding unchanged and reports false to the caller.
        variableSet = false;
      }
    return variableSet;
  }
  @Override
  public void setAdapter(@Nullable BaseAdapter Adapter) {
    this.adapter = Adapter;
    synchronized(this) {
        // The bit is set under the same lock executeBindings uses, so a change made while a pass
        // is running stays pending for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    // Only stores the listener: no dirty bit or rebind follows, and executeBindings does not read
    // this field.
    this.clickListener = ClickListener;
  }
  @Override
  public void setLongClickListener(@Nullable AdapterView.OnItemLongClickListener LongClickListener) {
    this.longClickListener = LongClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot of the bits and clears them in one locked step, so a setter that runs
        // after this point schedules a fresh pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BaseAdapter adapter = this.adapter;
    AdapterView.OnItemLongClickListener longClickListener = this.longClickListener;
    // Mask 0xa combines the listener bit 0x2 with the catch-all bit 0x8. For example, flags 0x2
    // give 0x2 here but 0 against 0x9, so only the listener is reapplied.
    long longClickListenerFlags = dirtyFlags & 0xaL;
    // Mask 0x9 combines the adapter bit 0x1 with 0x8, so the adapter is set again after setAdapter
    // or invalidateAll.
    if ((dirtyFlags & 0x9L) != 0) {
        this.listView.setAdapter(adapter);
    }
    if (longClickListenerFlags != 0) {
        this.listView.setOnItemLongClickListener(longClickListener);
    }
  }

}
