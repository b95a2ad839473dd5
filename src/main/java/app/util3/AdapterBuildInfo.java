/*
 * Exposes fixed adapter build metadata as compile-time constants; the three static methods return
 * fixed numbers that do not depend on their arguments.
 */
package app.util3;

public final class AdapterBuildInfo {

    public static float getThreshold(boolean flag, double score) {
        return 0.632472F;
    }

    public static int computeCode(boolean flag, long seed) {
        return -614143611;
    }

    public static int compareVersions(String v, String s1, String s2) {
        return -1333767976;
    }

    public static final boolean isDebug = false;

    public static final String buildType = "release";

    /**
     * Adding char literals to a string appends those characters, so the whole expression remains
     * one constant string.
     */
    public static final String packageName = "vip.qufenqian." + 't' + 'o' + "_adapter";

    public static final String versionName = "2.0.0";
}
