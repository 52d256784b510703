package com.quadalio.dlna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.NowPlayingViewModel;

/**
 * Base type for now_playing_fragment. It exposes the views and holds the view model whose LiveData
 * fields drive them.
 */
public abstract class NowPlayingFragmentBinding extends ViewDataBinding {
    /**
     * Marked bindable so that setViewModel can announce BR.viewModel to listeners on this binding.
     */
    @Bindable
    protected NowPlayingViewModel mViewModel;
    @NonNull
    public final LinearLayout control;
    @NonNull
    public final LinearLayout control2;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final FrameLayout flViewPagerWrapper;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final SeekBar playProgressBar;
    @NonNull
    public final ImageButton playSwitch;
    @NonNull
    public final ImageButton playlistIcon;
    @NonNull
    public final ImageButton playlistIcon3;
    @NonNull
    public final ImageView playlistIcon4;
    @NonNull
    public final ImageButton playlistIcon5;
    @NonNull
    public final ImageButton playlistIcon6;
    @NonNull
    public final RelativeLayout statusContainer;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView statusTextDesc;
    @NonNull
    public final TextView statusTextTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * moreIcon comes before icon here, unlike the field order. The subclass passes views by
     * position, and many share ImageView or ImageButton. A swapped pair would compile but would
     * wire the wrong view.
     */
    protected NowPlayingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout control, LinearLayout control2, TextView emptyView,
                                        FrameLayout flViewPagerWrapper, ImageView moreIcon, ImageView icon,
                                        SeekBar playProgressBar, ImageButton playSwitch, ImageButton playlistIcon,
                                        ImageButton playlistIcon3, ImageView playlistIcon4, ImageButton playlistIcon5,
                                        ImageButton playlistIcon6, RelativeLayout statusContainer, TextView statusText,
                                        TextView statusTextDesc, TextView statusTextTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.control2 = control2;
        this.emptyView = emptyView;
        this.flViewPagerWrapper = flViewPagerWrapper;
        this.icon = icon;
        this.moreIcon = moreIcon;
        this.playProgressBar = playProgressBar;
        this.playSwitch = playSwitch;
        this.playlistIcon = playlistIcon;
        this.playlistIcon3 = playlistIcon3;
        this.playlistIcon4 = playlistIcon4;
        this.playlistIcon5 = playlistIcon5;
        this.playlistIcon6 = playlistIcon6;
        this.statusContainer = statusContainer;
        this.statusText = statusText;
        this.statusTextDesc = statusTextDesc;
        this.statusTextTitle = statusTextTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params until it is added
        // somewhere.
        return inflateInternal(inflater, R.layout.now_playing_fragment, null, false, component);
    }

    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return inflateInternal(inflater, R.layout.now_playing_fragment, root, attachToRoot, component);
    }

    /**
     * The view must be the root of now_playing_fragment.
     */
    public static NowPlayingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NowPlayingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NowPlayingFragmentBinding) bind(component, view, R.layout.now_playing_fragment);
    }

    /**
     * Null until setViewModel is called. It can also be set back to null.
     */
    @Nullable
    public NowPlayingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements this to store the model, mark the binding dirty and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable NowPlayingViewModel viewModel);
}
