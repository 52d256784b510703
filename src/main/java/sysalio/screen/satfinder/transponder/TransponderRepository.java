/*
 * Keeps an in-memory list of one satellite's transponders in step with SatRepository. Remove and
 * update write to storage and then reload, while add appends to the list and saves without
 * reloading. reload clears and refills the same list object, so a reference returned by
 * getTransponders stays current.
 */
package sysalio.screen.satfinder.transponder;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.satfinder.SatRepository;
import sysalio.screen.satfinder.db.TpInfo;

public class TransponderRepository {
    public static final int POLARITY_HORIZONTAL = 0;
    public static final int POLARITY_VERTICAL = 1;
    private List<TpInfo> tpList;
    private long satelliteNo;

    public TransponderRepository(long satelliteNo) {
        this.satelliteNo = satelliteNo;
        reload();
    }

    public void removeTransponder(TpInfo info) {
        SatRepository.getInstance().deleteTp(info);
        reload();
    }

    public List<TpInfo> getTransponders() {
        return tpList;
    }

    /**
     * Ignores null and returns true either way. Stamps the satellite number on the entry before it
     * is listed and saved.
     */
    public boolean addTransponder(TpInfo info) {
        if (info != null) {
            info.setNo(satelliteNo);
            tpList.add(info);
            SatRepository.getInstance().saveTp(info);
        }
        return true;
    }

    /**
     * Compares frequency, symbol rate and polarity but not id. For example, 11000/27500/0 and
     * 11000/27500/1 are not duplicates.
     */
    public boolean isDuplicate(TpInfo info) {
        for (TpInfo tp : tpList) {
            if (info.getFreq() == tp.getFreq()
                    && info.getSym() == tp.getSym()
                    && tp.getPol() == info.getPol()) {
                return true;
            }
        }
        return false;
    }

    public void reload() {
        if (tpList == null) {
            tpList = new ArrayList<>();
        }
        tpList.clear();
        // If storage returns null, the list is left empty.
        List<TpInfo> tps = SatRepository.getInstance().getTpsBySat(satelliteNo);
        if (tps != null) {
            tpList.addAll(tps);
        }
    }

    public void updateTransponder(TpInfo info) {
        SatRepository.getInstance().updateTp(info);
        reload();
    }
}
