/*
 * Gives typed access to the play_video_view layout: a SurfaceRenderView for video and an image and
 * a text view for subtitles. It also holds two bindable variables, an Integer scale and an array
 * of ObservableInt sizes. Callers inflate the layout or bind an existing view, then set the
 * variables through the abstract setters that a subclass implements. The getters return the
 * protected fields as stored. The shorter inflate and bind overloads forward DataBindingUtil's
 * default component, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.ijk.SurfaceRenderView;

public abstract class PlayVideoViewBinding extends ViewDataBinding {
  /**
   * Boxed, so null means the scale is unset. PlayVideoViewBindingImpl unboxes null as 0.
   */
  @Bindable
  protected Integer videoScale;

  /**
   * Holds the video sizes as ObservableInt entries and may be null.
   */
  @Bindable
  protected ObservableInt[] videoSizes;

  @NonNull
  public final SurfaceRenderView videoView;

  @NonNull
  public final ImageView subtitleImage;

  @NonNull
  public final TextView subtitleText;

  protected PlayVideoViewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SurfaceRenderView videoView, final ImageView subtitleImage,
      final TextView subtitleText) {
    // The video view comes first, then the subtitle image and text. A subclass must follow this
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.subtitleImage = subtitleImage;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static PlayVideoViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayVideoViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayVideoViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for play_video_view, and the result is cast to this type.
    return (PlayVideoViewBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.play_video_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PlayVideoViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and attachToRoot false return a detached view.
    return (PlayVideoViewBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.play_video_view, null, false, bindingComponent);
  }

  public static PlayVideoViewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayVideoViewBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Wraps an existing play_video_view hierarchy instead of inflating one.
    return (PlayVideoViewBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.play_video_view);
  }

  /**
   * PlayVideoViewBindingImpl stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setVideoScale(@Nullable final Integer videoScale);

  @Nullable
  public Integer getVideoScale() {
    return videoScale;
  }

  /**
   * The array is stored as given, with no copy made here.
   */
  public abstract void setVideoSizes(@Nullable final ObservableInt[] videoSizes);

  @Nullable
  public ObservableInt[] getVideoSizes() {
    return videoSizes;
  }
}
