/*
 * Holds typed, non-null references to the views of the activity_antenna_setting layout. It offers
 * static factories that either wrap a view already inflated from that layout (bind) or inflate the
 * layout fresh (inflate). Calls without a component fetch DataBindingUtil's default one and
 * forward to the deprecated overloads, which pass R.layout.activity_antenna_setting to
 * ViewDataBinding.bind or inflateInternal and cast the result. The constructor only stores what
 * its subclass passes in. The fields are label and value pairs, grouped under four LinearLayout
 * rows: lnb type, lnb power, 22k and diseqc.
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
import android.widget.TextView;

import sysalio.screen.R;

public abstract class AntennaSettingBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor. The subclass picks each view
     * out of its bindings array by slot, so the parameter order here and the argument order there
     * must stay in step.
     */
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
     * Parameters follow alphabetical field order, not layout order. _localFieldCount goes straight
     * to ViewDataBinding, and the subclass passes 0 because it observes no fields.
     */
    protected AntennaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label22k,
                                    TextView label22kValue, TextView labelDiseqc, TextView labelDiseqcValue,
                                    TextView labelLnb, TextView labelLnbPower, TextView labelLnbPowerValue,
                                    TextView labelLnbValue, LinearLayout ll22kContainer,
                                    LinearLayout llDiseqcContainer, LinearLayout llLnbPowerContainer,
                                    LinearLayout llLnbTypeContainer) {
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

    public static AntennaSettingBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_antenna_setting layout, because the layout
        // id passed below is what selects this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AntennaSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AntennaSettingBinding) bind(bindingComponent, view, R.layout.activity_antenna_setting);
    }

    @NonNull
    public static AntennaSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like inflating with a null parent and attachToRoot false, so the caller must add
        // the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AntennaSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Even with attachToRoot false, a non-null root lets the inflater give the new view layout
        // params from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AntennaSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AntennaSettingBinding) inflateInternal(inflater, R.layout.activity_antenna_setting, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AntennaSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AntennaSettingBinding) inflateInternal(inflater, R.layout.activity_antenna_setting, null, false, bindingComponent);
    }
}
