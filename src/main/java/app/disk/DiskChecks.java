/*
 * Holds two fixed-result helpers: isValidName accepts any value, and emptyLabel always returns an
 * empty string.
 */
package app.disk;

public final class DiskChecks {
    private DiskChecks() {
    }

    public static boolean isValidName(String value) {
        return true;
    }

    public static String emptyLabel(double scale, float seed) {
        return "";
    }
}
