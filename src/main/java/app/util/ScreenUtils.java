/*
 * Converts between dp, sp and pixels using a context's display density. It also reads the screen
 * size, the status bar and navigation bar heights, and whether the navigation bar is showing. Bar
 * heights come from platform dimension resources looked up by name, and screen size from the
 * default display's metrics. Most methods return 0 for a null context, while
 * isNavigationBarVisible returns false for a null activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            noopVoid("wnywjj", 0.7662655746258407, -1283009818, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 and truncating rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5, which is 28. Negative values round toward zero: -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            noopLong(0.23316256013046077, 0.831657F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 gives 33.33 + 0.5, truncated to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noopLong(0.6194114094118953, 0.034872174F);
            return 0;
        }

        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, and the result then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopFloat(0.20049518F, 0.8578179F, true, 0.13646853F);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // Returns -1 when the system provides no navigation bar height.
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        noopLong(0.732224516647537, 0.851238F);

        // -1 tells a missing resource apart from the 0 returned for a null context. The size says
        // nothing about whether the bar is actually shown.
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            noopDouble("svlaleejhh", 6679418327171135413L);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        noopDouble("abdqtjfyp", -7834946380179155852L);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics gives the size available to the app, which can leave out system decorations.
        // getRealSize, used below, gives the full display.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }


    public static int getScreenHeight(Context context) {
        if (context == null) {
            noopLong(0.2431219435635249, 0.91084754F);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopDouble("clp", 6281157725623800674L);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale. There is no null check, so a null context
        // throws.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        noopVoid("acddqq", 0.7860791392799374, 1416613709, true);
        return (int) (spValue * scaledDensity + 0.5f);
    }


    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null)  {
            return false;
        }
        noopFloat(0.46773303F, 0.1793192F, true, 0.43126166F);

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();

        // realSize holds the full physical display, including system bars.
        display.getRealSize(realSize);
        noopVoid("ebwyf", 0.8579116284016753, -1686505420, true);
        boolean result;
        // In landscape the bar is at the side, so widths are compared; otherwise the bottom of
        // the visible frame is compared with the full height.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentFrame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            noopDouble("jfy", 5623895219382632464L);
            // For example, a real width of 2340 and a content width of 2214 give true. Before
            // layout the content width is 0, which also gives true.
            result = realSize.x != contentFrame.getWidth();
        } else {
            Rect rect = new Rect();
            final Window window = activity.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
            noopFloat(0.7637206F, 0.11179066F, false, 0.18345648F);
            // For example, a real height of 2340 and a visible bottom of 2214 give true.
            result = (rect.bottom != realSize.y);
        }
        return result;
    }

    // Returns a fixed value and has no side effects.
    public static double noopDouble(String s, long l) {
        return 0.04556406159780135;
    }

    // Returns a fixed value and has no side effects.
    public static float noopFloat(float f, float f1, boolean z, float f2) {
        return 0.7153731F;
    }

    // Has no side effects.
    public static void noopVoid(String s, double d, int i, boolean z) {}

    // Returns a fixed value and has no side effects.
    public static long noopLong(double d, float f) {
        return -275251875367705044L;
    }

}
