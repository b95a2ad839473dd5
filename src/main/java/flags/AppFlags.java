package flags;

/**
 * Whether the garbage clean asks for its interstitial and feed ads. Nothing turns it on.
 */
public class AppFlags {
    public static boolean enabled;
}
