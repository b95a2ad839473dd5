package adconfig;

/**
 * Whether the memory-boost result screen asks for its feed ad. Nothing turns it on.
 */
public class AbstractInterstitialAdapter {
    public static boolean enabled;
}
