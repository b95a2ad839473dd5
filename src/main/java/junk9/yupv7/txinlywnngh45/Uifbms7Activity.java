/*
 * Activity that calls a static int helper with two booleans and a float, discards the result, and
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uifbms7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantInt(false, 0.032137632f, true);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_uifbms7);
}

public static int constantInt(boolean _enabled, float _v2, boolean _state) {
return 145431749;
}

/**
 * Returns the same float for either boolean.
 */
public static float constantFloat(boolean _flag) {
return 0.5538449f;
}
}
