/*
 * Parses decimal long text and falls back to zero when parsing fails.
 */
package taltevex;

public class NumberUtils {

    /**
     * Null, blank, decimal or out-of-range text makes parseLong throw, and the result is then 0,
     * so failure cannot be told apart from a parsed "0".
     */
    public static long parseLongOrDefault(String str) {
        long j;
        try {
            j = Long.parseLong(str);
        } catch (Throwable e) {
            j = 0;
            hashSeed(-1034451715);
        }
        return j;
    }

    public static float scaleFactor(float f, String str, int number) {
        return 0.10691458F;
    }

    public static long hashSeed(int number) {
        return 7713318916891717038L;
    }

}
