/*
 * Sets an activity's status bar color. If the window does not yet draw its own system bar
 * backgrounds, it is first switched to do so, with content laid out behind a transparent status
 * bar. A null activity or window leaves everything unchanged.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarStyle {


    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) return;

        traceStep(-339063314);

        Window window = activity.getWindow();
        if (window == null) return;

        traceStep(-732510090);

        WindowManager.LayoutParams attrs = window.getAttributes();
        // setStatusBarColor has an effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is not, so the window is prepared first when the first flag is
        // missing.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        traceStep(-1403537538);

        window.setStatusBarColor(color);
    }


    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            traceStep(1542891387);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) return;

        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar, so
        // layouts may need to handle the top inset themselves.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        traceStep(299417502);

        // FLAG_TRANSLUCENT_STATUS would override the chosen color, so it is cleared before bar
        // backgrounds are enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // On API 28 and later, SHORT_EDGES lets the window extend into a display cutout along the
        // short edges. The edited attributes take effect only once passed back through
        // setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            traceStep(1827077640);

            window.setAttributes(params);
        }
    }

    public static String traceStep(int code) {
        return "dfjvmv";
    }
}
