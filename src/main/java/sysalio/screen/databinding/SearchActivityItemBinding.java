/*
 * Base type for the search list item layout. It exposes the delete icon, container and text view
 * as final fields. Static factories either inflate R.layout.search_activity_item or attach to a
 * view that is already inflated. Overloads without a component pass the default data binding
 * component on to the library's inflateInternal or bind.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class SearchActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * The views arrive already found and cast by the implementing subclass. The local field count
   * tells the base class how many observables to track.
   */
  protected SearchActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, ConstraintLayout itemLayout, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.itemLayout = itemLayout;
    this.itemText = itemText;
  }

  @NonNull
  public static SearchActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // adds it to a container.
    return ViewDataBinding.<SearchActivityItemBinding>inflateInternal(inflater, R.layout.search_activity_item, null, false, component);
  }

  @NonNull
  public static SearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityItemBinding>inflateInternal(inflater, R.layout.search_activity_item, root, attachToRoot, component);
  }

  public static SearchActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityItemBinding)bind(component, view, R.layout.search_activity_item);
  }
}
