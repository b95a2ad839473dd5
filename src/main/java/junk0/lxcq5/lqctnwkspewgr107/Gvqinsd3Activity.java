/*
 * Passes a literal id and label to record before setting the layout; record does nothing with them
 * and the other helpers return constants, so no call leaves state that another reads.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvqinsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(2129006509, "jxjl");

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_gvqinsd3);
    }

    /**
     * The body is empty, so nothing is kept and a null label is accepted without error.
     */
    public static void record(int id, String label) {
    }

    public static String prefixOf(String conference) {
        return "wscd";
    }

    public static double weigh(int i, double d, String s) {
        return 0.6876871372028737;
    }

    /**
     * Returns the same double for any string and ints; the string is not dereferenced, so null is
     * accepted.
     */
    public static double spread(String s, int i, int i1, int i2) {
        return 0.5841931784858396;
    }
}
