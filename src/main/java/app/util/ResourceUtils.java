package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Drawables of the ad dialogs.
 */
public class ResourceUtils {
    /** The dialog window shows only its content view, which draws its own card. */
    public static Drawable getDialogBackground(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
