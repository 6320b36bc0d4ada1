/*
 * Holds the single database name and version, and hands out the xUtils DbManager that the Dao
 * classes use through a lazily created singleton.
 */
package app.data.dao;

import com.garnedex.meetion.App;

import org.xutils.DbManager;
import org.xutils.common.util.LogUtil;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * Description 数据库，所有Dao共用一个 xUtils DbManager
 */
public class AppDatabase {

    public static final String DB_NAME = "meetion.db";
    public static final int DB_VERSION = 1;

    private static AppDatabase instance;

    private AppDatabase() {
    }

    public static synchronized AppDatabase getInstance() {
        if (instance == null) {
            instance = new AppDatabase();
        }
        return instance;
    }

    /**
     * Description x.Ext.init 之后才能调用。库文件放在当前 App 的 databases 目录：
     * xUtils 按配置（库名和目录）缓存 DbManager，同一个 App 拿到的总是同一个
     */
    public DbManager getDbManager() {
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
                .setDbName(DB_NAME)
                .setDbVersion(DB_VERSION)
                .setAllowTransaction(true);
        // Without an App instance no directory is set, and the location is left to xUtils.
        if (App.getInstance() != null) {
            daoConfig.setDbDir(App.getInstance().getDatabasePath(DB_NAME).getParentFile());
        }
        // A DbException is only logged, so callers receive null instead of an exception.
        try {
            return x.getDb(daoConfig);
        } catch (DbException e) {
            LogUtil.e(e.getMessage(), e);
        }
        return null;
    }
}
