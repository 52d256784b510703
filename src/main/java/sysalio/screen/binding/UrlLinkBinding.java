/*
 * Base binding for activity_url_link, with an icon, a URL EditText and a nested
 * PlayerControlBinding for the player views. It also carries two bindable values, a list adapter
 * and an item click listener. Subclasses write these protected fields through the abstract
 * setters, and callers read them through the getters. The static methods bind or inflate the
 * layout with the default DataBindingComponent unless one is given.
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import sysalio.screen.R;

public abstract class UrlLinkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final PlayerControlBinding playerControl;
    @NonNull
    public final EditText urlInput;
    protected UrlLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, PlayerControlBinding playerControl, EditText urlInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // playerControl is a binding object, not a view; the play and stop buttons and the seek
        // bar are reached through its own fields.
        this.playerControl = playerControl;
        this.urlInput = urlInput;
    }

    @Bindable
    protected BaseAdapter adapter;
    @Bindable
    protected AdapterView.OnItemClickListener itemClickListener;

    /**
     * The getters return whatever is in the protected fields, so they give null until a value is
     * assigned.
     */
    public abstract void setAdapter(@Nullable BaseAdapter adapter);
    public abstract void setItemClickListener(@Nullable AdapterView.OnItemClickListener itemClickListener);

    @Nullable
    public BaseAdapter getAdapter() {
        return adapter;
    }
    @Nullable
    public AdapterView.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public static UrlLinkBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UrlLinkBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      // The cast throws ClassCastException if the binding created for the view is not a
      // UrlLinkBinding.
      return (UrlLinkBinding)bind(bindingComponent, view, R.layout.activity_url_link);
    }

    @NonNull
    public static UrlLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UrlLinkBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UrlLinkBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      return (UrlLinkBinding)inflateInternal(inflater, R.layout.activity_url_link, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UrlLinkBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // No parent and no attach; the caller attaches the returned root itself.
      return (UrlLinkBinding)inflateInternal(inflater, R.layout.activity_url_link, null, false, bindingComponent);
    }
}
