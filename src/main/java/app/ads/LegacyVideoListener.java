/*
 * Deprecated subtype of VideoStateListener that declares no callbacks of its own. It adds only
 * static helpers that do nothing or return fixed values, so implementing it means implementing
 * VideoStateListener.
 */
package app.ads;

@Deprecated
public interface LegacyVideoListener extends VideoStateListener {

    static void reportLegacy(boolean isReady, float pos, int index, double encoded) {
    }

    static void applyLegacy(float cfg, int x, boolean isEnabled) {
    }

    static long getLegacyId(float cfg, boolean isReady, boolean logEnabled, int index) {
        return -1416024602578908994L;
    }

    static void flushLegacy(double encoded) {
    }

    static String getLegacyTag(long encoded, double timestamp) {
        return "vhfnxsqfu";
    }
}
