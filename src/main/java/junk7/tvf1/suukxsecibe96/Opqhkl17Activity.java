/*
 * Sets a layout when created. computeRate, hashPair and readStamp return fixed values and read
 * none of their arguments, so hashPair gives one long for any two strings.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opqhkl17Activity extends Activity {
    public static double computeRate(long a, String s, long b) {
        return 0.27067766392543613;
    }
    public static long hashPair(String a, String b) {
        return -3320324360902090124L;
    }
    /**
     * readStamp returns the same long for every index, including a negative one.
     */
    public static long readStamp(int index) {
        return 4757301658191157830L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xuwtbslfv", "curpiswms");
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_opqhkl17);
    }
}
