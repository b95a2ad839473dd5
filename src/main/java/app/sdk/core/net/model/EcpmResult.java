/*
 * Immutable pair of a success flag and an eCPM kept as text.
 */
package app.sdk.core.net.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        logMessage("", "");
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Parses on each call; null or non-numeric text yields 0.0. So "12.5" gives 12.5, but "abc"
     * gives 0.0, the same as a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            logMessage("", "");
            return 0.0D;
        }
    }

    public static void recordEvent(long start, long end, String tag) {
    }

    public static String logMessage(String tag, String message) {
        return "";
    }
}
