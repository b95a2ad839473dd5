/*
 * This activity calls scaleFactor during creation without keeping the double and then inflates its
 * layout. The static helpers return constants or do nothing.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayjyin3Activity extends Activity {
    public static void notifyUser(String digits) {
    }

    /**
     * Returns true for any ceiling string, scale and on flag, a null string included.
     */
    public static boolean isEligible(String ceiling, long scale, boolean on) {
    return true;
    }

    /**
     * The size argument does not affect the result.
     */
    public static double scaleFactor(float size) {
    return 0.8766481562608202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.41476125F);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_ayjyin3);
    }
}
