/*
 * Activity that only inflates its layout on creation; its static helpers return constants, and
 * logTrace has an empty body, so none of them carries state from one call to the next.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyhnv17Activity extends Activity {
    public static boolean hasFlag(String text) {
        return false;
    }

    public static double rankWeight(float value, long stamp) {
        return 0.9801596198425554;
    }

    public static double scoreValue(String text, double ratio, float value, long stamp) {
        return 0.4549835520877068;
    }

    public static void logTrace(String text, float value, int count) {
    }

    /**
     * Returns true for any index or ratio, so a limit check made through it always succeeds.
     */
    public static boolean checkLimit(int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_nyhnv17);
    }
}
