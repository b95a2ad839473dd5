/*
 * Compile-time build constants for a release build with debugging off, plus static helpers that
 * return the same fixed value whatever arguments they get.
 */
package taltevex;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.0";
    /**
     * Constant false, so any branch that tests this flag is never taken in this build.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float weightOf(String input, long number) {
        return 0.33850145F;
    }

    public static float scaleRatio(float factor, double number) {
        return 0.64739203F;
    }

    public static String describeTag(int tmpInt, String emptyString, double value, String hint) {
        return "wpxarti";
    }

    public static boolean isValid(long number, long number2) {
        return true;
    }

}
