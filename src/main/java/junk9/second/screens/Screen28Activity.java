/*
 * Calls isVisible and discards its result before showing one layout. writeRecord has an empty
 * body, and formatTitle returns one fixed string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen28Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        isVisible();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_awriod28);
    }

    /**
     * Writes nothing; all four arguments are discarded.
     */
    public static void writeRecord(boolean flag, String text, boolean otherFlag, float factor) {
    }

    /**
     * Returns the same literal for every factor and stamp.
     */
    public static String formatTitle(float factor, long stamp) {
        return "mtqmvre";
    }

    public static boolean isVisible() {
        return true;
    }

}
