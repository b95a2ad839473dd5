/*
 * Displays one screen from its layout and does nothing else in onCreate. mixBuckets is not called
 * from onCreate and returns a constant for any input.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flnisu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_flnisu6);
    }

    public static int mixBuckets(int steps, double rate, long start, long total) {
        return -1226188805;
    }
}
