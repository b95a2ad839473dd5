/*
 * Displays its layout on creation after first calling computeWeight. Like the other two static
 * helpers, computeWeight returns one fixed value whatever it is passed and touches no shared
 * state.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btowgpi6Activity extends Activity {

    
    public static String buildLabel(float amount, float id) {
        return "pdlgs";
    }

    public static float scaleValue(int tag, boolean amount, String seed, float limit) {
        return 0.8060992F;
    }

    public static float computeWeight(double amount, long count, long size, String seed) {
        return 0.39647728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments and the string are not read, and the call returns the same float
        // every time.
        computeWeight(0.8892372097346573, 2955493836463292972L, 5923036450496934288L, "kygn");

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_btowgpi6);
    }
}
