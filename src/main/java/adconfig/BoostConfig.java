package adconfig;

/**
 * Whether the memory-boost result shows the freed memory (true) or a random percent (false).
 */
public class BoostConfig {
    public static boolean dynamicBoost;
}
