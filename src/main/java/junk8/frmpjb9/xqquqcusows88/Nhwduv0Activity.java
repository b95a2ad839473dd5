/*
 * Calls getReportCount, drops the int and inflates the layout; computeRiskScore returns a constant
 * for any pair of ints.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhwduv0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getReportCount();

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_nhwduv0);
    }

    public static double computeRiskScore(int m1, int m2) {
        return 0.8860075297825628;
    }

    /**
     * Takes no input and returns a literal.
     */
    public static int getReportCount() {
        return 521884194;
    }
}
