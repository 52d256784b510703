/*
 * Concrete binding for the favorites screen. It maps the root and four child views, creates two
 * click callbacks, and forwards clicks to the ActionHandler stored in listener. Flag 0x2 is set by
 * invalidateAll, and it is the only flag that makes executeBindings install the click listeners;
 * flag 0x1 marks a change of listener. Each callback reads listener at click time, so replacing
 * the handler needs no reinstall. A click with no handler set does nothing.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public class ActivityFavWebBindingImpl extends ActivityFavWebBinding implements sysalio.screen.generated.callback.ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_title_tv, 3);
    // Only the title and the list are found by id. Slots 1 and 2, the back button and the action
    // text, are not in this table because those views are found through their binding tags.
    sViewsWithIds.put(R.id.fav_content_rv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ActivityFavWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root at 0, the two tagged views at 1 and 2, and the id-mapped
    // views at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFavWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags on these two views were only needed for mapping, so they are cleared once the views
    // are found.
    this.backButton.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new sysalio.screen.generated.callback.ClickCallback(this, 1);
    mCallback3 = new sysalio.screen.generated.callback.ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which is the bit executeBindings checks before wiring the click
        // listeners.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Id 3 is the same value this class passes to notifyPropertyChanged for listener. Any other id
    // returns false.
    if (3 == variableId) {
      setListener((sysalio.screen.internet.web.favorite.FavWebActivity.ActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable sysalio.screen.internet.web.favorite.FavWebActivity.ActionHandler Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Marks the listener bit. executeBindings does not test 0x1, so this rebind leaves the
      // installed click listeners in place. They still use the new handler because they read
      // listener on each click.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that property 3 changed, before the rebind is scheduled.
    notifyPropertyChanged(3);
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
      // Flags are copied and cleared under the lock, so changes made while bindings run are kept
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags are 0x2, so both listeners are set. After only
    // setListener they are 0x1, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        this.backButton.setOnClickListener(mCallback2);
        this.actionText.setOnClickListener(mCallback3);
    }
  }

  // source 1 is the back button, source 2 the action text
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    if (sourceId == 1) {
      // The handler is copied to a local first, so the null check and the call use the same
      // reference even if setListener runs in between.
      sysalio.screen.internet.web.favorite.FavWebActivity.ActionHandler listener = this.listener;
      if (listener != null) {
        listener.onClose();
      }
    } else if (sourceId == 2) {
      sysalio.screen.internet.web.favorite.FavWebActivity.ActionHandler listener = this.listener;
      if (listener != null) {
        listener.onDeleteAllClick();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
