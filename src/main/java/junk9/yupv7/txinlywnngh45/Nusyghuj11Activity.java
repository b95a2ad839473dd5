/*
 * Activity that calls an empty static method with two booleans before inflating its layout; the
 * other static helpers return fixed values.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nusyghuj11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ignoreArgs(true, false);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_nusyghuj11);
}

public static int constantInt(String _delta, long _key, double _v4) {
return 2082299006;
}

/**
 * Empty body, so the call in onCreate has no effect.
 */
public static void ignoreArgs(boolean _e, boolean _active) {
}

public static long constantLong() {
return 4836073914933979830L;
}

/**
 * The flag, the float and the name are all ignored.
 */
public static long constantLongAlt(boolean _flag, float _estimate, String _name) {
return -8918951087731241728L;
}

public static int constantIntAlt(long _key, String _alpha, long _timeout) {
return -317472969;
}
}
