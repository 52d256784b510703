/*
 * Declares the typed view fields of one play_list_item row (an icon container, item icon,
 * selection icon, video-type icon and name text), plus static helpers that inflate the layout or
 * bind an already inflated view. The short inflate overloads and bind(View) forward to the
 * overloads taking a component, passing DataBindingUtil's default. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.play_list_item and cast
 * the result to this type.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadalio.dlna.R;

public abstract class PlayListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemIconContainer;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final ImageView videoTypeIcon;

  @NonNull
  public final TextView name;

  /**
   * The views arrive in field order, which differs from their slot order in the bindings array:
   * selectedIcon is slot 5 and videoTypeIcon is slot 3. Callers must match this parameter list,
   * not the slots.
   */
  protected PlayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemIconContainer, ImageView itemIcon, ImageView selectedIcon,
      ImageView videoTypeIcon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconContainer = itemIconContainer;
    this.itemIcon = itemIcon;
    this.selectedIcon = selectedIcon;
    this.videoTypeIcon = videoTypeIcon;
    this.name = name;
  }

  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent as root with attachToRoot false gives the row that parent's layout params
   * without adding it to the parent.
   */
  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (PlayListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.play_list_item, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (PlayListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.play_list_item, null, false, _bindingComponent);
  }

  /**
   * view must be the root of a play_list_item layout, since the layout id passed on is fixed.
   */
  public static PlayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayListItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (PlayListItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.play_list_item);
  }
}
