/*
 * Static methods that each return a fixed constant and ignore their arguments; isEnabled returns
 * false for any index.
 */
package app.util;

public class JsonMapsHelper {

    public static String label() {
        return "rlqrk";
    }

    public static double ratio() {
        return 0.21986741337142712;
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static float scoreOf(double value, int tag) {
        return 0.67110914F;
    }

    public static double weightFor(String tag, int index, int count) {
        return 0.30914330021860414;
    }
}
