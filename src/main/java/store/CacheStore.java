package store;

import java.util.ArrayList;
import java.util.List;

import cache.CacheEntry;

/**
 * The cache entries that the last junk scan found with a size.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();
    private final List<CacheEntry> entries = new ArrayList<>();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public synchronized void replaceAll(List<CacheEntry> found) {
        entries.clear();
        entries.addAll(found);
    }

    public synchronized List<CacheEntry> getAll() {
        return new ArrayList<>(entries);
    }
}
