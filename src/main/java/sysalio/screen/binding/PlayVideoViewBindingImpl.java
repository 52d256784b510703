/*
 * Applies the two video variables to the video view. setVideoScale and setVideoSizes each store a
 * value, set one dirty bit, notify the property change and request a rebind. executeBindings later
 * reads and clears the bits under the lock and passes only what changed to
 * MKVideoView.bindAspectRatio and MKVideoView.bindVideoSizes. invalidateAll sets the
 * invalidate-all bit, so both calls run on the next pass. setVariable sends ids 2 and 12 to the
 * two setters and returns false for any other id.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.ijk.MKVideoView;
import sysalio.screen.ijk.SurfaceRenderView;

public class PlayVideoViewBindingImpl extends PlayVideoViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(sysalio.screen.R.id.subtitle_img, 2);
    // Only the subtitle views are mapped by id. Slot 1, the video view, and slot 0, the root, have
    // no entry here.
    sViewsWithIds.put(sysalio.screen.R.id.subtitle_text, 3);
  }

  @NonNull
  private final FrameLayout rootLayout;

  // 0x1: videoScale changed, 0x2: videoSizes changed, 0x4: everything invalidated
  private long mDirtyFlags = -1;

  public PlayVideoViewBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 4 slots: the root, the video view and the two subtitle views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PlayVideoViewBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (SurfaceRenderView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the root and the video view have their tags cleared; the subtitle views keep theirs.
    this.videoView.setTag(null);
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
      // Both masks, 0x5 and 0x6, test bit 4, so it forces both bind calls on the next pass.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    switch (variableId) {
      case 2:
        // A value of the wrong type throws ClassCastException here instead of being ignored.
        setVideoScale((Integer) variable);
        break;
      case 12: 
        setVideoSizes((ObservableInt[]) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  @Override
  public void setVideoScale(@Nullable final Integer variable) {
    this.videoScale = variable;
    synchronized(this) {
      // OR keeps bits that are already pending, so two setter calls before one pass are both
      // applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // requestRebind schedules the pass instead of binding inside this call.
    super.requestRebind();
  }

  @Override
  public void setVideoSizes(@Nullable final ObservableInt[] variable) {
    this.videoSizes = variable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter that runs during the pass then
      // sets a fresh bit and causes another pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer videoScale = this.videoScale;
    // Taking the fields into locals gives both calls one consistent pair of values.
    ObservableInt[] videoSizes = this.videoSizes;

    int videoScaleGetValue = 0;
    // 0x5 is the scale bit 0x1 plus the invalidate-all bit 0x4. After invalidateAll the flags are
    // 4, and 4 & 5 = 4, so the scale is applied. After only setVideoSizes they are 2, and 2 & 5 =
    // 0, so this step is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null Integer into 0 instead of throwing.
      videoScaleGetValue = ViewDataBinding.safeUnbox(videoScale);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      MKVideoView.bindAspectRatio(this.videoView, videoScaleGetValue);
    }
    // 0x6 is the sizes bit 0x2 plus the invalidate-all bit 0x4. A null array is passed on
    // unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      MKVideoView.bindVideoSizes(this.videoView, videoSizes);
    }
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Returns false. Entries of videoSizes are not observed here, so changing one does not
    // schedule a rebind by itself.
    return false;
  }
}
