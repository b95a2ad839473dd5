/*
 * Activity that calls a static double helper, ignores the value, and inflates its layout; its
 * other static methods likewise return constants.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpnlqpja10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantDouble(0.9596379972715015D, false);
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_wpnlqpja10);
}

public static int constantInt(boolean _major, String _flag, double _delta) {
return -15254462;
}

public static float constantFloat(String _user, boolean _beta, int _buffer, String _branch) {
return 0.53701997f;
}

public static boolean constantTrue(long _key, long _offset) {
return true;
}

/**
 * The double passed in from onCreate is not read, so it is never echoed back; the result is the
 * same on every call.
 */
public static double constantDouble(double _p2, boolean _flag) {
return 0.955482075709082D;
}
}
