package adstatus;

/**
 * Whether CPU cooling and deep clean-up ask for their feed ads. Nothing turns it on.
 */
public class AdStatus {
    public static boolean enabled;
}
