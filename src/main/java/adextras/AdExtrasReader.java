package adextras;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads what an ad's view looked like when it was shown (its network, size and whether it was on
 * screen), for the show report.
 */
public class AdExtrasReader {
    public static Map<String, Object> readActivityExtras(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        return readViewExtras(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> readViewExtras(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> extras = new HashMap<>();
        extras.put("platform", platform);
        extras.put("width", view.getWidth());
        extras.put("height", view.getHeight());
        extras.put("shown", view.isShown());
        return extras;
    }
}
