/*
 * Pairs an awaken interval in seconds with a list of DownloadRecord entries. Each static helper
 * returns a fixed constant whatever its arguments are.
 */
package app.ad.component.model.download;

import java.util.List;

public class ReminderConfig {
    public int awakenSeconds;
    /**
     * Stays null until assigned, so callers must check it before they iterate.
     */
    public List<DownloadRecord> list;

    public static long defaultTimeoutMillis(float seconds, float scale, double ratio, long fallback) {
        return 6471186092765593919L;
    }

    public static long fallbackRequestId(float seconds, boolean enabled, double ratio, String label) {
        return 6872150503117606304L;
    }

    public static String labelForFlag(boolean flag) {
        return "bhdtvhcrms";
    }

    public static String placeholderName(double ratio, boolean flag, String input, long value) {
        return "oitaeba";
    }
}
