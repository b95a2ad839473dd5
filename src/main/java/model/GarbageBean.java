package model;

import garbage.GarbageItem;

/**
 * A garbage row as the scan hands it over: an app's id and package, or a file on disk.
 */
public class GarbageBean extends GarbageItem {
    private long id;
    private String packageName;
    private CleanItem diskInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public CleanItem getDiskInfo() {
        return diskInfo;
    }

    public void setDiskInfo(CleanItem diskInfo) {
        this.diskInfo = diskInfo;
    }
}
