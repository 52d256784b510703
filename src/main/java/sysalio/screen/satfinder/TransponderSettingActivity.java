/*
 * Lists the transponders of the satellite stored as last selected in SatRepository and records
 * which one is chosen. Choosing a different row stores its position and closes the screen. Tapping
 * the stored row does nothing, so the screen stays open.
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
import sysalio.screen.binding.TransponderSettingActivityBinding;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;

/**
 * This activity is for user to set the satellite's transponder.
 */
public class TransponderSettingActivity extends CommonHeaderActivity {

    private TransponderSettingActivityBinding binding;

    private void onTransponderSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only a change is stored. SatFinderActivity ignores the result code and re-reads the
        // transponder whenever this screen returns.
        if (SatRepository.getInstance().getLastSelectedTpPosition() != position) {
            SatRepository.getInstance().setLastSelectedTpPosition(position);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_transponder_setting, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_transponder);
        // The satellite is resolved again from the stored position, so this list is built the same
        // way as the one SatFinderActivity's showTransponder reads.
        SatInfo satInfo = SatRepository.getInstance()
                .getAllSats().get(SatRepository.getInstance().getLastSelectedSatPosition());
        List<TpInfo> list = SatRepository.getInstance().getTpsBySat(satInfo.getNo());
        SatTpAdapter<TpInfo> adapter = new SatTpAdapter<>(this, list,
                R.layout.layout_sat_finder_spinner_option_item);
        binding.listView.setAdapter(adapter);
        // The stored position is passed as it is, and it may be outside this list's range.
        // SatFinderActivity's showTransponder is where such a value gets reset to 0.
        binding.listView.setSelection(SatRepository.getInstance().getLastSelectedTpPosition());
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            onTransponderSelected(parent, view, position, id);
        });
    }
}
