/*
 * Builds top-to-bottom gradient drawables, first color at the top, from color ints or from color
 * strings.
 */
package gradient;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Top-to-bottom background gradients of the cleaner screens.
 */
public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static GradientDrawable createGradient(String[] colors) {
        int[] parsed = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // "#FF8800" parses; a malformed entry throws IllegalArgumentException, and no gradient
            // is built.
            parsed[i] = Color.parseColor(colors[i]);
        }
        return createGradient(parsed);
    }
}
