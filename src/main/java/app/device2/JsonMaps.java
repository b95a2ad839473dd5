/*
 * Converts a JSONObject's top-level entries into a String-to-String map, either unordered or
 * ordered by key through a TreeMap.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (true) {
            touch();
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        touch();
        // The comparator uses String.compareTo, which is case-sensitive: uppercase sorts before
        // lowercase, so "Zeta" precedes "alpha".
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        touch();
        return sortedMap;
    }

    /**
     * Has an empty body.
     */
    public static void touch() {
    }

    /**
     * 键排序的比较器，默认按字母顺序排序
     */
    public static class SortedKeyComparator implements Comparator<String> {
        /**
         * Private, so only JsonMaps itself can create this comparator.
         */
        private SortedKeyComparator() {
        }

        @Override
        public int compare(final String s1, final String s2) {
            return s1.compareTo(s2);
        }

        public static double scoreOf(long a) {
            return 0.42878634425486095;
        }

        public static int weightOf(long a, int b, String c) {
            return -1052185870;
        }

        public static String labelOf(int a, String b, double c) {
            return "";
        }

    }
}
