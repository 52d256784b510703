/*
 * Typed handle on the views of the now_playing_fragment layout plus the NowPlayingViewModel they
 * show. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind R.layout.now_playing_fragment and
 * return the subclass instance. The concrete subclass fills the eighteen view fields through the
 * protected constructor and implements setViewModel, which must store the model in mViewModel for
 * getViewModel to return it.
 */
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

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;

import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.NowPlayingViewModel;

public abstract class NowPlayingFragmentBinding extends ViewDataBinding {
    @Bindable
    protected NowPlayingViewModel mViewModel;
    @NonNull
    public final LinearLayout control;
    @NonNull
    public final LinearLayout control2;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout coverContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final SeekBar progressSeekBar;
    @NonNull
    public final ImageButton previousButton;
    @NonNull
    public final ImageButton playButton;
    @NonNull
    public final ImageButton nextButton;
    @NonNull
    public final ImageView shuffleIcon;
    @NonNull
    public final ImageButton repeatButton;
    @NonNull
    public final ImageButton favoriteButton;
    @NonNull
    public final RelativeLayout bottomBar;
    @NonNull
    public final TextView artistText;
    @NonNull
    public final TextView albumText;
    @NonNull
    public final TextView elapsedText;
    @NonNull
    public final ViewPager pager;

    /**
     * coverImage comes before icon here, unlike the field order. The subclass passes views by
     * position, and many share ImageView or ImageButton. A swapped pair would compile but would
     * wire the wrong view.
     */
    protected NowPlayingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout control, LinearLayout control2, TextView titleText,
                                        FrameLayout coverContainer, ImageView coverImage, ImageView icon,
                                        SeekBar progressSeekBar, ImageButton previousButton, ImageButton playButton,
                                        ImageButton nextButton, ImageView shuffleIcon, ImageButton repeatButton,
                                        ImageButton favoriteButton, RelativeLayout bottomBar, TextView artistText,
                                        TextView albumText, TextView elapsedText, ViewPager pager) {
        // _localFieldCount sets how many observed fields ViewDataBinding keeps listener slots for,
        // so each id later passed to updateLiveDataRegistration must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.control2 = control2;
        this.titleText = titleText;
        this.coverContainer = coverContainer;
        this.icon = icon;
        this.coverImage = coverImage;
        this.progressSeekBar = progressSeekBar;
        this.previousButton = previousButton;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.shuffleIcon = shuffleIcon;
        this.repeatButton = repeatButton;
        this.favoriteButton = favoriteButton;
        this.bottomBar = bottomBar;
        this.artistText = artistText;
        this.albumText = albumText;
        this.elapsedText = elapsedText;
        this.pager = pager;
    }

    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With a null root the view is inflated detached, and the caller must add it to a parent
        // before it is shown.
        return inflateInternal(inflater, R.layout.now_playing_fragment, null, false, component);
    }

    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NowPlayingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
        return inflateInternal(inflater, R.layout.now_playing_fragment, root, attachToRoot, component);
    }

    /**
     * Looks up or creates the binding for an already inflated view, using the default component.
     */
    public static NowPlayingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NowPlayingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a now_playing_fragment layout for the cast to hold.
        return (NowPlayingFragmentBinding) bind(component, view, R.layout.now_playing_fragment);
    }

    /**
     * Null until setViewModel is called with a model, and again after it is called with null.
     */
    @Nullable
    public NowPlayingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model in mViewModel, mark the binding dirty and request a rebind
     * so the views pick up the model's values.
     */
    public abstract void setViewModel(@Nullable NowPlayingViewModel viewModel);
}
