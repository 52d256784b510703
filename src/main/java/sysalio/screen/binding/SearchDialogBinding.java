/*
 * Holds the message and title views of the search dialog layout and its two bindable variables: a
 * text string and a list adapter. The setters are abstract; the subclass stores each value, marks
 * it dirty and rebinds, and the getters here read back the stored fields. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated variants. Every
 * path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.search_dialog.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class SearchDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;
    /**
     * Shown in messageText; written only through setText and may be null.
     */
    @Bindable
    protected String text;
    /**
     * Given to the layout's list view, which this class does not expose; written only through
     * setAdapter.
     */
    @Bindable
    protected BaseAdapter adapter;

    /**
     * The subclass passes array[2] as messageText and array[3] as titleText; this class only
     * stores them.
     */
    protected SearchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView messageText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.titleText = titleText;
    }

    /**
     * Implementations must store the value in the text field so that getText sees it.
     */
    public abstract void setText(@Nullable String text);

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public String getText() {
        return this.text;
    }

    @Nullable
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Deprecated
    @NonNull
    public static SearchDialogBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when search_dialog maps to a SearchDialogBinding; any other binding
        // class would raise ClassCastException.
        return (SearchDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root whose XML layout params
        // are not applied.
        return SearchDialogBinding.inflateWithGroupAndComponent(inflater, null, false, component);
    }

    @Deprecated
    public static SearchDialogBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds views already inflated from search_dialog instead of inflating new ones.
        return (SearchDialogBinding)ViewDataBinding.bind(component, view, R.layout.search_dialog);
    }

    @NonNull
    public static SearchDialogBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component, which the deprecated overloads take explicitly.
        return SearchDialogBinding.inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchDialogBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return SearchDialogBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SearchDialogBinding bindDefault(@NonNull View view) {
        return SearchDialogBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
