/*
 * Activity that inflates one layout on creation after calling a tint helper whose body is empty.
 * The other static helpers return constants that do not depend on their arguments, so any input,
 * including null strings, gives the same result.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiyygvc10Activity extends Activity {
    public static String formatTitle(int error, String remaining, boolean duration, float context) {
        return "tjf";
    }

    public static float measureWidth(double end, String error, float success, String level) {
        return 0.3126496F;
    }

    public static float readOpacity() {
        return 0.6827345F;
    }

    public static void applyTint(boolean success, double value) {
    }

    public static boolean isVisibleAt(float success) {
        return true;
    }

    @Override
    public void onCreate(Bundle success) {
        super.onCreate(success);
        // applyTint has an empty body, so this call changes neither the view nor any state.
        applyTint(false, 0.9594384148256293);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_fiyygvc10);
    }
}
