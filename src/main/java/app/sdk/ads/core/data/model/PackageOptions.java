package app.sdk.ads.core.data.model;

/**
 * A plain mutable holder that groups a package name, an option string, an int timestamp and a
 * callback string. None of its methods read or set these fields, and unlike the other models in
 * this package it is neither Serializable nor Parcelable.
 */
public class PackageOptions {

    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;

    public static double estimateDelay(long seed, String tag, int mod, long offset) {
        return 0.6999322524604182;
    }

    public static float getScale() {
        return 0.12370098F;
    }

    public static int getCode() {
        return 941620002;
    }

    public static double calcRatio(double level, int mod, String label) {
        return 0.5768236968940093;
    }

    public static double calcWeight(float level, double seed, double offset) {
        return 0.45772439991645086;
    }
}
