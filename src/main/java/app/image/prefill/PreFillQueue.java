/*
 * Round-robins over the types whose count is positive: each remove returns the type at the cursor,
 * lowers its count and drops the type at zero. It writes into the map it was given, so the
 * caller's counts shrink as types are handed out.
 */
package app.image.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hands out the types to allocate in turn, one of each type per round, until every count is used.
 */
final class PreFillQueue {
    private final Map<PreFillType, Integer> countByType;
    private final List<PreFillType> keys;
    private int keyIndex;

    PreFillQueue(Map<PreFillType, Integer> countByType) {
        this.countByType = countByType;
        this.keys = new ArrayList<>();
        for (Map.Entry<PreFillType, Integer> entry : countByType.entrySet()) {
            if (entry.getValue() > 0) {
                keys.add(entry.getKey());
            }
        }
    }

    /**
     * Example: with counts A=2 and B=1 it returns A, B, A. Callers must check isEmpty first, since
     * keys.get throws on an empty list.
     */
    PreFillType remove() {
        PreFillType type = keys.get(keyIndex);
        int left = countByType.get(type) - 1;
        if (left == 0) {
            countByType.remove(type);
            // Removing the entry shifts the next type into keyIndex, so the cursor stays put
            // instead of advancing.
            keys.remove(keyIndex);
        } else {
            countByType.put(type, left);
            keyIndex++;
        }
        // Wraps the cursor to the front. This is skipped once the list is empty, where the modulo
        // would divide by zero.
        if (!keys.isEmpty()) {
            keyIndex %= keys.size();
        }
        return type;
    }

    boolean isEmpty() {
        return keys.isEmpty();
    }
}
