/*
 * Activity that calls a four-argument static helper, ignores the fixed long it returns, and
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gglav10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLongAlt(439282827, -8172835307486830173L, 4977581582270429145L, "foc");
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_gglav10);
}

public static boolean constantFalse() {
return false;
}

public static double constantDouble() {
return 0.4667502488501786D;
}

/**
 * Returns a different constant from constantLongAlt, regardless of its inputs.
 */
public static long constantLong(String _tag, double _p2, float _mode) {
return 779957844200957098L;
}

/**
 * None of the int, the two longs or the string is read.
 */
public static long constantLongAlt(int _seed, long _user, long _token, String _v4) {
return 8278720595874730163L;
}
}
