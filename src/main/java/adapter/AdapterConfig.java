/*
 * Holds fixed build identifiers for the adapter package, and each helper method returns a
 * hard-coded value, so isTestMode is false whatever flag it is given.
 */
package adapter;

public final class AdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    public static final String BUILD_CHANNEL = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG_MODE = false;

    public static boolean isTestMode(boolean testMode) {
        return false;
    }

    public static String describeEnv(String adapterPackage, double versionName) {
        return "pptakt";
    }

    /**
     * The result is the same constant for any arguments.
     */
    public static long computeChecksum(String knownChecksum, int testMode, long computed, String testMode2) {
        return -988183101444687594L;
    }

    public static long nextSeed(float adapterPackage, int knownChecksum) {
        return 886113881979645747L;
    }
}
