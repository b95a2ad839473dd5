/*
 * Activity that calls averageDelta with two long literals and then sets its layout. Both static
 * helpers return a fixed double and never read their arguments, so the large longs passed in
 * cannot overflow any sum.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageDelta(5654040251650397028L, -7224666132526875758L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_qaxwxykl13);
    }

    public static double averageDelta(long count, long index) {
        return 0.3137567475997719;
    }

    public static double scoreBias(boolean enabled, long offset) {
        return 0.5066790128184252;
    }
}
