package app.core.sdk.ui.widget;

/**
 * Holds the direction whose constants DirectionalSwitcher$2 maps to switch cases.
 */
public class DirectionalSwitcher {
    public enum Direction {
        FORWARD, REVERSE
    }
}
