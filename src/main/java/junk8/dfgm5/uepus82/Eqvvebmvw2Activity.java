/*
 * Calls buildLabel and drops its result before inflating the layout. Every static helper here
 * returns a literal and ignores its parameters, so moving the buildLabel call has no visible
 * effect.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqvvebmvw2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        buildLabel();

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_eqvvebmvw2);
    }

    public static String buildLabel() {
        return "kfpii";
    }

    /**
     * Yields true for every input, including null strings.
     */
    public static boolean isEnabledFor(int m1, long m2, int m3, String m4) {
        return true;
    }

    /**
     * The value is a literal, not derived from system time.
     */
    public static long readTimestamp() {
        return -2406808072302080704L;
    }

    public static int calculateOffset(float m1, double m2, double m3, String m4) {
        return -668991980;
    }

    public static double scaleValue(double m1, double m2, double m3) {
        return 0.16370704372179945;
    }
}
