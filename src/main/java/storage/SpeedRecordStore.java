/*
 * Keeps the speed test history as one JSON array under a single key of the default MMKV instance.
 * Each insert reads the whole list, puts the new record at the front and writes the whole list
 * back. All three methods are synchronized on the single instance, so within this process an
 * insert's read-modify-write cannot interleave with another insert or with clear.
 */
package storage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The speed test history, newest record first, kept as JSON in MMKV.
 */
public class SpeedRecordStore {

    private static final String KEY = "speed_records";
    private static final SpeedRecordStore INSTANCE = new SpeedRecordStore();
    private final Gson gson = new Gson();

    public static SpeedRecordStore getInstance() {
        return INSTANCE;
    }

    public synchronized List<NetSpeedBean> getAll() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        List<NetSpeedBean> records = json == null ? null
                : gson.fromJson(json, new TypeToken<List<NetSpeedBean>>() { }.getType());
        // A missing key and a null parse result both become an empty mutable list, so callers and
        // insert can add to it.
        return records == null ? new ArrayList<>() : records;
    }

    public synchronized void insert(NetSpeedBean record) {
        List<NetSpeedBean> records = getAll();
        // Index 0 keeps the newest record first; the list has no size limit.
        records.add(0, record);
        MMKV.defaultMMKV().encode(KEY, gson.toJson(records));
    }

    public synchronized void clear() {
        // Once the key is removed, getAll returns an empty list.
        MMKV.defaultMMKV().removeValueForKey(KEY);
    }
}
