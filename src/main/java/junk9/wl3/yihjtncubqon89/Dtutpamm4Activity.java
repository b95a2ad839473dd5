/*
 * Activity that calls a static method returning a fixed double, ignores the value, then inflates
 * its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtutpamm4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantDouble();
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_dtutpamm4);
}

public static float constantFloat(boolean _flag) {
return 0.633206f;
}

public static String constantString(int _major, double _version, double _delta) {
return "lxfgrofy";
}

/**
 * Takes no input and has no side effects, so calling it before setContentView changes nothing on
 * screen.
 */
public static double constantDouble() {
return 0.4384436977413003D;
}
}
