/*
 * Lets the user pick four antenna options (LNB type, LNB power, 22k and DiSEqC) for the satellite
 * stored as last selected in SatRepository. Each option has a bottom list dialog, built once in
 * onCreate over its option list from AntennaSettings. Tapping a row opens that dialog scrolled to
 * the stored value. Picking an item stores the option string under the satellite's number,
 * refreshes the row's label from AntennaSettings and closes the dialog. SatFinderActivity re-reads
 * these settings and sends a new lock when this screen returns.
 */
package sysalio.screen.satfinder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.AntennaSettingBinding;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.widget.BottomListDialog;

/**
 * Display the settings about the setting the antenna's arguments.
 */
public class AntennaSettingActivity extends CommonHeaderActivity implements View.OnClickListener {

    /**
     * The four dialogs are created in onCreate and reused for every tap, and onClick assumes they
     * already exist.
     */
    private BottomListDialog lnbTypeDialog;
    private BottomListDialog lnbPowerDialog;
    private BottomListDialog diseqcDialog22k;
    private BottomListDialog diseqcDialog;
    private AntennaSettingBinding binding;
    /**
     * All settings on this screen are stored and read under this satellite's number, so they are
     * per satellite and not global.
     */
    private SatInfo satInfo;

    /**
     * The position is looked up in getLnbTypeOptions, the same list the dialog's adapter was built
     * from. The label is refreshed by reading the stored value back from AntennaSettings rather
     * than by reusing the picked string.
     */
    private void onLnbTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        AntennaSettings.getInstance().setLnbTypeValue(satInfo.getNo(),
                AntennaSettings.getInstance().getLnbTypeOptions().get(position));
        binding.labelLnbValue.setText(AntennaSettings.getInstance().getLnbTypeValue(satInfo.getNo()));
        lnbTypeDialog.dismiss();
    }

    /**
     * Builds the 22k dialog but does not show it, since onClick shows it. The three builders below
     * follow the same steps, each with its own option list and selection handler.
     */
    private void show22kDialog() {
        List<String> options = AntennaSettings.getInstance().get22kOptions();
        SatTpAdapter<String> adapter = new SatTpAdapter<>(this, options, R.layout.layout_antenna_spinner_option_item);
        diseqcDialog22k = new BottomListDialog(this, R.style.dialog);
        diseqcDialog22k
                .setOnItemClickListener((parent, view, position, id) -> {
                    on22kSelected(parent, view, position, id);
                });
        diseqcDialog22k.setAdapter(adapter);
    }

    private void showDiseqcDialog() {
        List<String> options = AntennaSettings.getInstance().getDiseqcOptions();
        SatTpAdapter<String> adapter = new SatTpAdapter<>(this, options, R.layout.layout_antenna_spinner_option_item);
        diseqcDialog = new BottomListDialog(this, R.style.dialog);
        diseqcDialog.setOnItemClickListener((parent, view, position, id) -> {
            onDiseqcSelected(parent, view, position, id);
        });
        diseqcDialog.setAdapter(adapter);
    }

    private void showLnbPowerDialog() {
        List<String> options = AntennaSettings.getInstance().getLnbPowerOptions();
        SatTpAdapter<String> adapter = new SatTpAdapter<>(this, options, R.layout.layout_antenna_spinner_option_item);
        lnbPowerDialog = new BottomListDialog(this, R.style.dialog);
        lnbPowerDialog.setOnItemClickListener((parent, view, position, id) -> {
            onLnbPowerSelected(parent, view, position, id);
        });
        lnbPowerDialog.setAdapter(adapter);
    }

    private void showLnbTypeDialog() {
        List<String> options = AntennaSettings.getInstance().getLnbTypeOptions();
        SatTpAdapter<String> adapter = new SatTpAdapter<>(this, options, R.layout.layout_antenna_spinner_option_item);
        lnbTypeDialog = new BottomListDialog(this, R.style.dialog);
        lnbTypeDialog.setOnItemClickListener((parent, view, position, id) -> {
            onLnbTypeSelected(parent, view, position, id);
        });
        lnbTypeDialog.setAdapter(adapter);
    }

    /**
     * Same steps as onLnbTypeSelected: store the option at the clicked position for this
     * satellite, re-read it into the label, then close the dialog.
     */
    private void on22kSelected(AdapterView<?> parent, View view, int position, long id) {
        AntennaSettings.getInstance().set22kValue(satInfo.getNo(),
                AntennaSettings.getInstance().get22kOptions().get(position));
        binding.label22kValue.setText(AntennaSettings.getInstance().get22kValue(satInfo.getNo()));
        diseqcDialog22k.dismiss();
    }

    private void onDiseqcSelected(AdapterView<?> parent, View view, int position, long id) {
        AntennaSettings.getInstance().setDiseqcValue(satInfo.getNo(),
                AntennaSettings.getInstance().getDiseqcOptions().get(position));
        binding.labelDiseqcValue.setText(AntennaSettings.getInstance().getDiseqcValue(satInfo.getNo()));
        diseqcDialog.dismiss();
    }

    private void onLnbPowerSelected(AdapterView<?> parent, View view, int position, long id) {
        AntennaSettings.getInstance().setLnbPowerValue(satInfo.getNo(),
                AntennaSettings.getInstance().getLnbPowerOptions().get(position));
        binding.labelLnbPowerValue.setText(AntennaSettings.getInstance().getLnbPowerValue(satInfo.getNo()));
        lnbPowerDialog.dismiss();
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_antenna_setting, null, false);
        return binding.getRoot();
    }

    /**
     * Each row opens its dialog and asks it to scroll to the index that AntennaSettings finds for
     * the value stored for this satellite, so the current choice is in view.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_lnb_type_container:
                lnbTypeDialog.show();
                lnbTypeDialog.scrollToPositionDelayed(AntennaSettings.getInstance().findLnbTypeIndex(satInfo.getNo()));
                break;
            case R.id.ll_lnb_power_container:
                lnbPowerDialog.show();
                lnbPowerDialog.scrollToPositionDelayed(AntennaSettings.getInstance().findLnbPowerIndex(satInfo.getNo()));
                break;
            case R.id.ll_diseqc_container:
                diseqcDialog.show();
                diseqcDialog.scrollToPositionDelayed(AntennaSettings.getInstance().findDiseqcIndex(satInfo.getNo()));
                break;
            case R.id.ll_22k_container:
                diseqcDialog22k.show();
                diseqcDialog22k.scrollToPositionDelayed(AntennaSettings.getInstance().find22kIndex(satInfo.getNo()));
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The binding is used right after super.onCreate, so createContentView must have run by
        // then. The satellite is the one at SatRepository's last selected position, which must be
        // a valid index into getAllSats. Labels are filled from the stored values before the
        // dialogs are built.
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_antenna_setting);
        satInfo = SatRepository.getInstance().
                getAllSats().get(SatRepository.getInstance().getLastSelectedSatPosition());
        binding.ll22kContainer.setOnClickListener(this);
        binding.llDiseqcContainer.setOnClickListener(this);
        binding.llLnbPowerContainer.setOnClickListener(this);
        binding.llLnbTypeContainer.setOnClickListener(this);
        binding.label22kValue.setText(AntennaSettings.getInstance().get22kValue(satInfo.getNo()));
        binding.labelDiseqcValue.setText(AntennaSettings.getInstance().getDiseqcValue(satInfo.getNo()));
        binding.labelLnbPowerValue.setText(AntennaSettings.getInstance().getLnbPowerValue(satInfo.getNo()));
        binding.labelLnbValue.setText(AntennaSettings.getInstance().getLnbTypeValue(satInfo.getNo()));
        showLnbTypeDialog();
        showLnbPowerDialog();
        show22kDialog();
        showDiseqcDialog();
    }
}
