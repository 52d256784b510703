/*
 * Gives typed access to the activity_satellite layout through four bindable variables rather than
 * view fields. The variables are an adapter, an item click listener, an item long-click listener
 * and a plain click listener. Each variable has an abstract setter that a subclass implements and
 * a concrete getter that returns the protected field as stored. The shorter inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the longer ones. Those end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind for activity_satellite.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

public abstract class ActivitySatelliteBinding extends ViewDataBinding {
  /**
   * This field and the three below start null. Only subclasses write them, and the getters read
   * them without any checks.
   */
  @Bindable
  protected BaseAdapter adapter;

  @Bindable
  protected AdapterView.OnItemClickListener onItemClickListener;

  @Bindable
  protected AdapterView.OnItemLongClickListener onItemLongClickListener;

  @Bindable
  protected View.OnClickListener onClickListener;

  protected ActivitySatelliteBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // No views are exposed as fields, so the constructor only forwards to ViewDataBinding.
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySatelliteBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySatelliteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatelliteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for activity_satellite, and the result is cast to this
    // type. With attachToRoot true the view is added to root.
    return (ActivitySatelliteBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_satellite, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySatelliteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and attachToRoot false produce a detached root view.
    return (ActivitySatelliteBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_satellite, null, false, bindingComponent);
  }

  public static ActivitySatelliteBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySatelliteBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Wraps a view that already holds this layout instead of inflating one.
    return (ActivitySatelliteBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.activity_satellite);
  }

  /**
   * Like the other three setters, this is left to a subclass. The getter beside it returns the
   * field as it was last written.
   */
  public abstract void setAdapter(@Nullable final BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return adapter;
  }

  public abstract void setOnClickListener(@Nullable final View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable final AdapterView.OnItemClickListener onItemClickListener);

  @Nullable
  public AdapterView.OnItemClickListener getOnItemClickListener() {
    return onItemClickListener;
  }

  /**
   * The long-click listener is a separate variable from the item click listener, so each can be
   * set or cleared on its own.
   */
  public abstract void setOnItemLongClickListener(
      @Nullable final AdapterView.OnItemLongClickListener onItemLongClickListener);

  @Nullable
  public AdapterView.OnItemLongClickListener getOnItemLongClickListener() {
    return onItemLongClickListener;
  }
}
