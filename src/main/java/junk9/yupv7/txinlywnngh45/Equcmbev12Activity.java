/*
 * Activity that calls a static long helper with a float, drops its result, and then inflates its
 * layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Equcmbev12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLong(0.4611283f);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_equcmbev12);
}

public static double constantDouble(String _sample) {
return 0.23622147242520297D;
}

/**
 * Returns false whatever the int and the two doubles are.
 */
public static boolean constantFalse(int _alpha, double _delta, double _timeout) {
return false;
}

/**
 * Any float, including NaN or infinity, yields the same long.
 */
public static long constantLong(float _timeout) {
return 8509509026117752582L;
}

public static float constantFloat(double _p2, boolean _state) {
return 0.068906486f;
}

public static int constantInt(boolean _beta, int _iter) {
return -1350647120;
}
}
