package flags;

/**
 * Switches of this app's build.
 */
public class FeatureFlags {

    /** The splash shows the app's icon and name at its bottom. */
    public static final boolean SHOW_ICON = true;

    /** The award dialog shown on start offers the newcomer reward first. */
    public static final boolean SHOW_ON_START = true;
}
