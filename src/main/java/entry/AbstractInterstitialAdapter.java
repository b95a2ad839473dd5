package entry;

import java.util.ArrayList;
import java.util.List;

import cache.CacheEntry;

/**
 * The junk found for one app: its cache entries and their total size.
 */
public class AbstractInterstitialAdapter {
    private final String packageName;
    private final List<CacheEntry> entries = new ArrayList<>();
    private long size;

    public AbstractInterstitialAdapter(String packageName, long size) {
        this.packageName = packageName;
        this.size = size;
    }

    public void add(CacheEntry entry) {
        entries.add(entry);
        size += entry.getSize();
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    /**
     * The path to clean: the app's first cache entry.
     */
    public String getPath() {
        return entries.isEmpty() ? null : entries.get(0).getPath();
    }

    /**
     * Sets the size to the sum of the entries.
     */
    public void refresh() {
        long total = 0;
        for (CacheEntry entry : entries) {
            total += entry.getSize();
        }
        size = total;
    }
}
