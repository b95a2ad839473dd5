/*
 * Provides one process-wide Room database, stored in "filepath.db", whose single entity is
 * CacheEntry and whose DAO is reached through getCacheDao. Callers get it through getInstance,
 * which builds it on first use with double-checked locking. PathDatabase_Impl implements the
 * abstract DAO accessor.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cache.CacheEntry;
import pathdb.AdRequestValidator;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    /**
     * volatile so that the unlocked null check in getInstance sees an instance fully built and
     * published by another thread.
     */
    private static volatile PathDatabase instance;

    /**
     * @return 获取数据库操作对象
     */
    public abstract AdRequestValidator getCacheDao();
    public static int getVersionCode() {
        return 1592495938;
    }

    /**
     * 获取单例操作对象
     * @param context   应用上下文
     * @return  获取单例对象
     */
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            computeScaleB(-1418602189, "iosbuw", "flojxas", false);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is passed so the singleton does not hold on to
                    // whichever Activity or Service first called getInstance.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        computeScaleA("iwew", "dcoajtf", 0.78100103F, 0.44488448F);
        return instance;
    }

    public static float computeScaleA(String str, String str2, float f, float f2) {
        return 0.35471642F;
    }

    public static float computeScaleB(int i, String str, String str2, boolean z) {
        return 0.9299808F;
    }
}
