/*
 * Exposes six views of the layout_other_app_content layout through final fields: a RecyclerView,
 * two TextViews, an ImageView, a ConstraintLayout and a plain View. Instances come from bind, for
 * a view already inflated, or from inflate; the overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_other_app_content. The subclass LayoutOtherAppContentBindingImpl locates the
 * views and passes them to the constructor.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class LayoutOtherAppContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appContentRv;

  @NonNull
  public final TextView appHotTv;

  @NonNull
  public final ImageView appMoreIv;

  @NonNull
  public final ConstraintLayout appMoreTitleCl;

  @NonNull
  public final TextView appMoreTv;

  /**
   * Typed as plain View; LayoutOtherAppContentBindingImpl fills it from the view whose id is
   * R.id.view.
   */
  @NonNull
  public final View divider;

  /**
   * Parameter order is alphabetical by field name, not layout order; the subclass reorders its
   * array slots to match.
   */
  protected LayoutOtherAppContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appContentRv, TextView appHotTv, ImageView appMoreIv,
      ConstraintLayout appMoreTitleCl, TextView appMoreTv, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appContentRv = appContentRv;
    this.appHotTv = appHotTv;
    this.appMoreIv = appMoreIv;
    this.appMoreTitleCl = appMoreTitleCl;
    this.appMoreTv = appMoreTv;
    this.divider = divider;
  }

  public static LayoutOtherAppContentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherAppContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOtherAppContentBinding)bind(component, view, R.layout.layout_other_app_content);
  }

  @NonNull
  public static LayoutOtherAppContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOtherAppContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_other_app_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return (LayoutOtherAppContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_other_app_content, null, false, component);
  }
}
