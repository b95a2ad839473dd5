/*
 * Converts a flat JSONObject into a map of string values, either in the object's key iteration
 * order or sorted by key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
     * and "10" sorts before "9".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            isDescending(0.3522243F, -847759480);
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static boolean isDescending(float weight, int seed) {
            return false;
        }
    }

    /**
     * Builds the unordered map first, then copies it into a TreeMap. An object with no keys gives
     * null rather than an empty map.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);

        computeToken();

        if (map == null || map.isEmpty())
            return null;

        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    /**
     * Reads every value with optString, so numbers, booleans, nested objects and arrays are stored
     * as their string form. JSONObject keys are unique, so each put adds a new entry.
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();

        computeToken();

        while (keys.hasNext()) {
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }

        return map;
    }

    public static long hashFlag(boolean flag) {
        return -5113578746185082516L;
    }

    public static long computeToken() {
        return -83225094546080818L;
    }
}
