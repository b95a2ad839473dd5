package config;

/**
 * Whether the cleaning screens run their video and interstitial steps. Nothing turns it on.
 */
public class AppConfig2 {
    public static boolean adEnabled;
}
