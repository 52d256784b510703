package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import sysalio.screen.R;

/**
 * Holder for layout_antenna_setting. Each setting pairs a TextView label with a Spinner whose
 * field name adds the suffix Value.
 */
public abstract class LayoutAntennaSettingBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView label22k;
    @NonNull
    public final Spinner label22kValue;
    @NonNull
    public final TextView labelDiseqc;
    @NonNull
    public final Spinner labelDiseqcValue;
    @NonNull
    public final TextView labelLnb;
    @NonNull
    public final TextView labelLnbPower;
    @NonNull
    public final Spinner labelLnbPowerValue;
    @NonNull
    public final Spinner labelLnbValue;
    @NonNull
    public final Button okButton;
    @NonNull
    public final TextView titleText;
    /**
     * Parameters are in alphabetical field order, not layout order. The implementation picks
     * binding slots to match this order, so renaming or adding a view means reordering both.
     */
    protected LayoutAntennaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton
        , TextView label22k
        , Spinner label22kValue
        , TextView labelDiseqc
        , Spinner labelDiseqcValue
        , TextView labelLnb
        , TextView labelLnbPower
        , Spinner labelLnbPowerValue
        , Spinner labelLnbValue
        , Button okButton
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.label22k = label22k;
        this.label22kValue = label22kValue;
        this.labelDiseqc = labelDiseqc;
        this.labelDiseqcValue = labelDiseqcValue;
        this.labelLnb = labelLnb;
        this.labelLnbPower = labelLnbPower;
        this.labelLnbPowerValue = labelLnbPowerValue;
        this.labelLnbValue = labelLnbValue;
        this.okButton = okButton;
        this.titleText = titleText;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null.
     */
    public static LayoutAntennaSettingBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The root view of the inflated layout.  Cannot be null.
     * @deprecated Use {@link #bindView(View)} instead.
     */
    @Deprecated
    public static LayoutAntennaSettingBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast matches only because the layout id fixes the binding class produced.
        return (LayoutAntennaSettingBinding)ViewDataBinding
                .bind(component, view, R.layout.layout_antenna_setting);
    }

    @NonNull
    public static LayoutAntennaSettingBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAntennaSettingBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupWithComponent(inflater, root, attachToRoot,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     * @param root The group the inflated View will be attached to. It's used to generate the
     *             LayoutParams. Can be {@code null}. If {@code null}, attachToRoot is ignored.
     * @param attachToRoot {@code true} to attach the View to the root or {@code false} if not.
     * @deprecated Use {@link #inflateViewInGroup(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static LayoutAntennaSettingBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no effect and no LayoutParams are derived.
        return (LayoutAntennaSettingBinding)ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_antenna_setting, root, attachToRoot, component);
    }
    /**
     * @deprecated Use {@link #inflateView(LayoutInflater)} instead.
     *
     * @param inflater The LayoutInflater used to inflate the View. Cannot be null.
     */
    @Deprecated
    @NonNull
    public static LayoutAntennaSettingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the root view itself.
        return (LayoutAntennaSettingBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.layout_antenna_setting, null, false, component);
    }
}
