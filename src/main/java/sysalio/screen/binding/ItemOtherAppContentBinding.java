/*
 * Holds the four views of the item_other_app_content layout as final public fields: an app icon,
 * an app name, a download text and a download progress bar. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view already built
 * from it through ViewDataBinding.bind. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same two library calls.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class ItemOtherAppContentBinding extends ViewDataBinding {
  /**
   * Typed TextView rather than Button, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView btnDetailDownload;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final ImageView hotAppIcon;

  @NonNull
  public final TextView hotAppName;

  /**
   * Each argument is stored in the field of the same name. btnDetailDownload and hotAppName are
   * both TextViews, so swapping them would compile and silently mislabel the views.
   */
  protected ItemOtherAppContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetailDownload, ProgressBar downloadProgress, ImageView hotAppIcon,
      TextView hotAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetailDownload = btnDetailDownload;
    this.downloadProgress = downloadProgress;
    this.hotAppIcon = hotAppIcon;
    this.hotAppName = hotAppName;
  }

  @NonNull
  public static ItemOtherAppContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the item
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item that parent's layout parameters
    // without adding it. Adding is then left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOtherAppContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_app_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOtherAppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOtherAppContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_app_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_other_app_content, using the default component.
   */
  public static ItemOtherAppContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherAppContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherAppContentBinding)ViewDataBinding.bind(component, view, R.layout.item_other_app_content);
  }
}
