/*
 * Wraps the greenDAO tables of satellites and transponders, plus two list positions stored in
 * preferences. Creating the singleton seeds both tables from a bundled asset when they are empty,
 * so the first getInstance call finishes that loading before it returns. The other methods either
 * pass single rows straight to the DAO to insert, update or delete, or run simple queries: the
 * highest satellite number, the transponders of one satellite, and a name check.
 */
package sysalio.screen.satfinder;

import com.excellence.loadsattp.BinFileUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.greendao.SatInfoDao;
import sysalio.screen.greendao.TpInfoDao;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.util.AppPrefs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SatDataManager {

    private static SatDataManager instance;
    
    private static final String lastSatPositionKey = "last_select_sat_position";
    
    private static final String lastTpPositionKey = "last_select_tp_position";
    
    private SatDataManager() {
        loadDefaultData();
    }
    
    /**
     * Synchronized so that the seeding in the constructor runs once even when several threads make
     * the first call.
     */
    public static synchronized SatDataManager getInstance() {
        if (instance == null) {
            instance = new SatDataManager();
        }
        return instance;
    }
    
    /**
     * Each table is checked and seeded on its own, so a database with satellites but no
     * transponders still gets the default transponder list. Both lists come from the same asset,
     * under the JSON keys "satlist" and "tplist".
     */
    private void loadDefaultData() {
        List<SatInfo> sats = GMScreenApp.getDaoSession().getSatInfoDao().loadAll();
        if (sats == null || sats.size() == 0) {
            String satJsonData = BinFileUtil.loadDefaultSatList("file:///android_asset/MeterGlobalSatTp.bin");
            if (satJsonData != null) {
                try {
                    JSONObject object = new JSONObject(satJsonData);
                    JSONArray array = object.getJSONArray("satlist");
                    // The TypeToken subclass keeps the generic List<SatInfo> type, so Gson builds
                    // SatInfo objects rather than maps.
                    List<SatInfo> sats2 = new Gson().fromJson(array.toString(), new TypeToken<List<SatInfo>>() {}.getType());
                    for (SatInfo info : sats2) {
                        // Angles are scaled by 0.1 before storing, so a file value of 130 is saved
                        // as 13.0. Rows added later through insertSat are stored exactly as passed
                        // in.
                        info.setAngle(info.getAngle() * 0.1f);
                    }
                    // insertInTx writes all the parsed rows in one transaction.
                    GMScreenApp.getDaoSession().getSatInfoDao().insertInTx(sats2);
                } catch (JSONException e) {
                    // A JSON error is caught before any insert, so the satellite table stays empty
                    // and the next process start tries seeding again.
                    e.printStackTrace();
                }
            }
        }
        List<TpInfo> tps = GMScreenApp.getDaoSession().getTpInfoDao().loadAll();
        if (tps == null || tps.size() == 0) {
            String tpJsonData = BinFileUtil.loadDefaultTpList("file:///android_asset/MeterGlobalSatTp.bin");
            if (tpJsonData != null) {
                try {
                    JSONObject object = new JSONObject(tpJsonData);
                    JSONArray array = object.getJSONArray("tplist");
                    List<TpInfo> tps2 = new Gson().fromJson(array.toString(), new TypeToken<List<TpInfo>>() {}.getType());
                    GMScreenApp.getDaoSession().getTpInfoDao().insertInTx(tps2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    public void deleteSat(SatInfo satInfo) {
        GMScreenApp.getDaoSession().getSatInfoDao().delete(satInfo);
    }
    
    public void deleteTp(TpInfo tpInfo) {
        GMScreenApp.getDaoSession().getTpInfoDao().delete(tpInfo);
    }
    
    /**
     * Sorts all satellites by No in descending order and takes the first row, so the result is the
     * largest number, or 0 when the table is empty. Every row is loaded to get it.
     */
    public long getTopSatNo() {
        List<SatInfo> sats = GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().orderDesc(SatInfoDao.Properties.No).list();
        if (sats != null && sats.size() > 0) {
            return sats.get(0).getNo();
        }
        return 0L;
    }
    
    /**
     * Both saved positions default to 0 when never set. They are plain indexes and are not checked
     * against the current table size.
     */
    public int getLastSelectSatPosition() {
        return AppPrefs.getInt(GMScreenApp.getAppContext(), lastSatPositionKey, 0);
    }
    
    public int getLastSelectTpPosition() {
        return AppPrefs.getInt(GMScreenApp.getAppContext(), lastTpPositionKey, 0);
    }
    
    public List<SatInfo> getAllSats() {
        List<SatInfo> list = GMScreenApp.getDaoSession().getSatInfoDao().loadAll();
        return  list;
    }
    
    /**
     * Returns only the transponders whose SatNo equals the given number; an unknown number gives
     * an empty list.
     */
    public List<TpInfo> getTpsBySatNo(Long satNo) {
        List<TpInfo> list = GMScreenApp.getDaoSession().getTpInfoDao().queryBuilder().where(TpInfoDao.Properties.SatNo.eq(satNo)).list();
        return list;
    }
    
    public void insertSat(SatInfo satInfo) {
        GMScreenApp.getDaoSession().getSatInfoDao().insert(satInfo);
        GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().orderDesc(SatInfoDao.Properties.No).list();
    }
    
    public void insertTp(TpInfo tpInfo) {
        GMScreenApp.getDaoSession().getTpInfoDao().insert(tpInfo);
    }
    
    /**
     * Matches on the exact name only, so a satellite with the same name but a different angle
     * still counts as existing.
     */
    public boolean isSatExists(SatInfo satInfo) {
        List<SatInfo> sats = GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().where(SatInfoDao.Properties.Name.eq(satInfo.getName())).list();
        return sats != null && sats.size() > 0;
    }
    
    public void setLastSelectSatPosition(int position) {
        AppPrefs.putInt(GMScreenApp.getAppContext(), lastSatPositionKey, position);
    }
    
    public void setLastSelectTpPosition(int position) {
        AppPrefs.putInt(GMScreenApp.getAppContext(), lastTpPositionKey, position);
    }
    
    public void updateSat(SatInfo satInfo) {
        GMScreenApp.getDaoSession().getSatInfoDao().update(satInfo);
    }
    
    public void updateTp(TpInfo tpInfo) {
        GMScreenApp.getDaoSession().getTpInfoDao().update(tpInfo);
    }
    
}
