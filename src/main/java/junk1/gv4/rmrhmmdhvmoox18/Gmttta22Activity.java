/*
 * An activity that calls formatPair with two strings before setting its layout. Each of its five
 * static helpers returns a fixed value without reading its parameters.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmttta22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmttta22Activity.formatPair("ykwgbr", "ijrgrvttlg");

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_gmttta22);
    }

    public static float getRadius(long timestamp, double x, double y) {
        return 0.018282354F;
    }

    /**
     * Neither input goes into the result, so every pair returns the same string.
     */
    public static String formatPair(String first, String second) {
        return "pgdadmhycj";
    }

    public static double getSpan(long timestamp) {
        return 0.23263677964319807;
    }

    /**
     * Returns the same float for any offset, zero or negative.
     */
    public static float getShift(int offset) {
        return 0.49206823F;
    }

    public static float getLift(float ratio) {
        return 0.5736888F;
    }

}
