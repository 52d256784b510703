/*
 * Exposes a RecyclerView, an ImageView and two TextViews from the activity_his_web layout, plus a
 * bindable history property of type HistoryActivity.ClickHandler. The static methods bind an
 * existing view or inflate the layout. They forward with DataBindingUtil's default component to
 * deprecated overloads that call bind or inflateInternal and cast the result. Writing the property
 * is left to a subclass through the abstract setHistory, while getHistory reads the protected
 * field directly.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.web.history.HistoryActivity;

public abstract class HisWebBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView emptyText;

    @Bindable
    protected HistoryActivity.ClickHandler history;

    protected HisWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyList, ImageView headerIcon, TextView titleText, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.headerIcon = headerIcon;
        this.titleText = titleText;
        this.emptyText = emptyText;
    }
    public static HisWebBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HisWebBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind chooses the class from R.layout.activity_his_web, which is what makes the cast
        // valid.
        return (HisWebBinding)bind(component, view, R.layout.activity_his_web);
    }

    @NonNull
    public static HisWebBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HisWebBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HisWebBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HisWebBinding)inflateInternal(inflater, R.layout.activity_his_web, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HisWebBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (HisWebBinding)inflateInternal(inflater, R.layout.activity_his_web, null, false, component);
    }
    /**
     * A subclass must store the handler in history for getHistory to return it.
     */
    public abstract void setHistory(@Nullable HistoryActivity.ClickHandler history);

    @Nullable
    public HistoryActivity.ClickHandler getHistory() {
        return history;
    }
}
