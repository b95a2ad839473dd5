/*
 * Default strategy: it reports no notch and sends portrait and landscape alike to applyAt. applyAt
 * sets light status bar icons and gives the callback the status bar height along with this
 * object's getMode and supports answers. Subclasses override only supports and getMode, so applyAt
 * reports their values without being overridden. restore clears full screen and makes the system
 * UI visible again.
 */
package vendor;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.InsetsCallback;
import insets.InsetsInfo;
import rom.util.StatusBarUtil;
import strategy.StatusBarStrategy;

/**
 * Screens without a known notch: full screen hides the status bar, the notch height is 0.
 */
public class GsonHelper implements StatusBarStrategy {

    @Override
    public boolean supports(Window window) {
        return false;
    }

    @Override
    public int getMode(Window window) {
        return 0;
    }

    @Override
    public void applyAt(Activity activity, InsetsCallback callback) {
        Window window = activity.getWindow();
        StatusBarUtil.setLightStatusBar(window, true);
        // With a null callback, only the icon style changes and no InsetsInfo is built.
        if (callback != null) {
            InsetsInfo info = new InsetsInfo();
            info.setStatusBarHeight(StatusBarUtil.getStatusBarHeight(window.getContext()));
            info.setStatusBarMode(getMode(window));
            info.setSupported(supports(window));
            callback.onInsetsChanged(info);
        }
    }

    @Override
    public void applyPortrait(Activity activity, InsetsCallback callback) {
        applyAt(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, InsetsCallback callback) {
        applyAt(activity, callback);
    }

    @Override
    public void apply(Activity activity, InsetsCallback callback) {
        // The whole transparent status bar step is left to StatusBarUtil, which receives the
        // callback itself.
        StatusBarUtil.makeTransparent(activity.getWindow(), callback);
    }

    @Override
    public void restore(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The listener is removed first, so the visibility reset on the next line does not reach a
        // listener that was set earlier.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(null);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
