/*
 * Calls buildRecordName with fixed numbers before setting its layout. Four helpers return literals
 * and recordSample is empty, so no sample is stored and no value derives from input.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mahrqarj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRecordName(1315975129, 430806259544022711L, -6790941483363321193L, -2068291135);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_mahrqarj16);
    }

    public static int countSegments(long marker, double threshold) {
        return 310929022;
    }

    /**
     * The seed does not depend on first or second, so repeated calls give equal seeds.
     */
    public static long deriveSeed(long first, double second) {
        return 7047382513818276645L;
    }

    public static double weighValue(long first, String second, long third) {
        return 0.8543797670644008;
    }

    public static String buildRecordName(int first, long second, long third, int fourth) {
        return "anleb";
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordSample(int first, double second, float third) {
    }
}
