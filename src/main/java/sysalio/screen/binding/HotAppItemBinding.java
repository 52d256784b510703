/*
 * Holds the five views of the hot-app item layout as public final fields and offers static
 * factories that create a binding for that layout. inflateDefault and inflateWithGroup fill in the
 * default binding component from DataBindingUtil and delegate to the component-taking overloads.
 * Those overloads call ViewDataBinding.inflateInternal with item_hot_app_content. bindView and
 * bind wrap a view that already exists. The concrete subclass supplies the view instances through
 * the protected constructor.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;

public abstract class HotAppItemBinding extends ViewDataBinding {

    @NonNull
    public final MarqueeTextView btnDetailDownload;
    @NonNull
    public final ProgressBar downloadProgress;
    @NonNull
    public final TextView hotAppDecTv;
    @NonNull
    public final ImageView hotAppIconIv;
    @NonNull
    public final TextView hotAppNameTv;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the subclass
     * in this package passes 0.
     */
    protected HotAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
           , MarqueeTextView btnDetailDownload
           , ProgressBar downloadProgress
           , TextView hotAppDecTv
           , ImageView hotAppIconIv
           , TextView hotAppNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetailDownload = btnDetailDownload;
        this.downloadProgress = downloadProgress;
        this.hotAppDecTv = hotAppDecTv;
        this.hotAppIconIv = hotAppIconIv;
        this.hotAppNameTv = hotAppNameTv;
    }

    public static HotAppItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates to inflateWithComponent using the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotAppItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached and its layout
        // params are not resolved against a parent.
        return (HotAppItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_app_content, null, false, component);
    }

    public static HotAppItemBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to inflate using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root is
        // used only for layout params.
        return (HotAppItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_app_content, root, attachToRoot, component);
    }

    public static HotAppItemBinding bindView(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotAppItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view belongs to item_hot_app_content.
        return (HotAppItemBinding) ViewDataBinding.bind(component, view, R.layout.item_hot_app_content);
    }
}
