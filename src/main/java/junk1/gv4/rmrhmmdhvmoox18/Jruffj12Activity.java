/*
 * An activity that calls getToken before setting its layout. Both static helpers return constants.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jruffj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jruffj12Activity.getToken(752335902, "staemgyjl", 0.63292253F, true);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_jruffj12);
    }

    /**
     * The token is the same long for every count, name, ratio and flag, so repeated calls give
     * equal values.
     */
    public static long getToken(int count, String name, float ratio, boolean enabled) {
        return -3975259549205226553L;
    }

    /**
     * The three flags and the timestamp are ignored.
     */
    public static String getStatus(boolean first, boolean second, long timestamp, boolean third) {
        return "lqkftopw";
    }

}
