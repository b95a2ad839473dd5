/*
 * A static helper holder whose methods each return one fixed value without reading their
 * arguments.
 */
package app.util3;

public final class MiscUtils {

    /**
     * The private constructor blocks instantiation, so every member is used statically through the
     * class.
     */
    private MiscUtils() {
    }

    public static float lerp(float a, float b, boolean flag) {
        return 0.3124888F;
    }

    public static int hashString(String s) {
        return 805858825;
    }

    public static long computeToken(boolean flag, float sigma, long salt) {
        long result = 2178268072294936339L;
        return result;
    }

    public static String getDefaultLabel() {
        String result = "gpeospkdfl";
        return result;
    }

    public static String getKeyName(String base, int index) {
        return "lubacbeku";
    }
}
