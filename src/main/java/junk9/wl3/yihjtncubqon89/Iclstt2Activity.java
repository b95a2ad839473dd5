/*
 * Activity that calls a static method returning a fixed long, discards the value, and then
 * inflates its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iclstt2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLong();
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_iclstt2);
}

public static long constantLong() {
return -5742350136340667422L;
}

public static float constantFloat(String _mode) {
return 0.35699952f;
}

/**
 * Every parameter, including the String, is ignored, so a null argument is accepted and the same
 * int comes back.
 */
public static int constantInt(double _v1, float _p2, String _retry, boolean _token) {
return -767634994;
}

public static String constantString(boolean _token, double _delta, float _timeout, long _offset) {
return "yqxwa";
}
}
