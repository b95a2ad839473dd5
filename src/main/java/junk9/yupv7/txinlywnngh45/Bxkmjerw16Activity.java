/*
 * Activity that calls a static int helper with a string and a float, drops the result, and then
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxkmjerw16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantInt("gwippbwk", 0.6849758f);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_bxkmjerw16);
}

public static String constantString(String _e, String _key, double _seed) {
return "itn";
}

/**
 * Takes no input and returns the same float on each call.
 */
public static float constantFloat() {
return 0.5738479f;
}

public static int constantInt(String _beta, float _p2) {
return -1031911484;
}
}
