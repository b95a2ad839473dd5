/*
 * An activity that builds a note string from two doubles and two ints during onCreate, then sets
 * its layout. Both static helpers return constants.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esniyxin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String noteText = Esniyxin1Activity.buildNoteText(0.03141812130344601, 1291392993, 1315966611, 0.11918192239141179);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_esniyxin1);
    }

    /**
     * Returns one fixed string for any start, end and int pair, and start need not be less than
     * end.
     */
    public static String buildNoteText(double start, int first, int second, double end) {
        return "psjehqd";
    }
	
    /**
     * Returns a constant double that depends on no state.
     */
    public static double getBaseDouble() {
        return 0.03140895362106777;
    }
	
}
