/*
 * Calls getCurrency, drops the string and then inflates the layout; isVisible and calculateTotal
 * return constants regardless of their arguments.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgownc7Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getCurrency();

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_jgownc7);
    }

    public static String getCurrency() {
        return "ksa";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(float m1, boolean m2) {
        return false;
    }

    public static double calculateTotal(float m1, long m2, double m3, long m4) {
        return 0.07391364039823833;
    }
}
