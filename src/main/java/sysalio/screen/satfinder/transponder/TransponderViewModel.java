/*
 * Keeps an in-memory transponder list for one satellite number in step with SatDataManager. delete
 * and updateTransponder write to the store and then reload the whole list. insertTransponder
 * instead appends locally and inserts without reloading. containsDuplicate checks a candidate
 * against the loaded list.
 */
package sysalio.screen.satfinder.transponder;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.satfinder.SatDataManager;
import sysalio.screen.satfinder.db.TpInfo;

public class TransponderViewModel {
    public static final int POL_HORIZONTAL = 0;
    public static final int POL_VERTICAL = 1;
    private long satNo;

    /**
     * Created once by reload and afterwards only cleared and refilled, so the list returned by
     * getTransponders stays the same object across reloads.
     */
    private List<TpInfo> transponders;

    public TransponderViewModel(long satNo) {
        this.satNo = satNo;
        reload();
    }

    public void delete(TpInfo info) {
        SatDataManager.getInstance().deleteTp(info);
        reload();
    }

    public List<TpInfo> getTransponders() {
        return transponders;
    }

    public boolean insertTransponder(TpInfo tpInfo) {
        if (tpInfo != null) {
            // Stamps this model's satellite number on the record before storing, so callers need
            // not set it.
            tpInfo.setNo(satNo);
            transponders.add(tpInfo);
            SatDataManager.getInstance().insertTp(tpInfo);
        }
        // Returns true whether or not anything was inserted, including for null.
        return true;
    }

    public boolean containsDuplicate(TpInfo info) {
        for (TpInfo temp : transponders) {
            // freq, sym and pol must all match with ==; info must not be null.
            if (info.getFreq() == temp.getFreq() && info.getSym() == temp.getSym() && temp.getPol() == info.getPol()) {
                return true;
            }
        }
        return false;
    }

    public void reload() {
        if (transponders == null) {
            transponders = new ArrayList<>();
        }
        transponders.clear();
        List<TpInfo> list = SatDataManager.getInstance().getTpsBySatNo(satNo);
        // A null result from the store leaves the list empty instead of failing.
        if (list != null) {
            transponders.addAll(list);
        }
    }

    public void updateTransponder(TpInfo info) {
        SatDataManager.getInstance().updateTp(info);
        reload();
    }
}
