/*
 * Declares the typed view fields of the play_list_fragment layout, plus static helpers that
 * inflate that layout or bind a view already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.play_list_fragment and
 * casts the returned binding to this type. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.quadalio.dlna.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadalio.dlna.R;

public abstract class PlayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView playList;

  /**
   * Both view fields are final and assigned only here; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected PlayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView playList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.playList = playList;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the root gets no layout params from a container.
   */
  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root. When root is non-null, it supplies the
   * layout params either way.
   */
  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (PlayListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.play_list_fragment, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (PlayListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.play_list_fragment, null, false, _bindingComponent);
  }

  /**
   * view must be the root of a play_list_fragment layout, since the layout id passed on is fixed.
   */
  public static PlayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayListFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (PlayListFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.play_list_fragment);
  }
}
