package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;

/**
 * Typed holder for the views of R.layout.dialog_web_item_delete. The fields are set once in the
 * constructor and never reassigned.
 */
public abstract class DialogWebItemDeleteBinding extends ViewDataBinding {
    @NonNull
    public final View dividingLine;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final MarqueeTextView contentText;
    @NonNull
    public final TextView doneText;
    @NonNull
    public final TextView titleText;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The implementation
     * passes 0 because this layout observes nothing.
     */
    protected DialogWebItemDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividingLine
        , TextView cancelText
        , MarqueeTextView contentText
        , TextView doneText
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividingLine = dividingLine;
        this.cancelText = cancelText;
        this.contentText = contentText;
        this.doneText = doneText;
        this.titleText = titleText;
    }

    /**
     * Falls back to DataBindingUtil's process-wide default component, which may be null.
     */
    public static DialogWebItemDeleteBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The root view of the inflated layout.  Cannot be null.
     * @deprecated Use {@link #bindView(View)} instead.
     */
    @Deprecated
    public static DialogWebItemDeleteBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the cast holds only for the root
        // of dialog_web_item_delete.
        return (DialogWebItemDeleteBinding)ViewDataBinding
                .bind(component, view, R.layout.dialog_web_item_delete);
    }

    @NonNull
    public static DialogWebItemDeleteBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWebItemDeleteBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWithComponent(inflater, root, attachToRoot,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     * @param root The group the inflated View will be attached to. It's used to generate the
     *             LayoutParams. Can be {@code null}. If {@code null}, attachToRoot is ignored.
     * @param attachToRoot {@code true} to attach the View to the root or {@code false} if not.
     * @deprecated Use {@link #inflateViewInGroup(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogWebItemDeleteBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWebItemDeleteBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.dialog_web_item_delete, root, attachToRoot, component);
    }
    /**
     * @deprecated Use {@link #inflateView(LayoutInflater)} instead.
     *
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     */
    @Deprecated
    @NonNull
    public static DialogWebItemDeleteBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view detached and without parent LayoutParams. The
        // caller attaches it, for example as dialog content.
        return (DialogWebItemDeleteBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.dialog_web_item_delete, null, false, component);
    }
}
