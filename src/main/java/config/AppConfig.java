package config;

/**
 * Settings of the memory scan: whether it measures through SpeedUpManager instead of the memory
 * store, and whether its videos are off.
 */
public class AppConfig {
    public static boolean useSpeedUpManager;
    public static boolean videoDisabled;
}
