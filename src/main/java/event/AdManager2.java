package event;

import org.json.JSONObject;

/**
 * The ad functions' state for the debug info screen. A subscriber is handed the current
 * snapshot at once; it is null while nothing has been recorded.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private JSONObject current;

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public void subscribe(Listener listener) {
        listener.onItem(current);
    }

    public interface Listener {
        void onItem(JSONObject item);
    }
}
