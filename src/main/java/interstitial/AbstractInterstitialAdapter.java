package interstitial;

/**
 * Switches read by the cleaner screens and the application: whether their ad steps run, and whether the user was signed in when the privacy terms were accepted. Nothing turns the ad switch on, so the screens go straight to their next step.
 */
public class AbstractInterstitialAdapter {
    public static boolean adEnabled;
    public static boolean loggedIn;
}
