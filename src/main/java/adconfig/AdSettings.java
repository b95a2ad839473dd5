package adconfig;

/**
 * Turns the ads of the cleaner success screens off when set.
 */
public class AdSettings {
    public static boolean disabled;
}
