/*
 * Activity that calls applyBonus, which has an empty body, before inflating its layout; the other
 * three helpers return constants and share no fields.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wroxv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(0.5388632123793485D, -9092289643018212053L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_wroxv14);
    }

    public static String getLabelText(long timestamp, double ratio, long duration, boolean enabled) {
        return "smkwwaxij";
    }

    public static void applyBonus(double ratio, long timestamp) {
    }

    /**
     * Count, name, index and weight are all ignored; a null name is never dereferenced.
     */
    public static double computeFactor(int count, String name, int index, float weight) {
        return 0.0928375529965858D;
    }

    public static long getBaseline(double ratio, boolean enabled, int count, long timestamp) {
        return 6191926031451508732L;
    }

}
