package adconfig;

/**
 * Whether the cleaner success screens and their pop-up ask for native ads. Nothing turns it on.
 */
public class NativeAdSettings {
    public static boolean enabled;
}
