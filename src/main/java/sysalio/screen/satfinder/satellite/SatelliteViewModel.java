/*
 * Holds the satellite list shown on screen and forwards changes to SatRepository. Insert and
 * delete write to the repository and then reload, refilling the same list instance so that views
 * built on it see the change. Update only writes to the repository.
 */
package sysalio.screen.satfinder.satellite;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.satfinder.SatRepository;
import sysalio.screen.satfinder.db.SatInfo;

public class SatelliteViewModel {
    private static final String TAG = "SatelliteViewModel";
    private List<SatInfo> satInfos;
    public static final int DIR_EAST = 0;
    public static final int DIR_WEST = 1;

    public SatelliteViewModel() {
        reload();
    }

    public void reload() {
        // The list is created once and afterwards only cleared and refilled, never replaced, so
        // references returned by getSatInfos stay current.
        if (satInfos == null) {
            satInfos = new ArrayList<>();
        }
        satInfos.clear();
        List<SatInfo> infos = SatRepository.getInstance().getAllSats();
        if (infos != null) {
            satInfos.addAll(infos);
        }
    }

    public List<SatInfo> getSatInfos() {
        return satInfos;
    }

    public void insert(SatInfo satInfo) {
        if (satInfo != null) {
            Log.i(TAG, "[dev] insertSatInfo: SatDataMgr.getInstance().findMaxSatNo() = " + SatRepository.getInstance().getLatestSatNo());
            long maxNo = SatRepository.getInstance().getLatestSatNo();
            // New numbers follow the repository's latest one, e.g. a latest number of 7 gives 8.
            satInfo.setNo(maxNo + 1);
            SatRepository.getInstance().saveSat(satInfo);
            reload();
        }
    }

    public void update(SatInfo satInfo) {
        SatRepository.getInstance().updateSat(satInfo);
    }

    public void delete(SatInfo satInfo) {
        SatRepository.getInstance().deleteSat(satInfo);
        reload();
    }

    public boolean isDuplicate(SatInfo satInfo) {
        return SatRepository.getInstance().satExists(satInfo);
    }
}
