/*
 * Stores satellites (SatInfo) and their transponders (TpInfo) in greenDAO tables, and keeps the
 * last selected list positions as two preference ints. Building the singleton seeds each table
 * from the bundled MeterGlobalSatTp.bin asset, but only when that table is empty. BinFileUtil
 * turns the asset into JSON text, whose "satlist" and "tplist" arrays Gson maps to entity lists.
 * The two tables are checked separately, so an empty TP table is reseeded even when satellites
 * exist. Transponders belong to a satellite through a shared no value, which getTpsBySat filters
 * on.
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
import sysalio.screen.util.PreferenceUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SatRepository {
    private static SatRepository instance;

    private static final String lastSatPositionKey = "last_select_sat_position";
    private static final String lastTpPositionKey = "last_select_tp_position";

    private SatRepository(){
        // Seeding runs once, from the first getInstance call, because the constructor is private.
        populateDefaultsIfEmpty();
    }

    public static synchronized SatRepository getInstance(){
        if(instance == null){
            instance = new SatRepository();
        }
        return instance;
    }

    private void populateDefaultsIfEmpty(){
        //填充卫星列表
        List<SatInfo> satList = GMScreenApp.getDaoSession().getSatInfoDao().loadAll();
        if(satList == null || satList.size() == 0){
            String content = BinFileUtil.loadDefaultSatList("file:///android_asset/MeterGlobalSatTp.bin");
            if(content != null){
                try {
                    //解析卫星列表
                    JSONObject object = new JSONObject(content);
                    JSONArray jsonArray = object.getJSONArray("satlist");
                    List<SatInfo> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<SatInfo>>() {}.getType());
                    //处理angle
                    for(SatInfo info: list){
                        //原值放大10倍
                        info.setAngle(info.getAngle() * 0.1F);
                    }
                    //插入数据
                    GMScreenApp.getDaoSession().getSatInfoDao().insertInTx(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        //填充卫星TP列表
        List<TpInfo> tpList = GMScreenApp.getDaoSession().getTpInfoDao().loadAll();
        if(tpList == null || tpList.size() == 0){
            String content = BinFileUtil.loadDefaultTpList("file:///android_asset/MeterGlobalSatTp.bin");
            if(content != null){
                try {
                    JSONObject object = new JSONObject(content);
                    JSONArray jsonArray =object.getJSONArray("tplist");
                    List<TpInfo> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<TpInfo>>() {}.getType());
                    GMScreenApp.getDaoSession().getTpInfoDao().insertInTx(list);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void deleteSat(SatInfo satInfo){
        GMScreenApp.getDaoSession().getSatInfoDao().delete(satInfo);
    }

    public void deleteTp(TpInfo tpInfo){
        GMScreenApp.getDaoSession().getTpInfoDao().delete(tpInfo);
    }

    //获取最大的satNo
    public long getLatestSatNo(){
        // Loads every satellite sorted by no, highest first, and takes the first row. An empty
        // table gives 0.
        List<SatInfo> result = GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().orderDesc(SatInfoDao.Properties.no).list();
        if(result != null && result.size() > 0){
            return result.get(0).getNo();
        }
        return 0;
    }

    public int getLastSelectedSatPosition(){
        // Defaults to 0 when no position has been saved.
        return PreferenceUtil.getInt(GMScreenApp.getAppContext(),lastSatPositionKey , 0);
    }

    public int getLastSelectedTpPosition(){
        return PreferenceUtil.getInt(GMScreenApp.getAppContext(), lastTpPositionKey, 0);
    }

    public List<SatInfo> getAllSats(){
        return GMScreenApp.getDaoSession().getSatInfoDao().loadAll();
    }

    public List<TpInfo> getTpsBySat(Long no){
        // Returns the transponders whose no equals the given satellite number.
        List<TpInfo> tpList = GMScreenApp.getDaoSession().getTpInfoDao().queryBuilder().where(TpInfoDao.Properties.no.eq(no)).list();
        return tpList;
    }

    public void saveSat(SatInfo satInfo){
        // A plain insert; satExists is the check for name clashes.
        GMScreenApp.getDaoSession().getSatInfoDao().insert(satInfo);
        GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().orderDesc(SatInfoDao.Properties.no).list();
    }

    public void saveTp(TpInfo tpInfo){
        GMScreenApp.getDaoSession().getTpInfoDao().insert(tpInfo);
    }

    /**
     * Existence is decided by an exact name match; the satellite itself (same id) does not count.
     */
    public boolean satExists(SatInfo satInfo){
        List<SatInfo> result = GMScreenApp.getDaoSession().getSatInfoDao().queryBuilder().where(SatInfoDao.Properties.name.eq(satInfo.getName())).list();
        // An unsaved satellite with a null id removes nothing here, so any row with the same name
        // counts as a clash.
        if (result != null) result.removeIf(found -> found.getId().equals(satInfo.getId()));
        if(result != null && result.size() > 0){
            return true;
        }
        return false;
    }

    public void setLastSelectedSatPosition(int position){
        PreferenceUtil.putInt(GMScreenApp.getAppContext(), lastSatPositionKey , position);
    }

    public void setLastSelectedTpPosition(int position){
        PreferenceUtil.putInt(GMScreenApp.getAppContext(), lastTpPositionKey, position);
    }

    public void updateSat(SatInfo satInfo){
        // greenDAO matches the row to update by the entity's key.
        GMScreenApp.getDaoSession().getSatInfoDao().update(satInfo);
    }

    public void updateTp(TpInfo tpInfo){
        GMScreenApp.getDaoSession().getTpInfoDao().update(tpInfo);
    }
}
