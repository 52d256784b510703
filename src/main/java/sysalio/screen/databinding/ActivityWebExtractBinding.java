/*
 * Abstract binding for the activity_web_extract layout. It holds a back image, two cast buttons, a
 * progress bar, a bottom RecyclerView, a search field, an ObservableWebView and the nested binding
 * of an included seekbar layout. Every field is final and is set once by the subclass constructor
 * from views it has already located. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding and cast the result to this type.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sysalio.screen.R;
import sysalio.screen.internet.web.manager.ObservableWebView;

public abstract class ActivityWebExtractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button miracastMediaButton;

  @NonNull
  public final Button miracastPictureButton;

  /**
   * This is a binding object, not a View: the included layout's views are reached through it, and
   * its root is part of this tree.
   */
  @NonNull
  public final WebMiracastVideoSeekbarBinding seekbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBottom;

  @NonNull
  public final EditText searchText;

  /**
   * Project view type; the cast in the subclass constructor requires the layout to declare this
   * exact class for the web view.
   */
  @NonNull
  public final ObservableWebView webView;

  protected ActivityWebExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Button miracastMediaButton, Button miracastPictureButton,
      WebMiracastVideoSeekbarBinding seekbar, ProgressBar progressBar,
      RecyclerView recyclerViewBottom, EditText searchText, ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.miracastMediaButton = miracastMediaButton;
    this.miracastPictureButton = miracastPictureButton;
    this.seekbar = seekbar;
    this.progressBar = progressBar;
    this.recyclerViewBottom = recyclerViewBottom;
    this.searchText = searchText;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return (ActivityWebExtractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_extract, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWebExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityWebExtractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_extract, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebExtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebExtractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a tree already inflated from activity_web_extract.
    return (ActivityWebExtractBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_web_extract);
  }
}
