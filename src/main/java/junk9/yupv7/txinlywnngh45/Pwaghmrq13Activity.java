/*
 * Activity that calls a static boolean helper with ints, a boolean and a double, discards its true
 * result, and inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwaghmrq13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantTrue(-613326570, 1226419812, true, 0.905453617883846D);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_pwaghmrq13);
}

public static boolean constantTrue(int _iter, int _token, boolean _v4, double _user) {
return true;
}

/**
 * Returns a fixed int whatever float, long and double are passed.
 */
public static int constantInt(float _alpha, long _user, double _delta) {
return 460957286;
}

public static int constantIntAlt(int _iter, long _retry, String _v2, int _offset) {
return -1400179314;
}
}
