/*
 * A dialog for entering a satellite's name, direction and angle, bound to its layout through the
 * public observable fields and onClick. Given a SatInfo, it is prefilled and OK writes the values
 * into that same object; given null, it builds a new one. The angle is capped at 180 and some
 * characters are stripped from the right input as the user types. On OK the values are checked,
 * the dialog is dismissed and the result is passed to the callback.
 */
package sysalio.screen.satfinder.satellite;

import android.content.Context;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import sysalio.screen.R;
import sysalio.screen.binding.SatelliteDialogBinding;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.widget.BaseBindingDialog;

public class SatelliteEditDialog extends BaseBindingDialog<SatelliteDialogBinding> {
    private static final int MAX_ANGLE = 180;
    /**
     * Used as the initial angle, and as the angle when the field is left empty on OK.
     */
    private static final String DEFAULT_ANGLE = "0.0";

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> angle = new ObservableField<>(DEFAULT_ANGLE);
    private SatInfo satInfo;
    /**
     * False means east; it is stored as dir 0 for east and 1 for west, matching
     * SatelliteViewModel's constants.
     */
    private boolean west = false;

    private SatInfoCallback callback;

    public SatelliteEditDialog(Context context, SatInfo satInfo, SatInfoCallback callback) {
        super(context);
        this.callback = callback;
        if (satInfo != null) {
            this.satInfo = satInfo;
            name.set(satInfo.getName());
            // Any nonzero dir is treated as west.
            west = satInfo.getDir() != 0;
            angle.set(String.valueOf(satInfo.getAngle()));
        }
        // The prefilled angle is set before the clamp callback is attached, so that initial value
        // is not clamped.
        checkValidity();
        updateDirectionButtons();
    }

    private void checkValidity() {
        angle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String a = angle.get();
                try {
                    // Values above 180 are replaced, e.g. "250" becomes "180"; that set fires this
                    // callback again, which then finds 180 acceptable.
                    if (!TextUtils.isEmpty(a) && Float.valueOf(a) > MAX_ANGLE) {
                        angle.set(String.valueOf(MAX_ANGLE));
                    }
                } catch (NumberFormatException e) {
                    // Partial input such as "-" or "."; onClick reports it if it stays invalid.
                }
            }
        });

        binding.rightInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    for (int i = 0; i < editable.length(); i++) {
                        char ch = editable.charAt(i);
                        if (ch >= 0x4E00 && ch <= 0x9FFF) {//去除中文
                            editable.delete(i, i + 1);
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds and shows the dialog in one step; pass a null satInfo to create a new satellite.
     */
    public static void show3(Context context, SatInfo satInfo, SatInfoCallback callback) {
        SatelliteEditDialog dlg = new SatelliteEditDialog(context, satInfo, callback);
        dlg.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.satellite_dialog;
    }

    @Override
    protected void initViews() {
        binding.setSatellite(this);
    }

    @Override
    protected int getWidthRes() {
        return R.dimen.common_dialog_width;
    }

    @Override
    protected int getHeightRes() {
        return 0;
    }

    public void onClick(View v) {
        String a = angle.get();
        // An empty angle counts as 0.0. Only the OK button parses it, so a malformed angle such as
        // "-" shows a toast and keeps the dialog open, but never blocks cancel or the direction
        // toggles.
        if(TextUtils.isEmpty(a)) a = DEFAULT_ANGLE;

        float ff = 0;
        try {
            if (v.getId() == R.id.ok_btn) ff = Float.valueOf(a);
        } catch (Exception e) {
            Toast.makeText(getContext(), R.string.illegal_data, Toast.LENGTH_SHORT).show();
            return;
        }
        switch (v.getId()) {
            case R.id.ok_btn:
                String nam = name.get();
                if (TextUtils.isEmpty(nam)) {
                    Toast.makeText(getContext(), R.string.name_empty, Toast.LENGTH_SHORT).show();
                    return;
                }

                SatInfo si = new SatInfo();
                // When editing, the original object is changed, so the caller's instance already
                // carries the new values before the callback runs.
                if (satInfo != null) si = satInfo;//update
                si.setName(nam);
                // The dialog is dismissed before the callback, so a duplicate toast from the
                // caller appears after the dialog has closed.
                dismiss();

                si.setDir(west?1:0);
                si.setAngle(ff);
                if (callback != null) callback.accept(si);
                break;
            case R.id.cancel_btn:
                dismiss();
                break;
            case R.id.east_tv:
                if (!west) return;// already east.
                west = false;
                updateDirectionButtons();
                break;
            case R.id.west_tv:
                if (west) return;
                west = true;
                updateDirectionButtons();
                break;
        }
    }

    /**
     * The selected state marks the active direction: the left label for east, the right label for
     * west.
     */
    private void updateDirectionButtons() {
            // Directly set selected states
            binding.leftLabel.setSelected(!west);
            binding.rightLabel.setSelected(west);

    }

    public interface SatInfoCallback {
        void accept(SatInfo satInfo);
    }
}
