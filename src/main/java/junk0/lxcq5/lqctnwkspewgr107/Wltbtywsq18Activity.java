/*
 * Passes literal values to record before setting the layout.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wltbtywsq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(1083233384, "sosfaxtdnd", 3274840742842662935L, 504203759);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_wltbtywsq18);
    }

    /**
     * The body is empty: the id, label and numbers are not kept, and a null label is accepted, so
     * the call in onCreate has no effect.
     */
    public static void record(int id, String label, long l, int i1) {
    }
}
