/*
 * Gives typed access to the views of the item_fav_web layout and holds a nullable WebInfo view
 * model for one item. The inflate overloads build a new view tree from that layout. The bind
 * overloads wrap a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel, which decides
 * how the model reaches the views; getViewModel only reads the field that setter writes.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;
import sysalio.screen.web.data.WebInfo;

public abstract class FavWebItemBinding extends ViewDataBinding {
    @Bindable
    protected WebInfo viewModel;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final MarqueeTextView titleText;
    @NonNull
    public final MarqueeTextView urlText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final MarqueeTextView subtitleText;
    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * Takes views that the subclass has already located in the layout and keeps them in final
     * public fields, so callers reach each view without findViewById; _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected FavWebItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , MarqueeTextView titleText
        , MarqueeTextView urlText
        , ImageView iconImage
        , ImageView deleteImage
        , MarqueeTextView subtitleText
        , RelativeLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.urlText = urlText;
        this.iconImage = iconImage;
        this.deleteImage = deleteImage;
        this.subtitleText = subtitleText;
        this.itemLayout = itemLayout;
    }


    @NonNull
    public static FavWebItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams;
        // use the three-argument overload when the item goes into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FavWebItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // The cast holds only if inflateInternal builds a binding of this type for item_fav_web; a
        // layout without data binding markup would not yield one.
        return (FavWebItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_web, null, false,
            bindingComponent);
    }


    @NonNull
    public static FavWebItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // LayoutParams for the item's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FavWebItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        return (FavWebItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_web, root, attachToRoot, bindingComponent);
    }


    /**
     * The view must be the root of an already inflated item_fav_web tree.
     */
    public static FavWebItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FavWebItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FavWebItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_fav_web);
    }

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public WebInfo getViewModel() {
        return viewModel;
    }

    /**
     * Each subclass defines how a new model, including null, is pushed to the views.
     */
    public abstract void setViewModel(@Nullable WebInfo viewModel);
}
