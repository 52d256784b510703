/*
 * A dialog that adds a satellite, or edits one it is given, collecting a name, an orbital angle
 * and an east or west direction. The name and angle are observable strings that the layout reaches
 * through setSatellite. The angle is capped at 180 whenever it changes. The direction buttons
 * toggle isWest, which updateDirectionButtons shows as selection state. OK builds or updates a
 * SatInfo, dismisses the dialog and passes the result to the callback; cancel only dismisses.
 */
package sysalio.screen.satfinder.satellite;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import sysalio.screen.R;
import sysalio.screen.databinding.SatelliteDialogBinding;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.widget.BaseBindingDialog;

public class SatelliteDialog extends BaseBindingDialog<SatelliteDialogBinding> {
    private static final int MAX_ANGLE = 180;
    private static final String DEFAULT_ANGLE = "0.0";
    /**
     * Null when adding; when editing, OK writes into this same instance instead of a new one.
     */
    private SatInfo satInfo;
    private boolean isWest = false;
    private SatInfoCallback callback;
    public final ObservableField<String> nameField = new ObservableField<>();
    public final ObservableField<String> angleField = new ObservableField<>(DEFAULT_ANGLE);

    public SatelliteDialog(Context context, SatInfo satInfo, SatInfoCallback callback) {
        super(context);
        this.callback = callback;
        if (satInfo != null) {
            this.satInfo = satInfo;
            this.nameField.set(satInfo.getName());
            // Any stored direction other than DIR_EAST opens the dialog on west.
            this.isWest = satInfo.getDir() != SatelliteViewModel.DIR_EAST;
            this.angleField.set(String.valueOf(satInfo.getAngle()));
        }

        this.angleField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String angle = SatelliteDialog.this.angleField.get();
                try {
                    // A value above 180 is replaced with "180". That set fires this callback
                    // again, but 180 is not above 180, so it stops there. For example, typing 200
                    // leaves "180". Negative values pass unchanged.
                    if (!TextUtils.isEmpty(angle) && Float.valueOf(angle) > 180.0f) {
                        SatelliteDialog.this.angleField.set(String.valueOf(180));
                    }
                } catch (NumberFormatException e) {
                    // Partial input such as "." or "-" is left as typed until it parses.
                }
            }
        });

        ((SatelliteDialogBinding) this.binding).frequencyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // strip CJK ideographs from the input
                if (editable.length() > 0) {
                    for (int i = 0; i < editable.length(); i++) {
                        char c = editable.charAt(i);
                        if (c >= 19968 && c <= 40959) {
                            editable.delete(i, i + 1);
                        }
                    }
                }
            }
        });

        // Sets the initial selection so that an edited west satellite shows west from the start.
        updateDirectionButtons();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.satellite_dialog;
    }

    @Override
    protected int getWidthRes() {
        return R.dimen.common_dialog_width;
    }

    @Override
    protected int getHeightRes() {
        return 0;
    }

    /**
     * Hands this dialog to the layout binding so the layout can reach nameField, angleField and
     * onClick.
     */
    @Override
    protected void setupViews() {
        ((SatelliteDialogBinding) this.binding).setSatellite(this);
    }

    /**
     * Selects satelliteNameLabel for east and frequencyLabel for west, so exactly one of the two
     * is selected at any time.
     */
    private void updateDirectionButtons() {
        ((SatelliteDialogBinding) this.binding).satelliteNameLabel.setSelected(!this.isWest);
        ((SatelliteDialogBinding) this.binding).frequencyLabel.setSelected(this.isWest);
    }

    public void onClick(View view) {
        // Only OK parses the angle. An unparsable angle then shows the toast and keeps the dialog.
        String airAngleStr = this.angleField.get();
        // An empty angle counts as 0.0, so pressing OK with no angle saves 0.
        if (TextUtils.isEmpty(airAngleStr)) {
            airAngleStr = DEFAULT_ANGLE;
        }
        // Stays 0 for every button except OK, which is the only branch that reads it.
        float airAngle = 0;
        try {
            if (view.getId() == R.id.ok_btn) airAngle = Float.valueOf(airAngleStr);
        } catch (Exception e) {
            Toast.makeText(getContext(), R.string.illegal_data, Toast.LENGTH_SHORT).show();
            return;
        }

        int id = view.getId();
        if (id == R.id.east_tv) {
            // Toggles only when the direction actually changes, so repeated taps on the current
            // side do nothing.
            if (this.isWest) {
                this.isWest = false;
                updateDirectionButtons();
            }
        } else if (id == R.id.west_tv) {
            if (!this.isWest) {
                this.isWest = true;
                updateDirectionButtons();
            }
        } else if (id == R.id.ok_btn) {
            String name = this.nameField.get();
            if (!TextUtils.isEmpty(name)) {
                SatInfo info = new SatInfo();
                if (this.satInfo != null) {
                    // Reusing the passed object means the caller's SatInfo is changed in place,
                    // not copied.
                    info = this.satInfo;
                }
                info.setName(name);
                // The dialog is dismissed before direction and angle are set, but all three fields
                // are filled before onResult, so the callback sees the complete record.
                dismiss();
                info.setDir(this.isWest ? SatelliteViewModel.DIR_WEST : SatelliteViewModel.DIR_EAST);
                info.setAngle(airAngle);
                if (this.callback != null) {
                    this.callback.onResult(info);
                }
            } else {
                // An empty name keeps the dialog open with a toast, and nothing is saved.
                Toast.makeText(getContext(), R.string.name_empty, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.cancel_btn) {
            dismiss();
        }
    }

    public interface SatInfoCallback {
        void onResult(SatInfo satInfo);
    }

    /**
     * Pass null as satInfo to add a new satellite, or an existing record to edit it.
     */
    public static void showDialog(Context context, SatInfo satInfo, SatInfoCallback callback) {
        new SatelliteDialog(context, satInfo, callback).show();
    }

}
