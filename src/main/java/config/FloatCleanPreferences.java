package config;

/**
 * Skips the cleaners' videos when set.
 */
public class FloatCleanPreferences {
    public static boolean noVideo;
}
