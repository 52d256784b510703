/*
 * Exposes the views of the web extract screen and provides static factories for
 * activity_web_extract. Seven fields are views, including the ObservableWebView and the bottom
 * RecyclerView. videoSeekbar is the binding of an included layout. inflateDefault and
 * inflateWithGroup supply the default binding component and delegate to the component-taking
 * overloads built on ViewDataBinding.inflateInternal. bindView and bind wrap an existing view. The
 * subclass passes all eight objects through the protected constructor.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import sysalio.screen.R;
import sysalio.screen.internet.web.manager.ObservableWebView;

public abstract class WebExtractBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final Button miracastMediaButton;
    @NonNull
    public final Button miracastPictureButton;
    /**
     * This field is the nested binding object rather than a view; the subclass forwards
     * invalidation, lifecycle owner and binding passes to it.
     */
    @NonNull
    public final MiracastSeekbarBinding videoSeekbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerViewBottom;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final ObservableWebView webView;

    /**
     * The arguments follow field order, not slot order; a subclass maps its slots onto this order.
     */
    protected WebExtractBinding(Object _bindingComponent, View _root, int _localFieldCount
           , ImageView back
           , Button miracastMediaButton
           , Button miracastPictureButton
           , MiracastSeekbarBinding videoSeekbar
           , ProgressBar progressBar
           , RecyclerView recyclerViewBottom
           , EditText searchText
           , ObservableWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.miracastMediaButton = miracastMediaButton;
        this.miracastPictureButton = miracastPictureButton;
        this.videoSeekbar = videoSeekbar;
        this.progressBar = progressBar;
        this.recyclerViewBottom = recyclerViewBottom;
        this.searchText = searchText;
        this.webView = webView;
    }

    public static WebExtractBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebExtractBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent or attachment.
        return (WebExtractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_extract, null, false, component);
    }

    public static WebExtractBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return (WebExtractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_extract, root, attachToRoot, component);
    }

    public static WebExtractBinding bindView(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebExtractBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views belonging to activity_web_extract can be cast to this type.
        return (WebExtractBinding) ViewDataBinding.bind(component, view, R.layout.activity_web_extract);
    }
}
