/*
 * Gives typed access to the activity_common_header layout, whose one exposed view is the
 * LinearLayout in content. A caller gets an instance in one of two ways: it inflates the layout
 * through an inflate overload, or it wraps an already inflated view with bind. The overloads that
 * take no component argument fetch DataBindingUtil's default component and pass it on. Every path
 * therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout
 * resource. The class is abstract, and a subclass such as ActivityCommonHeaderBindingImpl looks up
 * the views.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityCommonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  protected ActivityCommonHeaderBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    // content is final and set only here, so the view the subclass passes in stays fixed for the
    // life of the binding.
    this.content = content;
  }

  @NonNull
  public static ActivityCommonHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal builds the binding for the layout resource named here, and the result is
    // cast to this type. With attachToRoot true the inflated hierarchy is added to root.
    return (ActivityCommonHeaderBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_common_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return (ActivityCommonHeaderBinding)ViewDataBinding.inflateInternal(inflater, sysalio.screen.R.layout.activity_common_header, null, false, bindingComponent);
  }

  public static ActivityCommonHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonHeaderBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // bind inflates nothing: it wraps a view hierarchy that already exists, so an
    // activity_common_header view inflated elsewhere can be reused.
    return (ActivityCommonHeaderBinding)ViewDataBinding.bind(bindingComponent, view, sysalio.screen.R.layout.activity_common_header);
  }
}
