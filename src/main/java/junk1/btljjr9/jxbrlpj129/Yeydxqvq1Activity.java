/*
 * An Activity that shows its layout and then queries a static helper, ignoring its answer; the
 * helpers share no state.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeydxqvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_yeydxqvq1);
        isActive(0.5021720488882094, false);
    }
    public static long offsetFor(long id, boolean flag) {return -758820352265275321L;}
    public static String caption(boolean flag, long id, float weight) {return "erfwvsxn";}
    /**
     * Returns false for any value and flag.
     */
    public static boolean isActive(double value, boolean flag) {return false;}
    /**
     * The slot is a fixed negative int, not derived from index.
     */
    public static int selectSlot(double value, int index, boolean flag) {return -1693943266;}
}
