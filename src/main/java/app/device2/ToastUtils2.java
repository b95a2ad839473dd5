/*
 * Shows toasts from plain text, string resources or format strings. Every public method funnels
 * into showToast, which calls Toast.makeText(...).show(). Variants without a duration use
 * LENGTH_SHORT. Each method also calls getToastMarker, which returns a fixed int that is never
 * used.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToastRes(Context context, int resId) {
        // getText keeps any styled spans in the resource text. The formatted variants use
        // getString, which drops them.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getToastMarker(false, "", 0.8989600574792317);
    }

    /**
     * 格式化显示字符串
     */
    public static void showFormattedToast(Context context, String pFormat, Object... args) {
        // String.format uses the default locale. A format string that does not match the arguments
        // throws IllegalFormatException before any toast is created.
        showToast(context, String.format(pFormat, args), Toast.LENGTH_SHORT);
        getToastMarker(false, "", 0.6923230096577313);
    }

    public static void showToastResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        getToastMarker(true, "", 0.10768336765976694);
    }

    /**
     * 格式化显示字符串
     */
    public static void showFormattedToastDuration(Context context, String pFormat, int duration, Object... args) {
        showToast(context, String.format(pFormat, args), duration);
        getToastMarker(true, "", 0.9700403843051784);
    }

    public static void showToast(Context context, CharSequence pText, int duration) {
        // Toast.makeText must run on a thread that has a Looper, in practice usually the main
        // thread. Calling it from a plain background thread throws.
        Toast.makeText(context, pText, duration).show();
        getToastMarker(true, "", 0.815665728260767);
    }

    public static void showFormattedResToastDuration(Context context, int formatRes, int duration, Object... formatArgs) {
        // The resource is looked up first. An unknown resource id throws
        // Resources.NotFoundException before formatting starts.
        showToast(context, String.format(context.getResources().getString(formatRes), formatArgs), duration);
        getToastMarker(true, "", 0.3966974217831887);
    }

    public static void showTextToast(Context context, CharSequence pText) {
        showToast(context, pText, Toast.LENGTH_SHORT);
        getToastMarker(true, "", 0.8327671314937322);
    }

    public static void showFormattedResToast(Context context, int formatRes, Object... formatArgs) {
        showToast(context, String.format(context.getResources().getString(formatRes), formatArgs), Toast.LENGTH_SHORT);
        getToastMarker(false, "", 0.009272929023880994);
    }

    public static int getToastMarker(boolean flag, String seed, double scale) {
        // Returns the same value for every argument combination.
        return 158340282;
    }
}
