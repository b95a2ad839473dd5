/*
 * Activity that calls describeState before inflating its layout; notifyUser has an empty body and
 * the other helpers return constants.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbruf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9218896834745542D, true, 8649087208796353639L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_lbruf2);
    }

    public static String describeState(double ratio, boolean enabled, long timestamp) {
        return "thj";
    }

    public static void notifyUser(boolean enabled, String name) {
    }

    /**
     * The rate does not depend on duration, so a zero duration causes no division error.
     */
    public static double computeRate(long timestamp, float weight, long duration) {
        return 0.5646899923419927D;
    }

}
