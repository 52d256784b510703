/*
 * Binding for the activity_transponder layout that holds no view references, only three bindable
 * values: a BaseAdapter, a click listener and an item long-click listener. Their setters are
 * abstract, so a subclass decides how a new value is stored and used, while the getters here just
 * read the protected fields. Instances come from the static bind and inflate overloads, which
 * route through ViewDataBinding with R.layout.activity_transponder, the default-component
 * overloads forwarding to the deprecated ones.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import sysalio.screen.R;

public abstract class ActivityTransponderBinding extends ViewDataBinding {
  @Bindable
  protected BaseAdapter adapter;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected AdapterView.OnItemLongClickListener longClickListener;

  /**
   * Takes no view arguments because this class keeps no view fields.
   */
  protected ActivityTransponderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransponderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransponderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransponderBinding)bind(component, view, R.layout.activity_transponder);
  }

  @NonNull
  public static ActivityTransponderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransponderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transponder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTransponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransponderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transponder, null, false, component);
  }

  /**
   * getAdapter returns the protected field, so an implementation must write the new value into
   * adapter for the getter to see it; the same holds for the other two setters and their getters.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setLongClickListener(
      @Nullable AdapterView.OnItemLongClickListener longClickListener);

  @Nullable
  public BaseAdapter getAdapter() {
    return adapter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public AdapterView.OnItemLongClickListener getLongClickListener() {
    return longClickListener;
  }
}
