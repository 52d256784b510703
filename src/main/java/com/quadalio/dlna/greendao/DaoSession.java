/*
 * Sets up the DLNA module's one DAO on a greenDAO session. The constructor clones the shared
 * DlnaItemEntityDao config, gives the clone this session's identity scope and registers the DAO
 * for MediaItem.
 */
package com.quadalio.dlna.greendao;

import com.quadalio.dlna.data.model.MediaItem;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The DLNA module's DAOs. The app's session extends it, so the module works on the app's
 * database.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dlnaItemEntityDaoConfig;

    private final DlnaItemEntityDao dlnaItemEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope private to this session; the map must hold a config for
        // DlnaItemEntityDao, or get returns null and this line throws.
        dlnaItemEntityDaoConfig = daoConfigMap.get(DlnaItemEntityDao.class).clone();
        dlnaItemEntityDaoConfig.initIdentityScope(type);

        dlnaItemEntityDao = new DlnaItemEntityDao(dlnaItemEntityDaoConfig, this);

        // Registered under MediaItem, so the base session's generic entity calls for MediaItem go
        // to this DAO.
        registerDao(MediaItem.class, dlnaItemEntityDao);
    }

    public DlnaItemEntityDao getDlnaItemEntityDao() {
        return dlnaItemEntityDao;
    }
}
