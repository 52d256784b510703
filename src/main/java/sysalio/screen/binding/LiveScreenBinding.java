/*
 * Base binding for activity_live_screen that holds its button and three text views as public
 * fields. Its static methods either wrap an existing view (bind) or inflate the layout (the
 * inflate variants). They pass the default DataBindingComponent unless one is given, then cast
 * ViewDataBinding's generic result to this type.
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
import android.widget.TextView;

import sysalio.screen.R;

public abstract class LiveScreenBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView hintText;
    protected LiveScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton, TextView titleText, TextView contentText, TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already resolved from the subclass constructor; this class never looks
        // them up itself.
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentText = contentText;
        this.hintText = hintText;
    }

    public static LiveScreenBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveScreenBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      // The cast assumes the binding created for this layout is a LiveScreenBinding; any other
      // type throws ClassCastException here.
      return (LiveScreenBinding)bind(bindingComponent, view, R.layout.activity_live_screen);
    }

    @NonNull
    public static LiveScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveScreenBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root may be null. With attachToParent false, a non-null root still supplies layout
        // params for the inflated view without adding it.
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveScreenBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      return (LiveScreenBinding)inflateInternal(inflater, R.layout.activity_live_screen, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LiveScreenBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // No parent and no attach, so the caller adds the returned root view to a hierarchy itself.
      return (LiveScreenBinding)inflateInternal(inflater, R.layout.activity_live_screen, null, false, bindingComponent);
    }
}
