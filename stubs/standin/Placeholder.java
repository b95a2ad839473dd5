// Shared by the ad SDK stand-ins in stubs/ (not an outside SDK itself): the blank placeholder ad
// view they show and the main-thread posting of their callbacks.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public final class Placeholder {
    /** How long a full-screen placeholder ad stays up unless it is tapped away first. */
    public static final long FULL_SCREEN_MS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    /** A blank ad view: a plain light-grey View, at least 50dp high so that it shows. */
    public static View view(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return v;
    }

    /**
     * Covers the activity with a blank placeholder ad; runs onShow once it is up and onClose once
     * it is tapped away or its time is over. Returns false when there is no window to show it in.
     */
    public static boolean fullScreen(Activity activity, Runnable onShow, Runnable onClose) {
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return false;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View v = view(activity);
        boolean[] closed = {false};
        Runnable close = () -> {
            if (closed[0]) {
                return;
            }
            closed[0] = true;
            decor.removeView(v);
            if (onClose != null) {
                onClose.run();
            }
        };
        v.setOnClickListener(x -> close.run());
        decor.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onShow != null) {
            onShow.run();
        }
        postDelayed(close, FULL_SCREEN_MS);
        return true;
    }
}
