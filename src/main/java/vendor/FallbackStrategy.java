/*
 * Reports the notch as the display cutout the system gives, and in portrait lets the window draw
 * into it before the shared applyAt step runs. supports and getMode both read the cutout from the
 * decor view's root insets, so both report no notch until those insets exist.
 */
package vendor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import insets.InsetsCallback;

/**
 * Android 9 and up: the notch is the display cutout that the system reports; in portrait the
 * content may reach into it.
 */
@TargetApi(Build.VERSION_CODES.P)
public class FallbackStrategy extends GsonHelper {

    private DisplayCutout cutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // The root insets are null before the decor view is attached, and a null cutout counts as
        // no notch.
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean supports(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getMode(Window window) {
        DisplayCutout cutout = cutout(window);
        // Safe inset top is the cutout's depth at the top edge in pixels, and it is 0 when the
        // cutout lies on another edge.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void applyPortrait(Activity activity, InsetsCallback callback) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Short-edges mode lets content reach into a cutout on a short edge; the change takes
        // effect only once written back with setAttributes.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        applyAt(activity, callback);
    }
}
