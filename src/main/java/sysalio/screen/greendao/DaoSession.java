/*
 * Extends the DLNA module's session with the DAOs of the app's own five tables, so one session
 * object reaches both sets. The constructor first lets the parent set up the DLNA DAOs from the
 * same config map. It then gives each of its own tables a per-session copy of the config, builds
 * the DAOs on those copies and registers each one under its entity class. The getters only return
 * the DAOs built here.
 */
package sysalio.screen.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import sysalio.screen.applist.app.search.input.SearchHistory;
import sysalio.screen.iot.data.db.UserBean;
import sysalio.screen.iot.data.db.UserBeanDao;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.web.data.WebInfo;

/**
 * The app's session: the DAOs of its own tables on top of the DLNA module's session, so that
 * the one session serves both GMScreenApp.getDaoSession() and BaseApplication.getDaoSession().
 */
public class DaoSession extends com.quadalio.dlna.greendao.DaoSession {

    private final DaoConfig satInfoDaoConfig;
    private final DaoConfig tpInfoDaoConfig;
    private final DaoConfig webInfoEntityDaoConfig;
    private final DaoConfig searchHistoryDaoConfig;
    private final DaoConfig userBeanDaoConfig;

    private final SatInfoDao satInfoDao;
    private final TpInfoDao tpInfoDao;
    private final WebInfoEntityDao webInfoEntityDao;
    private final SearchHistoryDao searchHistoryDao;
    private final UserBeanDao userBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Must run first: Java requires the super call first, and it leaves the parent's DLNA DAOs
        // ready before the app's own are added.
        super(db, type, daoConfigMap);

        // The map belongs to the DaoMaster and is shared by every session it creates. Cloning
        // before initIdentityScope gives this session its own object cache of the chosen type
        // instead of one shared with other sessions.
        satInfoDaoConfig = daoConfigMap.get(SatInfoDao.class).clone();
        satInfoDaoConfig.initIdentityScope(type);

        tpInfoDaoConfig = daoConfigMap.get(TpInfoDao.class).clone();
        tpInfoDaoConfig.initIdentityScope(type);

        webInfoEntityDaoConfig = daoConfigMap.get(WebInfoEntityDao.class).clone();
        webInfoEntityDaoConfig.initIdentityScope(type);

        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryDaoConfig.initIdentityScope(type);

        userBeanDaoConfig = daoConfigMap.get(UserBeanDao.class).clone();
        userBeanDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config has its identity scope, and with this session,
        // so it can reach the session's other DAOs.
        satInfoDao = new SatInfoDao(satInfoDaoConfig, this);
        tpInfoDao = new TpInfoDao(tpInfoDaoConfig, this);
        webInfoEntityDao = new WebInfoEntityDao(webInfoEntityDaoConfig, this);
        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);
        userBeanDao = new UserBeanDao(userBeanDaoConfig, this);

        // Maps each entity class to its DAO so the session's generic calls find the right table;
        // WebInfo goes to WebInfoEntityDao, whose class name differs from the entity's.
        registerDao(SatInfo.class, satInfoDao);
        registerDao(TpInfo.class, tpInfoDao);
        registerDao(WebInfo.class, webInfoEntityDao);
        registerDao(SearchHistory.class, searchHistoryDao);
        registerDao(UserBean.class, userBeanDao);
    }

    public SatInfoDao getSatInfoDao() {
        return satInfoDao;
    }

    public TpInfoDao getTpInfoDao() {
        return tpInfoDao;
    }

    public WebInfoEntityDao getWebInfoEntityDao() {
        return webInfoEntityDao;
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return searchHistoryDao;
    }

    public UserBeanDao getUserBeanDao() {
        return userBeanDao;
    }
}
