/*
 * Holds in-memory ad state in public fields: load timing and retry count, listener lists, slot
 * views grouped by two string keys, expiry times per integer, string parameters, slot maps per
 * integer type, and cache entries by key. Only the add and put methods filter input; callers read
 * and write the other fields directly.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.listener.AdHost.AdListener2;
import app.adslot.AdSlot2;
import app.adslot.AdSlotView;

public class AdCache {
    public static final Long DEFAULT_TIMEOUT_MS = 3000l;
    public long loadStartTime;
    public long loadEndTime;
    public int retryCount;
    public List<AdListener2> pendingItems = new ArrayList<>();

    public HashMap<String, List<AdSlotView>> slotsByKey = new HashMap<>();
    public HashMap<String, List<AdSlotView>> slotsByName = new HashMap<>();
    public List<AdListener2> loadedItems = new ArrayList<>();
    public HashMap<Integer, Long> expireTimes = new HashMap<>();
    public HashMap<String, String> params = new HashMap<>();
    public HashMap<Integer, HashMap<String, AdSlot2>> sourcesByType = new HashMap<>();
    public HashMap<String, CacheItem> cacheItems = new HashMap<>();///  缓存信息

    // 键和值都不为空时才存入
    public void putParam(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    /**
     * Stores a non-null item under its own key and replaces any earlier item with the same key; an
     * item with a null key goes into the HashMap's null-key entry.
     */
    public void addCacheItem(CacheItem item) {
        if (item != null) {
            cacheItems.put(item.key, item);
        }
    }


    public static class CacheItem {
        public HashMap<String, String> stringParams = new HashMap<>();
        public HashMap<String, Integer> intParams = new HashMap<>();
        public String key;

        // 存储字符串
        public void putStringParam(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                stringParams.put(key, value);
            }
        }

        // 存储整形
        public void putIntParam(String key, Integer value) {
            // Only the key is checked, so a null Integer value is still stored.
            if (!TextUtils.isEmpty(key)) {
                intParams.put(key, value);
            }
        }


    }
}
