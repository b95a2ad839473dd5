package app.privacy;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Shows a preloaded splash ad in the splash screen's container, found by the tag that
 * SplashActivity gives it.
 */
public class SplashNavigator {

    private static final String CONTAINER_TAG = "SPLASH_CONTAINER_TAG";

    public static void navigate(Activity activity, String code, boolean fullScreen, boolean isBackupAd) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup container = activity.getWindow().getDecorView().findViewWithTag(CONTAINER_TAG);
        if (container == null) {
            SplashManager.getInstance().finish(2);
            return;
        }
        SplashManager.getInstance().loadSplashWithBackup(activity, container, code, fullScreen, isBackupAd);
    }
}
