/*
 * Declares the views and two bindable variables of the play_video_view layout: a track index and
 * an array of ObservableInt status values, both fed to the render view. The variables are set only
 * through the abstract setters that a concrete binding implements. The getters return the stored
 * fields as they stand, including null before any set. The static inflate and bind overloads pair
 * up: those without a component use DataBindingUtil.getDefaultComponent() and cast what
 * inflateInternal or ViewDataBinding.bind returns.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class PlayVideoViewBinding extends ViewDataBinding {
    /**
     * Boxed, so it is null until a track index is set.
     */
    @Bindable
    protected Integer mTrackIndex;
    /**
     * Holds ObservableInt elements, so each element can change its own int value without this
     * field being reassigned.
     */
    @Bindable
    protected ObservableInt[] mStatusValues;
    /**
     * The render view is the target that receives both variables when the binding runs.
     */
    @NonNull
    public final sysalio.screen.ijk.SurfaceRenderView renderView;
    @NonNull
    public final android.widget.ImageView subtitleImg;
    @NonNull
    public final android.widget.TextView subtitleText;

    protected PlayVideoViewBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , sysalio.screen.ijk.SurfaceRenderView renderView
        , android.widget.ImageView subtitleImg
        , android.widget.TextView subtitleText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.renderView = renderView;
        this.subtitleImg = subtitleImg;
        this.subtitleText = subtitleText;
    }

    /**
     * Taking Integer rather than int lets callers pass null as the track index.
     */
    public abstract void setTrackIndex(@Nullable Integer trackIndex);
    public abstract void setStatusValues(@Nullable ObservableInt[] statusValues);

    @Nullable
    public Integer getTrackIndex() {
        return mTrackIndex;
    }

    @Nullable
    public ObservableInt[] getStatusValues() {
        return mStatusValues;
    }

    @NonNull
    public static PlayVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PlayVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PlayVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.play_video_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlayVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PlayVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PlayVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.play_video_view, null, false, bindingComponent);
    }
    public static PlayVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayVideoViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PlayVideoViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.play_video_view);
    }

}
