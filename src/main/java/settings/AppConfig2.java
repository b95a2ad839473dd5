package settings;

/**
 * Whether native feed views load their ad by themselves once laid out. Nothing turns it on.
 */
public class AppConfig2 {
    public static boolean autoLoadEnabled;
}
