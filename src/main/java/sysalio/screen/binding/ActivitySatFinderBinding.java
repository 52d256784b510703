/*
 * Declares the views of the activity_sat_finder layout as final public fields for screen code to
 * fill in. They include text views for satellite, signal, tuning and position values, progress
 * bars for signal strength and quality, several icons and a divider. A binding is obtained only
 * through the static inflate and bind overloads. These all reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_sat_finder and cast the library's result to this
 * type. The overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySatFinderBinding extends ViewDataBinding {
  @NonNull
  public final TextView satelliteNameText;

  @NonNull
  public final ImageView signalIcon;

  @NonNull
  public final ImageView satelliteIcon;

  @NonNull
  public final TextView signalStrengthText;

  @NonNull
  public final TextView signalQualityText;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final TextView polarizationText;

  @NonNull
  public final TextView symbolRateText;

  @NonNull
  public final TextView statusText;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available through this
   * field without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView scanText;

  @NonNull
  public final ProgressBar signalProgress;

  @NonNull
  public final ProgressBar qualityProgress;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView azimuthText;

  @NonNull
  public final TextView elevationText;

  @NonNull
  public final TextView skewText;

  @NonNull
  public final TextView longitudeText;

  @NonNull
  public final TextView latitudeText;

  /**
   * Each parameter is stored in the field of the same name. Many arguments share the TextView or
   * ImageView type, so passing them in a different order would compile and bind the wrong view to
   * a field; for example, azimuthText and elevationText would be swapped with no error.
   */
  protected ActivitySatFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView satelliteNameText, ImageView signalIcon, ImageView satelliteIcon,
      TextView signalStrengthText, TextView signalQualityText, TextView frequencyText,
      TextView polarizationText, TextView symbolRateText, TextView statusText, View divider,
      TextView scanText, ProgressBar signalProgress, ProgressBar qualityProgress, ImageView leftIcon,
      ImageView rightIcon, TextView azimuthText, TextView elevationText, TextView skewText,
      TextView longitudeText, TextView latitudeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.satelliteNameText = satelliteNameText;
    this.signalIcon = signalIcon;
    this.satelliteIcon = satelliteIcon;
    this.signalStrengthText = signalStrengthText;
    this.signalQualityText = signalQualityText;
    this.frequencyText = frequencyText;
    this.polarizationText = polarizationText;
    this.symbolRateText = symbolRateText;
    this.statusText = statusText;
    this.divider = divider;
    this.scanText = scanText;
    this.signalProgress = signalProgress;
    this.qualityProgress = qualityProgress;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.azimuthText = azimuthText;
    this.elevationText = elevationText;
    this.skewText = skewText;
    this.longitudeText = longitudeText;
    this.latitudeText = latitudeText;
  }

  @NonNull
  public static ActivitySatFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the component overload passes a null parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets LayoutInflater use its layout parameters. With attachToRoot true, the
    // new root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.activity_sat_finder. The same holds for the other component overloads.
    return (ActivitySatFinderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sat_finder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySatFinderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sat_finder, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_sat_finder, using the default component so it
   * matches bindings made by the inflate overloads.
   */
  public static ActivitySatFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySatFinderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySatFinderBinding)ViewDataBinding.bind(component, view, R.layout.activity_sat_finder);
  }
}
