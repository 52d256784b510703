/*
 * Base binding for the web_miracast_video_seekbar layout. It keeps references to a seek bar, the
 * current and total time labels, and two sides that each have an icon, a layout and an arrow. The
 * static bind and inflate methods reach ViewDataBinding's bind or inflateInternal, using the
 * default DataBindingComponent when none is passed, and cast the result to this type.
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
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class MiracastSeekbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final ImageView leftArrow;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final TextView totalTimeText;
    @NonNull
    public final SeekBar seekBar;
    protected MiracastSeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftIcon, ImageView rightIcon, LinearLayout leftLayout, LinearLayout rightLayout
        , ImageView leftArrow, ImageView rightArrow, TextView currentTimeText, TextView totalTimeText
        , SeekBar seekBar
    ) {
        // _localFieldCount is passed straight through; a subclass passing 0 registers no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set once here from the subclass's lookup, so the same view
        // objects serve for the binding's whole life.
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.seekBar = seekBar;
    }

    public static MiracastSeekbarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MiracastSeekbarBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      // The cast throws ClassCastException if the binding produced for the view is not a
      // MiracastSeekbarBinding.
      return (MiracastSeekbarBinding)bind(bindingComponent, view, R.layout.web_miracast_video_seekbar);
    }

    @NonNull
    public static MiracastSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MiracastSeekbarBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Same as inflate, but lets the caller choose the parent and whether to attach to it.
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MiracastSeekbarBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      return (MiracastSeekbarBinding)inflateInternal(inflater, R.layout.web_miracast_video_seekbar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MiracastSeekbarBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching; the caller must add the returned root to a
      // hierarchy.
      return (MiracastSeekbarBinding)inflateInternal(inflater, R.layout.web_miracast_video_seekbar, null, false, bindingComponent);
    }
}
