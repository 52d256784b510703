/*
 * Looks up the twenty views of a satellite information screen by id and hands them to
 * ActivitySatFinderBinding's constructor. The static table maps each id to a slot, and mapBindings
 * fills a 21-slot array from the root. The private constructor then casts each slot to its view
 * type in the parent's parameter order, and keeps slot 0, the RelativeLayout root. The binding has
 * no variables, so mDirtyFlags only notes whether the first pass is pending. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without changing any view.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SatelliteInfoBindingImpl extends ActivitySatFinderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot from 1 to 20. These numbers must match the indexes read in the
    // private constructor.
    sViewsWithIds.put(sysalio.screen.R.id.search, 1);
    sViewsWithIds.put(sysalio.screen.R.id.location, 2);
    sViewsWithIds.put(sysalio.screen.R.id.elevation_angle, 3);
    sViewsWithIds.put(sysalio.screen.R.id.satellite, 4);
    sViewsWithIds.put(sysalio.screen.R.id.angle, 5);
    sViewsWithIds.put(sysalio.screen.R.id.compass, 6);
    sViewsWithIds.put(sysalio.screen.R.id.compass_point, 7);
    sViewsWithIds.put(sysalio.screen.R.id.label_quality, 8);
    sViewsWithIds.put(sysalio.screen.R.id.value_quality, 9);
    sViewsWithIds.put(sysalio.screen.R.id.progress_quality, 10);
    sViewsWithIds.put(sysalio.screen.R.id.line, 11);
    sViewsWithIds.put(sysalio.screen.R.id.label_power, 12);
    sViewsWithIds.put(sysalio.screen.R.id.value_power, 13);
    sViewsWithIds.put(sysalio.screen.R.id.progress_power, 14);
    sViewsWithIds.put(sysalio.screen.R.id.label_satellite, 15);
    sViewsWithIds.put(sysalio.screen.R.id.value_satellite, 16);
    sViewsWithIds.put(sysalio.screen.R.id.label_antenna, 17);
    sViewsWithIds.put(sysalio.screen.R.id.value_antenna, 18);
    sViewsWithIds.put(sysalio.screen.R.id.label_transponder, 19);
    sViewsWithIds.put(sysalio.screen.R.id.value_transponder, 20);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public SatelliteInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 21 covers slot 0 for the root plus slots 1 to 20.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private SatelliteInfoBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. The list starts with 5
    // (angle), then 6 and 7 (compass and compass_point). Most arguments are TextViews, so a wrong
    // index still compiles and shows a value in the wrong place.
    super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[3], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[15], (TextView) bindings[19], (View) bindings[11], (TextView) bindings[2], (ProgressBar) bindings[14], (ProgressBar) bindings[10], (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[16], (TextView) bindings[20]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // The root's tag is reset before setRootTag records this binding on root.
    this.rootLayout.setTag(null);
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
      // 1 is the only bit this binding ever sets.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for any id, though no variable is read.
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
    // No observable fields are watched, so a field change never schedules a rebind.
    return false;
  }
}
