/*
 * Exposes sixteen views of the activity_search_layout layout as final typed fields, among them two
 * RecyclerViews, an EditText, a TagFlowLayout from the com.zhy flow layout library and three
 * container layouts. A subclass finds these views and hands them to the protected constructor,
 * which stores each in the field of the same name. Static methods bind an already inflated view or
 * inflate the layout. The convenience overloads supply DataBindingUtil's default component, and
 * the deprecated ones call bind or inflateInternal and cast the result.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;

import sysalio.screen.R;

public abstract class SearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;

    @NonNull
    public final ImageView backIcon;

    /**
     * historyList and hotList share the RecyclerView type, so the constructor can only tell them
     * apart by position.
     */
    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final ConstraintLayout searchBar;

    @NonNull
    public final RecyclerView hotList;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final TextView searchText;

    @NonNull
    public final ImageView voiceIcon;

    /**
     * TagFlowLayout comes from the com.zhy.view.flowlayout package rather than the Android
     * framework.
     */
    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final TextView hotTitleText;

    @NonNull
    public final TextView historyTitleText;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final LinearLayout hotLayout;

    @NonNull
    public final TextView clearText;

    /**
     * Sixteen positional parameters with repeated types: TextView, ImageView, RecyclerView and
     * LinearLayout each appear more than once, so an ordering slip compiles and silently crosses
     * fields.
     */
    protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelText, ImageView backIcon, RecyclerView historyList
        , ConstraintLayout searchBar, RecyclerView hotList, ImageView clearIcon
        , TextView searchText, ImageView voiceIcon, TagFlowLayout tagLayout, TextView hotTitleText
        , TextView historyTitleText, ImageView deleteIcon, EditText searchEdit
        , LinearLayout historyLayout, LinearLayout hotLayout, TextView clearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.backIcon = backIcon;
        this.historyList = historyList;
        this.searchBar = searchBar;
        this.hotList = hotList;
        this.clearIcon = clearIcon;
        this.searchText = searchText;
        this.voiceIcon = voiceIcon;
        this.tagLayout = tagLayout;
        this.hotTitleText = hotTitleText;
        this.historyTitleText = historyTitleText;
        this.deleteIcon = deleteIcon;
        this.searchEdit = searchEdit;
        this.historyLayout = historyLayout;
        this.hotLayout = hotLayout;
        this.clearText = clearText;
    }
    /**
     * Uses the component from android.databinding.DataBindingUtil.getDefaultComponent(). The deprecated overloads take it
     * explicitly.
     */
    public static SearchLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchLayoutBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind maps R.layout.activity_search_layout to its binding class, which makes this cast
        // valid.
        return (SearchLayoutBinding)bind(component, view, R.layout.activity_search_layout);
    }

    @NonNull
    public static SearchLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchLayoutBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters when root is non-null; with attachToRoot true the inflated
        // root is added to that parent during inflation.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchLayoutBinding inflateLayoutWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (SearchLayoutBinding)inflateInternal(inflater, R.layout.activity_search_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchLayoutBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is detached and its XML layout
        // params are not applied.
        return (SearchLayoutBinding)inflateInternal(inflater, R.layout.activity_search_layout, null, false, component);
    }
}
