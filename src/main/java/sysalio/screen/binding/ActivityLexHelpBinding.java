/*
 * Wraps the activity_lex_help layout in an object holding final references to its two
 * RecyclerViews, so callers reach them without findViewById. An instance comes either from an
 * already inflated view through bind or from a fresh inflation through inflate. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding with R.layout.activity_lex_help.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sysalio.screen.R;

public abstract class ActivityLexHelpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  /**
   * Called by a subclass after it has found both views; the fields are final, so these references
   * hold for the binding's whole lifetime.
   */
  protected ActivityLexHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstRecycler, RecyclerView secondRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
  }

  public static ActivityLexHelpBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLexHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from; the cast to this type
    // assumes the view is the root of activity_lex_help.
    return (ActivityLexHelpBinding)bind(component, view, R.layout.activity_lex_help);
  }

  @NonNull
  public static ActivityLexHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLexHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLexHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLexHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lex_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLexHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLexHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lex_help, null, false, component);
  }
}
