/*
 * Plain holder with public mutable fields. The constructor sets count, tag and label, while
 * enabled starts false.
 */
package app.model;

public class Payload {
    public boolean enabled;
    public int count;
    public String tag;
    public String label;

    public Payload(int count, String tag, String label) {
        this.count = count;
        reportStatus(true, "cxxvc", 0.24014358488828647D, 0.53740287F);
        this.tag = tag;
        this.label = label;
    }

    public static void reportStatus(boolean flag, String message, double weight, float scale) {}

    public static long hashFlag(boolean flag) {
        return -8962490446984274703L;
    }

    public static void logMessage(String message, double level, boolean success, int flag) {}

    public static long mixHash(int code, double weight, long seed) {
        return -6894725384606001862L;
    }
}
