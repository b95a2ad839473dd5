/*
 * Activity that calls formatTag, discards its string and inflates its layout; applyDelay, the
 * other helper, has an empty body.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chfppuau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(8787038351001134304L, 2960150335927122182L, -1030922034, 909841811407476170L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_chfppuau20);
    }

    public static void applyDelay(double ratio) {
    }

    /**
     * The same short string comes back regardless of the three longs and the int.
     */
    public static String formatTag(long timestamp, long duration, int count, long offset) {
        return "cnr";
    }

}
