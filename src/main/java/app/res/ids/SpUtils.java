/*
 * Wraps one private SharedPreferences file named SP_NAME with typed getters and setters. It also
 * carries a bootstrap that prepares xUtils and the database when code runs outside the normal app
 * start.
 */
package app.res.ids;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.garnedex.meetion.App;

import java.util.Set;

import org.xutils.x;

import app.data.dao.AppDatabase;

/**
 * Description 应用的 SharedPreferences 存取
 */
public final class SpUtils {

    public static final String SP_NAME = "meetion_sp";

    private SpUtils() {
    }

    private static SharedPreferences getPreferences() {
        // The file is looked up on every call through App.getInstance(), so the App object must
        // exist before any read or write.
        return App.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void put(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        getPreferences().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Description 没有存过时返回null
     */
    public static Set<String> getStringSet(String key) {
        // Copy the returned set before changing it, then store the copy with putStringSet.
        return getPreferences().getStringSet(key, null);
    }

    public static void putStringSet(String key, Set<String> value) {
        getPreferences().edit().putStringSet(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    /**
     * Description 闹钟广播和服务里使用：像 App 启动时一样准备好 xUtils 和数据库
     */
    public static final class AppBootstrap {

        private AppBootstrap() {
        }

        public static void initialize(Context context) {
            // xUtils must be initialized first, because getDbManager depends on it. The DbManager
            // returned here is discarded; the call only opens the database before any Dao uses it.
            x.Ext.init((Application) context.getApplicationContext());
            AppDatabase.getInstance().getDbManager();
        }
    }
}
