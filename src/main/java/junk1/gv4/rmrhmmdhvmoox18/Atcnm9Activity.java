/*
 * An activity that calls notifyChange before setting its layout. notifyChange and renderFrame have
 * empty bodies, while the other helpers return constants.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atcnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyChange has no body, so these arguments have no effect and the call can come before
        // or after setContentView.
        Atcnm9Activity.notifyChange(-326849144, 997713524, false, 0.7313300380398814);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_atcnm9);
    }

    public static void notifyChange(int first, int second, boolean enabled, double value) {
    }

    public static String getHeader(double value) {
        return "njw";
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int getMargin(float ratio, double value, int count, boolean enabled) {
        return 2100547649;
    }

    public static void renderFrame(double value, boolean enabled, long timestamp, float ratio) {
    }

}
