/*
 * Builds one session over an open database that hands out the single DAO for stored mortgage
 * history rows. The constructor gives the session its own configured copy of that DAO's config and
 * registers the DAO under MorHistoryData so the base session can route generic calls by entity
 * class.
 */
package com.welritia.app.greenDao.db;

import com.welritia.app.house.model.MorHistoryData;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig morHistoryDataDaoConfig;

    private final MorHistoryDataDao morHistoryDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>daoConfigMap) {
        super(db);

        // The config is cloned before initIdentityScope so the cache set up on the next line
        // belongs to this session alone, not to the shared map entry.
        morHistoryDataDaoConfig = daoConfigMap.get(MorHistoryDataDao.class).clone();
        morHistoryDataDaoConfig.initIdentityScope(type);

        morHistoryDataDao = new MorHistoryDataDao(morHistoryDataDaoConfig, this);

        registerDao(MorHistoryData.class, morHistoryDataDao);
    }
    
    /**
     * Only empties the cached entity instances for this session; rows already in the database are
     * untouched.
     */
    public void clear() {
        morHistoryDataDaoConfig.clearIdentityScope();
    }

    public MorHistoryDataDao getMorHistoryDataDao() {
        return morHistoryDataDao;
    }

}
