/*
 * Converts dp to pixels and reads the screen width from the context's display metrics, and parses
 * integers with a fallback value.
 */
package app.util3;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results: 10 dp at density 2.75 gives 27.5 +
        // 0.5, which truncates to 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void logEvent(int code, String tag, boolean flag, long ts) {
    }

    /**
     * Parses an int, returning the default when parsing fails.
     */
    public static int parseIntOrDefault(String str, int defaultInt) {
        try {
            // Catching Throwable means null, non-numeric text such as "abc" and out-of-range text
            // such as "3000000000" all return defaultInt.
            return Integer.parseInt(str);
        } catch (Throwable ex) {
            DisplayUtils.logEvent(-1744291778, "wyohs", false, -1952395147349855792L);
            return defaultInt;
        }
    }
}
