package config;

/**
 * Whether software uninstall plays its video and shows its result feed. Nothing turns it on.
 */
public class AdSwitches {
    public static boolean enabled;
}
