/*
 * Holds final references to seven views of the fragment_internet layout, spread over five widget
 * types including an EditText and two RecyclerViews. Callers obtain it through bind for an already
 * inflated view or through inflate for a new one; overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_internet. FragmentInternetBindingImpl is the subclass here that locates the
 * views and passes them in.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class FragmentInternetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchImport;

  @NonNull
  public final RecyclerView internetRv;

  @NonNull
  public final ImageView ivSearchCode;

  @NonNull
  public final ImageView ivSearchRecord;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout searchChannelLayout;

  @NonNull
  public final TextView toolTv;

  /**
   * Parameters follow the fields' alphabetical order rather than their order in the layout, so
   * FragmentInternetBindingImpl passes its array slots out of sequence to match.
   */
  protected FragmentInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchImport, RecyclerView internetRv, ImageView ivSearchCode,
      ImageView ivSearchRecord, RecyclerView rvList, LinearLayout searchChannelLayout,
      TextView toolTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchImport = etSearchImport;
    this.internetRv = internetRv;
    this.ivSearchCode = ivSearchCode;
    this.ivSearchRecord = ivSearchRecord;
    this.rvList = rvList;
    this.searchChannelLayout = searchChannelLayout;
    this.toolTv = toolTv;
  }

  public static FragmentInternetBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the layout id identifies which layout the view came
    // from.
    return (FragmentInternetBinding)bind(component, view, R.layout.fragment_internet);
  }

  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the inflated root detached, with no parent ViewGroup.
    return (FragmentInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet, null, false, component);
  }
}
