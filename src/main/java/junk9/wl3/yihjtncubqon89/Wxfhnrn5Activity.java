/*
 * Activity that calls a static method with a string argument, discards the fixed double it
 * returns, and inflates its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxfhnrn5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantDouble("irgljtudi");
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_wxfhnrn5);
}

/**
 * Empty body: the float argument is accepted and nothing happens.
 */
public static void ignoreArgs(float _timeout) {
}

public static String constantString(long _iter, long _seed, float _delta) {
return "llrlwat";
}

public static double constantDouble(String _name) {
return 0.8082835340282439D;
}

public static boolean constantTrue() {
return true;
}
}
