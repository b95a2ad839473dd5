/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, a constant
 * int and float, and false from both boolean checks.
 */
package app.device2;

public class JsonMapConverterToken {

    public static String describe(long a, double b, long c, int d) {
        return "";
    }

    public static int code() {
        return 1449318288;
    }

    public static float ratio(double a, boolean b) {
        return 0.5827999f;
    }

    public static boolean verify(int a1, String b, boolean c) {

        return false;
    }

    public static boolean check(boolean a, int b) {

        return false;
    }
}
