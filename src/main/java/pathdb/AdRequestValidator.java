package pathdb;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Query;

import cache.CacheEntry;

/**
 * Reads the cache paths that the clean database holds for an app.
 */
@Dao
public interface AdRequestValidator {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
