/*
 * Gives code a typed handle on the single content LinearLayout of the common header layout. It
 * also provides static factories that inflate R.layout.activity_common_header or bind an existing
 * tree of it. Factories without a component delegate to their deprecated twins using the default
 * component, and those call into ViewDataBinding.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class ActivityCommonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * Only content is exposed as a field. The root view is reached through getRoot(), which the base
   * class keeps.
   */
  protected ActivityCommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityCommonHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
    // Equivalent to inflateViewWithParentAndComponent with a null parent and attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonHeaderBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree joins root immediately.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonHeaderBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonHeaderBinding>inflateInternal(inflater, R.layout.activity_common_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonHeaderBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonHeaderBinding>inflateInternal(inflater, R.layout.activity_common_header, null, false, component);
  }

  public static ActivityCommonHeaderBinding bindView(@NonNull View view) {
    // Works on a tree inflated elsewhere. Nothing is inflated, and the views are looked up from
    // that tree.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonHeaderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the library must map activity_common_header to a subclass of this
    // type.
    return (ActivityCommonHeaderBinding)bind(component, view, R.layout.activity_common_header);
  }
}
