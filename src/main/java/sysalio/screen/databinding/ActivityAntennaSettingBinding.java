/*
 * Holds direct references to the twelve views of the antenna settings layout: four label and value
 * text pairs and four row containers. It also offers static factories that inflate that layout or
 * bind an existing view tree to it. Each inflate variant ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_antenna_setting, and each bind variant ends in bind. Both supply the
 * default binding component when none is given, and a concrete subclass fills the fields through
 * the protected constructor.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class ActivityAntennaSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView label22k;

  @NonNull
  public final TextView label22kValue;

  @NonNull
  public final TextView labelDiseqc;

  @NonNull
  public final TextView labelDiseqcValue;

  @NonNull
  public final TextView labelLnb;

  @NonNull
  public final TextView labelLnbPower;

  @NonNull
  public final TextView labelLnbPowerValue;

  @NonNull
  public final TextView labelLnbValue;

  @NonNull
  public final LinearLayout ll22kContainer;

  @NonNull
  public final LinearLayout llDiseqcContainer;

  @NonNull
  public final LinearLayout llLnbPowerContainer;

  @NonNull
  public final LinearLayout llLnbTypeContainer;

  /**
   * Arguments arrive in field order, not layout order. _localFieldCount tells the base class how
   * many observable fields it must track; the subclass in this package passes zero.
   */
  protected ActivityAntennaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label22k, TextView label22kValue, TextView labelDiseqc, TextView labelDiseqcValue,
      TextView labelLnb, TextView labelLnbPower, TextView labelLnbPowerValue,
      TextView labelLnbValue, LinearLayout ll22kContainer, LinearLayout llDiseqcContainer,
      LinearLayout llLnbPowerContainer, LinearLayout llLnbTypeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label22k = label22k;
    this.label22kValue = label22kValue;
    this.labelDiseqc = labelDiseqc;
    this.labelDiseqcValue = labelDiseqcValue;
    this.labelLnb = labelLnb;
    this.labelLnbPower = labelLnbPower;
    this.labelLnbPowerValue = labelLnbPowerValue;
    this.labelLnbValue = labelLnbValue;
    this.ll22kContainer = ll22kContainer;
    this.llDiseqcContainer = llDiseqcContainer;
    this.llLnbPowerContainer = llLnbPowerContainer;
    this.llLnbTypeContainer = llLnbTypeContainer;
  }

  @NonNull
  public static ActivityAntennaSettingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are not resolved
    // against any container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAntennaSettingBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to it.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAntennaSettingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path passes this same fixed layout resource, so the returned object is
    // whatever binding class the library maps to activity_antenna_setting.
    return ViewDataBinding.<ActivityAntennaSettingBinding>inflateInternal(inflater, R.layout.activity_antenna_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAntennaSettingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAntennaSettingBinding>inflateInternal(inflater, R.layout.activity_antenna_setting, null, false, component);
  }

  public static ActivityAntennaSettingBinding bindView(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout elsewhere; nothing new is
    // inflated here.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAntennaSettingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping activity_antenna_setting to a subclass of this type.
    return (ActivityAntennaSettingBinding)bind(component, view, R.layout.activity_antenna_setting);
  }
}
