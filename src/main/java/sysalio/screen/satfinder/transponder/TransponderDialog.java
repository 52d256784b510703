/*
 * Dialog for entering a transponder's frequency, symbol rate and polarity, used both to create one
 * and to edit one. The two text fields are ObservableFields bound to the layout through
 * setTransponder(this), and the layout's buttons route to onClick. showDialog copies any TpInfo it
 * is given, so the caller's object is left as it was. On OK the copy, or a new TpInfo, is filled
 * in and handed to the OnTransponderSavedListener.
 */
package sysalio.screen.satfinder.transponder;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import sysalio.screen.R;
import sysalio.screen.binding.TransponderDialogBinding;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.widget.BaseBindingDialog;

public class TransponderDialog extends BaseBindingDialog<TransponderDialogBinding> {
    private static final String DEFAULT_VALUE = "0";
    private static final int DEFAULT_COUNT = 2;
    public final ObservableField<String> frequencyField = new ObservableField<>(DEFAULT_VALUE);
    public final ObservableField<String> symbolRateField = new ObservableField<>(DEFAULT_VALUE);
    private OnTransponderSavedListener listener;
    private TpInfo editingInfo;
    /**
     * true means vertical polarity, the preset for a new transponder.
     */
    private boolean vertical = true;

    public interface OnTransponderSavedListener {
        void onSaved(TpInfo info);
    }

    private TransponderDialog(Context context, TpInfo info, OnTransponderSavedListener listener) {
        super(context);
        this.listener = listener;
        if (info != null) {
            editingInfo = info;
            // Any non-zero polarity is treated as vertical.
            vertical = info.getPol() != 0;
            frequencyField.set(String.valueOf(info.getFreq()));
            symbolRateField.set(String.valueOf(info.getSym()));
        }
        // Relies on binding being usable once super(context) returns. The right label is selected
        // for vertical and the left label for horizontal.
        updatePolarityViews();
    }

    private void updatePolarityViews() {
        binding.rightLabel.setSelected(vertical);
        binding.leftLabel.setSelected(!vertical);
    }

    @Override
    protected int getHeightRes() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transponder_dialog;
    }

    @Override
    protected int getWidthRes() {
        return R.dimen.common_dialog_width;
    }

    public static void showDialog(Context context, TpInfo info, OnTransponderSavedListener listener) {
        TpInfo editing = info != null ? new TpInfo(info.getId(), info.getNo(), info.getPol(), info.getFec(), info.getFreq(), info.getSym()) : null;
        TransponderDialog dialog = new TransponderDialog(context, editing, listener);
        dialog.show();
    }

    @Override
    protected void initViews() {
        // Exposes this dialog to the layout, which binds the two fields and the click handler.
        binding.setTransponder(this);
    }

    public void onClick(View v) {
        String freqStr = frequencyField.get();
        String symbolStr = symbolRateField.get();
        // Blank fields count as "0"; for example, leaving the symbol rate empty saves 0.
        if (TextUtils.isEmpty(freqStr)) {
            freqStr = DEFAULT_VALUE;
        }
        if (TextUtils.isEmpty(symbolStr)) {
            symbolStr = DEFAULT_VALUE;
        }
        int freq = 0;
        int sym = 0;
        // Only the OK button parses the fields. While a field holds non-numeric or
        // out-of-int-range text (e.g. "3000000000"), OK only shows the
        // toast.
        if (v.getId() == R.id.ok_btn) {
            try {
                freq = Integer.valueOf(freqStr).intValue();
                sym = Integer.valueOf(symbolStr).intValue();
            } catch (Exception e) {
                Toast.makeText(getContext(), R.string.illegal_data, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The polarity buttons return early when their polarity is already selected, so the labels
        // are only redrawn on a real change.
        switch (v.getId()) {
            case R.id.cancel_btn:
                dismiss();
                return;
            case R.id.horizontal_tv:
                if (!vertical) {
                    return;
                }
                vertical = false;
                updatePolarityViews();
                return;
            case R.id.ok_btn:
                // Dismisses before notifying. An edited copy keeps its id, so the update goes to
                // the same record. Polarity is written as 1 for vertical and 0 for horizontal,
                // matching TransponderRepository's constants.
                dismiss();
                TpInfo info = editingInfo != null ? editingInfo : new TpInfo();
                info.setPol(vertical ? 1 : 0);
                info.setFreq(freq);
                info.setSym(sym);
                if (listener != null) {
                    listener.onSaved(info);
                    return;
                }
                return;
            case R.id.vertical_tv:
                if (vertical) {
                    return;
                }
                vertical = true;
                updatePolarityViews();
                return;
            default:
                return;
        }
    }
}
