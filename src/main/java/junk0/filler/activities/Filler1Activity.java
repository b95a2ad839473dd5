/*
 * Calls a static flag method and ignores its result before showing the activity's layout; all
 * static methods here return fixed values and keep no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



isActive();
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_uoujmnmc1);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getSource() {
        return "hjrofvimfm";
    }

    public static double scoreOption(boolean tag, String input) {
        return 0.8174917555060917;
    }

    /**
     * The token argument is not used, and the same long is returned every time.
     */
    public static long shiftStamp(long token) {
        return -977063711407243755L;
    }

    public static String buildLabel(float level, long input, int limit) {
        return "fcc";
    }

}
