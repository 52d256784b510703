/*
 * Abstract binding for the auto_login_menu layout. It exposes an ad space layout, a content
 * layout, a history button, two device list layouts, two plain Views, a login ListView and an IP
 * connect text. The fields are final and are assigned once by the subclass constructor. The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call ViewDataBinding and cast the result to this
 * type.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class AutoLoginMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adSpaceLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Button deviceHistoryButton;

  @NonNull
  public final RelativeLayout deviceListLayout;

  /**
   * Typed as plain View, so callers can only use View methods on it unless they cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ListView loginListView;

  @NonNull
  public final RelativeLayout stbListLayout;

  @NonNull
  public final TextView ipConnectText;

  /**
   * This parameter order fixes which slot the subclass must pass in each position; reordering it
   * means changing the subclass's cast list to match.
   */
  protected AutoLoginMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adSpaceLayout, RelativeLayout contentLayout, Button deviceHistoryButton,
      RelativeLayout deviceListLayout, View line1, View line2, ListView loginListView,
      RelativeLayout stbListLayout, TextView ipConnectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adSpaceLayout = adSpaceLayout;
    this.contentLayout = contentLayout;
    this.deviceHistoryButton = deviceHistoryButton;
    this.deviceListLayout = deviceListLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.loginListView = loginListView;
    this.stbListLayout = stbListLayout;
    this.ipConnectText = ipConnectText;
  }

  @NonNull
  public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return (AutoLoginMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auto_login_menu, null, false, bindingComponent);
  }

  @NonNull
  public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoLoginMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return (AutoLoginMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auto_login_menu, root, attachToRoot, bindingComponent);
  }

  public static AutoLoginMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoLoginMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view already inflated from auto_login_menu; no new views are created.
    return (AutoLoginMenuBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.auto_login_menu);
  }
}
