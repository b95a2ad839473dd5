package cache;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One cache directory of an app: a row of the "cache" table in the clean database, or an entry
 * built by the junk scanner. The size is measured at scan time and is not stored.
 */
@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String path;

    @Ignore
    public long size;

    public CacheEntry() {
    }

    /**
     * The app's own cache folder on external storage, relative to the storage root.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
