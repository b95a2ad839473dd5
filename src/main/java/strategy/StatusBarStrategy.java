package strategy;

import android.app.Activity;
import android.view.Window;

import insets.InsetsCallback;

/**
 * How one kind of ROM reports its notch and lays a screen out around it (chosen by
 * app.statusbar.StatusBarHelper).
 */
public interface StatusBarStrategy {

    /** Whether the screen has a notch. */
    boolean supports(Window window);

    /** Height of the notch in pixels, 0 without one. */
    int getMode(Window window);

    /** Full screen, the notch area left unused. */
    void applyAt(Activity activity, InsetsCallback callback);

    void applyPortrait(Activity activity, InsetsCallback callback);

    void applyLandscape(Activity activity, InsetsCallback callback);

    /** Content drawn under a transparent status bar. */
    void apply(Activity activity, InsetsCallback callback);

    /** Back to the plain status bar. */
    void restore(Activity activity);
}
