/*
 * Base type for the search dialog layout. It holds the message and title views as final fields,
 * plus two bindable values: a list adapter and a title string. The concrete subclass implements
 * their setters so it can mark them dirty and rebind. Static factories inflate
 * R.layout.search_dialog or bind an existing view, with overloads that fall back to the default
 * data binding component.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class SearchDialogBinding extends ViewDataBinding {
  /**
   * Bindable values are stored here but assigned only in the subclass setters, which also flag
   * them dirty. The getters just return the stored reference.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @NonNull
  public final TextView messageText;

  @Bindable
  protected String mTitle;

  @NonNull
  public final TextView titleView;

  protected SearchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.titleView = titleView;
  }

  /**
   * Abstract so that each implementation both stores the value and schedules the view update.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchDialogBinding>inflateInternal(inflater, R.layout.search_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<SearchDialogBinding>inflateInternal(inflater, R.layout.search_dialog, null, false, component);
  }

  public static SearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchDialogBinding)bind(component, view, R.layout.search_dialog);
  }
}
