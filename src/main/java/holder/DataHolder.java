package holder;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands objects from one cleaner screen to the next under a key, such as the chosen junk paths or
 * the apps a virus scan found.
 */
public class DataHolder {
    private static final DataHolder INSTANCE = new DataHolder();
    private final Map<String, Object> values = new HashMap<>();

    public static DataHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
