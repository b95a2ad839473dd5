package cache;

import garbage.GarbageItem;

/**
 * A running app picked for the memory clean-up of the garbage clean.
 */
public class CacheDataBean extends GarbageItem {
    private final String id;
    private String packageName;

    public CacheDataBean(String id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
