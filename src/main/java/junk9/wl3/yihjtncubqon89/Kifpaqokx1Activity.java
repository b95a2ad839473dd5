/*
 * Activity that inflates its layout first and then calls a static helper whose fixed long result
 * it drops.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kifpaqokx1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_kifpaqokx1);
constantLong(0.5189778741644216D, "oopuuybos", 1869223385);

}

public static long constantLong(double _b, String _v4, int _seed) {
return 1893244127966441260L;
}

/**
 * Returns false for any float, NaN included.
 */
public static boolean constantFalse(float _b) {
return false;
}
}
