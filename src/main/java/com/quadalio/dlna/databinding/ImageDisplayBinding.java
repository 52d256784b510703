/*
 * Holds the eight views of image_display, including the root layout, and one bindable view model,
 * and offers static factories that inflate this layout or bind an existing view of it. The view
 * fields are final and set once by the protected constructor. The view model sits in a protected
 * field that a subclass assigns through setViewModel. Overloads without a component argument fill
 * in DataBindingUtil's default component and defer to the deprecated ones, which pass
 * R.layout.image_display to ViewDataBinding and cast the result.
 */
package com.quadalio.dlna.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.ImageDisplayViewModel;
import com.quadalio.dlna.widget.SuperImageView;

public abstract class ImageDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RelativeLayout captionWrapper;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final SuperImageView superImage;

  /**
   * Null until setViewModel is called; read back through getViewModel.
   */
  @Bindable
  protected ImageDisplayViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the field declarations, so a subclass must match
   * this signature, not the field order.
   */
  protected ImageDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, SuperImageView superImage, ProgressBar progressBar,
      TextView errorText, ImageView backButton, ImageView shareButton, TextView captionText,
      RelativeLayout captionWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.superImage = superImage;
    this.progressBar = progressBar;
    this.errorText = errorText;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.captionText = captionText;
    this.captionWrapper = captionWrapper;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and when views are refreshed.
   */
  public abstract void setViewModel(@Nullable ImageDisplayViewModel viewModel);

  @Nullable
  public ImageDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ImageDisplayBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.image_display, _root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment; the caller adds the root itself.
    return (ImageDisplayBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.image_display, null, false, _bindingComponent);
  }

  public static ImageDisplayBinding bind(@NonNull View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDisplayBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
    return (ImageDisplayBinding)ViewDataBinding.bind(_bindingComponent, _view, R.layout.image_display);
  }
}
