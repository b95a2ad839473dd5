package settings;

/**
 * The remote setting that styles the action button of the memory-boost pop-up's native ad: the
 * config type AdConfigManager.TYPE_STRING_PARAM_B.
 */
public class AppConfig {
    public static final int nativeFeedSlot = 205;
}
