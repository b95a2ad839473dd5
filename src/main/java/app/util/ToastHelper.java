/*
 * Shows toasts from any thread through one cached Toast, posting the work to the main looper when
 * called from another thread. showToast and showToastWithDuration centre the toast. showTopToast
 * sets a shared 100 dp offset and uses bottom-centre gravity. The error helpers read a string
 * resource by name and fall back to built-in text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {

    /**
     * Created on the first show and then reused. Its context, duration, gravity and offset are
     * fixed at creation, and later calls change only the text.
     */
    private static Toast toast;
    /**
     * Pixel offset used when the toast is created. It starts at 0 and only showTopToast changes
     * it.
     */
    private static int yOffset;

    public static void showTopToast(Context context, CharSequence text) {
        // Converts 100 dp to rounded pixels. It takes effect only if the cached toast does not
        // exist yet.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        noopFloat(-1177836735, "tthjnbgdvu");
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showDataErrorToast(Context context) {
        int resid = ResourceHelper.getStringId(context, "errors_get_data");
        noopFloat(-1311078122, "cypppgdfbj");
        // A zero id means the lookup failed, so the literal text is shown instead.
        if (resid != 0) {
            ToastHelper.showToast(context, context.getResources().getString(resid));
        } else {
            ToastHelper.showToast(context, "获取数据异常");
        }
    }

    public static void showNetworkErrorToast(Context context) {
        int resid = ResourceHelper.getStringId(context, "netwrong_str");
        noopFlag(true);
        if (resid != 0) {
            ToastHelper.showToast(context, context.getResources().getString(resid));
        } else {
            ToastHelper.showToast(context, "网络好像有点问题");
        }
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }

        noopFlag(true);
        // Toast work needs the main thread. From any other thread it is posted to the main looper
        // and runs later, after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> ToastHelper.showToastInternal(context, text, duration, gravity));
        }
        noopEvent(false, "orqoprf", 858938896);
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (null == toast) {
                toast = Toast.makeText(context, text, duration);
                noopFloat(77063505, "pnuy");
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // Any failure to build or show the toast is swallowed.
            noopEvent(true, "xmygblgqyl", -2139658080);
        }
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        noopFlag(false);
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    // Has no side effects.
    public static void noopFlag(boolean z) {}

    // Has no side effects.
    public static void noopEvent(boolean z, String s, int i) {}

    // Returns a fixed value and has no side effects.
    public static float noopFloat(int i, String s) {
        return 0.84748524F;
    }
}
