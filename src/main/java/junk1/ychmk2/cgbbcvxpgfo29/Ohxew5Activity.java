/*
 * Shows one layout and does no other work on creation; mark has an empty body, and sync returns
 * true for every input.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohxew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_ohxew5);
    }

    public static void mark(double seed, long threshold) {
    }

    public static boolean sync(double order, int alpha, boolean phase, int buckets) {
        return true;
    }
}
