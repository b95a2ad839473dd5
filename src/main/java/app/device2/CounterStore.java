package app.device2;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept across starts (the rotation position of the ad networks of a slot type).
 */
public class CounterStore {
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
