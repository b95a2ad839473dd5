package config;

/**
 * Whether the memory scan and the virus result ask for their interstitial, banner and feed ads. Nothing turns them on.
 */
public class AdSwitch {
    public static boolean enabled;
    public static boolean feedAdEnabled;
}
