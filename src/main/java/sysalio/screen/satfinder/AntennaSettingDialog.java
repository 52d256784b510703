/*
 * Shows a window of spinners that edit the stored antenna options of one satellite, with every
 * choice written to storage as soon as it is picked. Each spinner gets its option list and its
 * starting position from AntennaSettings, keyed by the satellite's number, and its selection
 * listener writes the picked string back under that same number. The setup methods run from the
 * constructor and rely on the binding and context that the superclass constructor leaves ready.
 * The OK button reports the LNB type, 22k and DiSEqC choices to the registered SelectionListener
 * and closes the window. Cancel only closes it, so choices already picked stay stored.
 */
package sysalio.screen.satfinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.binding.LayoutAntennaSettingBinding;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.util.DensityUtil;
import sysalio.screen.widget.BaseBindingDialog;

/**
 * 天线设置的对话框
 */
public class AntennaSettingDialog extends BaseBindingDialog<LayoutAntennaSettingBinding> {

    /**
     * Zero dip converted to pixels, so the drop-down lists open with no vertical shift. It is
     * computed once, when the class loads, from the application context.
     */
    private static final int dropDownOffset = DensityUtil.dipToPx(GMScreenApp.getAppContext() , 0.0F);

    /**
     * Satellite being edited; its getNo() value is the key for every read and write the spinners
     * make.
     */
    private SatInfo satInfo;

    /**
     * satInfo must be assigned before the setup calls, because each of them reads satInfo.getNo()
     * to preselect and to store values.
     */
    public AntennaSettingDialog(Context context,SatInfo satInfo) {
        super(context);
        this.satInfo = satInfo;
        setupLnbTypeSpinner();
        setupLnbPowerSpinner();
        setup22kSpinner();
        setupDiseqcSpinner();
    }

    private void setup22kSpinner(){
        // The option list is loaded fresh from resources here and again inside the listener; a
        // position therefore maps to the same string only while both loads return the same array.
        SatTpAdapter adapter = new SatTpAdapter<String>(context,AntennaSettings.getInstance().get22kOptions() , R.layout.layout_antenna_spinner_option_item);
        binding.label22kValue.setAdapter(adapter);
        binding.label22kValue.setDropDownVerticalOffset(dropDownOffset);
        // The selection is set before the listener is attached; if the spinner still reports this
        // first selection once it is laid out, the listener simply writes back the value that is
        // already stored.
        binding.label22kValue.setSelection(AntennaSettings.getInstance().find22kIndex(satInfo.getNo()));
        binding.label22kValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Persists at once, so the stored value changes even if the window is later
                // cancelled.
                AntennaSettings.getInstance().set22kValue(satInfo.getNo(), AntennaSettings.getInstance().get22kOptions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupDiseqcSpinner(){
        SatTpAdapter adapter = new SatTpAdapter<String>(context,AntennaSettings.getInstance().getDiseqcOptions() , R.layout.layout_antenna_spinner_option_item);
        binding.labelDiseqcValue.setAdapter(adapter);
        binding.labelDiseqcValue.setDropDownVerticalOffset(dropDownOffset);
        // findDiseqcIndex does not clamp its result to 0 the way find22kIndex does, so the
        // position passed here comes straight from that method.
        binding.labelDiseqcValue.setSelection(AntennaSettings.getInstance().findDiseqcIndex(satInfo.getNo()));
        binding.labelDiseqcValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AntennaSettings.getInstance().setDiseqcValue(satInfo.getNo(), AntennaSettings.getInstance().getDiseqcOptions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupLnbPowerSpinner(){
        SatTpAdapter adapter = new SatTpAdapter<String>(context,AntennaSettings.getInstance().getLnbPowerOptions() , R.layout.layout_antenna_spinner_option_item);
        binding.labelLnbPowerValue.setAdapter(adapter);
        binding.labelLnbPowerValue.setDropDownVerticalOffset(dropDownOffset);
        binding.labelLnbPowerValue.setSelection(AntennaSettings.getInstance().findLnbPowerIndex(satInfo.getNo()));
        binding.labelLnbPowerValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // LNB power is only ever stored here; it is not among the values handed to the
                // listener on OK.
                AntennaSettings.getInstance().setLnbPowerValue(satInfo.getNo(), AntennaSettings.getInstance().getLnbPowerOptions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupLnbTypeSpinner(){
        SatTpAdapter adapter = new SatTpAdapter<String>(context,AntennaSettings.getInstance().getLnbTypeOptions() , R.layout.layout_antenna_spinner_option_item);
        binding.labelLnbValue.setAdapter(adapter);
        binding.labelLnbValue.setDropDownVerticalOffset(dropDownOffset);
        binding.labelLnbValue.setSelection(AntennaSettings.getInstance().findLnbTypeIndex(satInfo.getNo()));
        binding.labelLnbValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AntennaSettings.getInstance().setLnbTypeValue(satInfo.getNo(), AntennaSettings.getInstance().getLnbTypeOptions().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected void initViews() {
        binding.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    // The selected items are the option strings themselves, so the casts to String
                    // hold. The arguments go in listener order: LNB type, 22k, DiSEqC.
                    listener.onConfirm((String) binding.labelLnbValue.getSelectedItem(),(String) binding.label22kValue.getSelectedItem(),(String) binding.labelDiseqcValue.getSelectedItem());
                }
                // Dismissal happens whether or not a listener is registered.
                dismiss();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is rolled back, because the selection listeners have already written
                // every choice made in the window.
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Callback for the OK button; its parameters carry the selected strings exactly as they appear
     * in the option resources.
     */
    interface SelectionListener{
        void onConfirm(String lnbType,String string22k,String diseqc);
    }

    /**
     * Stays null until setListener is called; in that case OK only closes the window.
     */
    private SelectionListener listener;

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_antenna_setting;
    }

    @Override
    protected int getHeightRes() {
        // Dimension resources from which the base dialog sizes its window.
        return R.dimen.antenna_setting_window_height;
    }

    @Override
    protected int getWidthRes() {
        return R.dimen.antenna_setting_window_width;
    }
}
