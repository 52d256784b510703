/*
 * Lists every satellite from SatRepository with the stored one scrolled into view, and records a
 * new choice. Picking a different satellite stores its position, resets the transponder position
 * to 0 and closes the screen. Picking the current satellite leaves the screen open and changes
 * nothing.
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
import sysalio.screen.binding.SatelliteSettingBinding;
import sysalio.screen.satfinder.db.SatInfo;

/**
 * This activity is for user to set the satellite.
 */
public class SatelliteSettingActivity extends CommonHeaderActivity {

    private SatelliteSettingBinding binding;
    /**
     * The transponder position is reset because it indexes the previous satellite's transponder
     * list. RESULT_CANCELED is what SatFinderActivity gets here. It does not check the result
     * code, so it refreshes the selection in any case.
     */
    private void onSatelliteSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != SatRepository.getInstance().getLastSelectedSatPosition()) {
            SatRepository.getInstance().setLastSelectedSatPosition(position);
            SatRepository.getInstance().setLastSelectedTpPosition(0);
            setResult(RESULT_CANCELED);
            finish();
        }
    }
    @Override
    protected View createContentView() {
        binding = (SatelliteSettingBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_satellite_setting, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_satellite);
        List<SatInfo> list = SatRepository.getInstance().getAllSats();
        SatTpAdapter<SatInfo> adapter = new SatTpAdapter<>(this,
                list, R.layout.layout_sat_finder_spinner_option_item);
        binding.listView.setAdapter(adapter);
        binding.listView.setSelection(SatRepository.getInstance().getLastSelectedSatPosition());
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            onSatelliteSelected(parent, view, position, id);
        });
    }
}
