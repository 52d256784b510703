/*
 * Exposes the favorites screen's list, back button, action text and title. It also holds a
 * bindable ActionHandler that the concrete subclass routes clicks to. Static factories inflate
 * R.layout.activity_fav_web or bind an existing tree, and the component-free versions pass the
 * default component. In the shown code, setListener in the subclass is the only place that assigns
 * the handler, so reading it before that call gives null.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sysalio.screen.R;
import sysalio.screen.internet.web.favorite.FavWebActivity;

public abstract class ActivityFavWebBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favContentList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView webTitle;

  @Bindable
  protected FavWebActivity.ActionHandler listener;

  protected ActivityFavWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favContentList, ImageView backButton, TextView actionText, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favContentList = favContentList;
    this.backButton = backButton;
    this.actionText = actionText;
    this.webTitle = webTitle;
  }

  /**
   * Abstract because storing the handler must also mark the binding dirty and notify observers,
   * which the subclass does.
   */
  public abstract void setListener(@Nullable FavWebActivity.ActionHandler listener);

  @Nullable
  public FavWebActivity.ActionHandler getListener() {
    // Null until setListener runs.
    return listener;
  }

  @NonNull
  public static ActivityFavWebBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavWebBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavWebBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so the returned object is the subclass the library maps to
    // activity_fav_web.
    return ViewDataBinding.<ActivityFavWebBinding>inflateInternal(inflater, R.layout.activity_fav_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFavWebBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavWebBinding>inflateInternal(inflater, R.layout.activity_fav_web, null, false, component);
  }

  public static ActivityFavWebBinding bindView(@NonNull View view) {
    // For a tree already inflated from activity_fav_web; nothing new is inflated.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavWebBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFavWebBinding)bind(component, view, R.layout.activity_fav_web);
  }
}
