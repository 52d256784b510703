/*
 * Gives typed access to the activity_fav_web layout: an icon, a name text, a URL text and a
 * RecyclerView. It also carries one bindable variable, a FavWebActivity.ClickHandler. A caller
 * inflates the layout or binds an existing view, then reads the views through the public fields.
 * The handler goes in through setHandler, which a subclass must implement, and getHandler reads
 * the protected handler field directly. The overloads without a component argument forward
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind with this
 * layout resource.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.internet.web.favorite.FavWebActivity;

public abstract class ActivityFavWebBinding extends ViewDataBinding {
  /**
   * Marked Bindable so changes to it can be announced by property id. It stays null until a
   * subclass stores a handler here.
   */
  @Bindable
  protected FavWebActivity.ClickHandler handler;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView urlText;

  protected ActivityFavWebBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recyclerView, final ImageView favIcon,
      final TextView nameText, final TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favIcon = favIcon;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    // The parameters come in a different order from the field declarations, with recyclerView
    // first. A subclass must pass views in this parameter order, because the two TextViews would
    // also compile if swapped.
    this.urlText = urlText;
  }

  @NonNull
  public static ActivityFavWebBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavWebBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Forwards the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavWebBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for activity_fav_web, and the result is cast to this
    // type. With attachToRoot true the inflated view is added to root.
    return (ActivityFavWebBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_fav_web, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFavWebBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and attachToRoot false give a root view that has no parent.
    return (ActivityFavWebBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_fav_web, null, false, bindingComponent);
  }

  public static ActivityFavWebBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavWebBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Wraps a view that already holds activity_fav_web instead of inflating a new one.
    return (ActivityFavWebBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.activity_fav_web);
  }

  /**
   * Only declared here. The base class supplies just the storage in handler and the getter below.
   */
  public abstract void setHandler(@Nullable final FavWebActivity.ClickHandler handler);

  @Nullable
  public FavWebActivity.ClickHandler getHandler() {
    return handler;
  }
}
