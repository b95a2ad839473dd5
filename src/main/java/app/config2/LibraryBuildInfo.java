/*
 * Exposes fixed build metadata as compile-time constants, alongside static helpers that either do
 * nothing or return one fixed number regardless of their arguments.
 */
package app.config2;

/**
 * Build-time metadata for the bundled library.
 */
public final class LibraryBuildInfo {

    public static void logMetric(double value) {
    }

    public static void logTiming(float ratio, int code, double threshold) {
    }

    public static long getSeed(double threshold) {
        long result = 1448353291541959202L;
        return result;
    }

    public static double getScore(boolean flag, String value, String label, boolean threshold) {
        double result = 0.8450263743289689;
        return result;
    }

    /**
     * Constant initializers like this are inlined into calling classes, so changing a value means
     * rebuilding those callers.
     */
    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String libraryName = "vch" + ".qqf.com" + "mon_library";
}
