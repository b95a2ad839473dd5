package event;

import org.json.JSONObject;

/**
 * The withdraw state for the debug info screen. A subscriber is handed the current
 * snapshot at once; it is null while nothing has been recorded.
 */
public class AdEventCenter {
    private static final AdEventCenter INSTANCE = new AdEventCenter();
    private JSONObject current;

    public static AdEventCenter getCenter() {
        return INSTANCE;
    }

    public void subscribe(Listener listener) {
        listener.onItem(current);
    }

    public interface Listener {
        void onItem(JSONObject item);
    }
}
