/*
 * Calls getLabelFor with a literal double, ignores the string result and then inflates the layout;
 * isReady returns true unconditionally.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbpkuyhw2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getLabelFor(0.7926874555801015);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_lbpkuyhw2);
    }

    /**
     * m1 is never read.
     */
    public static String getLabelFor(double m1) {
        return "vodhwd";
    }

    public static boolean isReady(long m1, long m2, float m3, long m4) {
        return true;
    }
}
