/*
 * Base binding for link_plyer_control_view, exposing play and stop buttons, a control layout, two
 * time labels and a progress SeekBar. The views come from the subclass constructor. The static
 * methods either bind an existing view or inflate the layout through ViewDataBinding, using the
 * default DataBindingComponent when none is given, and cast the result. UrlLinkBinding holds one
 * of these as its playerControl field.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class PlayerControlBinding extends ViewDataBinding {
    @NonNull
    public final Button playButton;
    @NonNull
    public final Button stopButton;
    @NonNull
    public final LinearLayout controlLayout;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final TextView totalTimeText;
    @NonNull
    public final SeekBar progressBar;
    protected PlayerControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button playButton, Button stopButton, LinearLayout controlLayout, TextView currentTimeText
        , TextView totalTimeText, SeekBar progressBar
    ) {
        // Registers _localFieldCount observable slots with ViewDataBinding before the view fields
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.playButton = playButton;
        this.stopButton = stopButton;
        this.controlLayout = controlLayout;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.progressBar = progressBar;
    }

    public static PlayerControlBinding bind(@NonNull View view) {
        // Routes through bindWithComponent and then ViewDataBinding.bind with this layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerControlBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      return (PlayerControlBinding)bind(bindingComponent, view, R.layout.link_plyer_control_view);
    }

    @NonNull
    public static PlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
        // inflate, inflateWithAttach and both component variants all end in inflateInternal with
        // link_plyer_control_view; they differ only in parent, attach flag and component.
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerControlBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayerControlBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast throws ClassCastException if the binding made for this layout is of another type.
      return (PlayerControlBinding)inflateInternal(inflater, R.layout.link_plyer_control_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PlayerControlBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      return (PlayerControlBinding)inflateInternal(inflater, R.layout.link_plyer_control_view, null, false, bindingComponent);
    }
}
