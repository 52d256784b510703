/*
 * Gives typed access to the five views of the item_more_app_content layout, plus static bind and
 * inflate factories tied to R.layout.item_more_app_content. Factories without a component pick up
 * DataBindingUtil's default component and chain into the deprecated overloads. Those overloads
 * call ViewDataBinding.bind or inflateInternal and cast the result. The constructor just stores
 * the views that a subclass extracts.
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

public abstract class ItemMoreAppContentBinding extends ViewDataBinding {
    /**
     * Typed as the app's MarqueeTextView, so the layout must use that class for this view or the
     * subclass's cast fails.
     */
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
     * Arguments come in alphabetical order; _localFieldCount is forwarded to ViewDataBinding
     * unchanged.
     */
    protected ItemMoreAppContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MarqueeTextView btnDetailDownload, ProgressBar downloadProgress,
                                        TextView hotAppDecTv, ImageView hotAppIconIv, TextView hotAppNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetailDownload = btnDetailDownload;
        this.downloadProgress = downloadProgress;
        this.hotAppDecTv = hotAppDecTv;
        this.hotAppIconIv = hotAppIconIv;
        this.hotAppNameTv = hotAppNameTv;
    }

    public static ItemMoreAppContentBinding bind(@NonNull View view) {
        // The view passed in must be the root of an item_more_app_content layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreAppContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMoreAppContentBinding) bind(bindingComponent, view, R.layout.item_more_app_content);
    }

    @NonNull
    public static ItemMoreAppContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreAppContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // root may be null. When it is not, it supplies layout params and, if attachToRoot is
        // true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreAppContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMoreAppContentBinding) inflateInternal(inflater, R.layout.item_more_app_content, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMoreAppContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (ItemMoreAppContentBinding) inflateInternal(inflater, R.layout.item_more_app_content, null, false, bindingComponent);
    }
}
