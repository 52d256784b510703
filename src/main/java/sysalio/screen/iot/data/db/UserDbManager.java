/*
 * Keeps a single stored user through the app-wide DAO session. saveUser replaces whatever rows
 * exist with the given one, getUser returns the first row or null, and updateUser rewrites an
 * existing row. The manager is a lazily created singleton, synchronized on creation, and holds no
 * other state.
 */
package sysalio.screen.iot.data.db;

import java.util.List;

import sysalio.screen.GMScreenApp;

public class UserDbManager {

    private static UserDbManager mInstance;

    private UserDbManager() {

    }

    public static synchronized UserDbManager getInstance() {
        if (mInstance == null) {
            mInstance = new UserDbManager();
        }
        return mInstance;
    }

    public UserBean getUser() {
        UserBeanDao userBeanDao = GMScreenApp.getDaoSession().getUserBeanDao();
        List<UserBean> userBeanList = userBeanDao.queryBuilder().list();

        if (userBeanList != null && userBeanList.size() > 0) {
            return userBeanList.get(0);
        }
        return null;
    }

    public void saveUser(UserBean bean) {
        GMScreenApp.getDaoSession().getUserBeanDao().deleteAll();
        GMScreenApp.getDaoSession().getUserBeanDao().insert(bean);
    }

    public void updateUser(UserBean bean) {
        GMScreenApp.getDaoSession().getUserBeanDao().update(bean);
    }
}
