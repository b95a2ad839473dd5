/*
 * Activity that calls a static float helper with two int arguments, drops the result, and inflates
 * its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdhtu11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantFloat(1644661294, 1791688765);
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_jdhtu11);
}

public static int constantInt(int _retry, boolean _buffer) {
return -1656148771;
}

public static boolean constantFalse(int _v1, boolean _buffer) {
return false;
}

public static boolean constantTrue(String _delta, String _version) {
return true;
}

/**
 * Both ints are ignored; any pair, including the ones passed from onCreate, yields the same float.
 */
public static float constantFloat(int _v1, int _alpha) {
return 0.6566261f;
}
}
