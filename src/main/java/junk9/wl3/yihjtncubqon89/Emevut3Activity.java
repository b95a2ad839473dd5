/*
 * Activity that calls an empty static method before inflating its layout; its other static helpers
 * return fixed values whatever they are given.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emevut3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

doNothing();
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_emevut3);
}

/**
 * Empty body, so the call in onCreate does no work.
 */
public static void doNothing() {
}

public static boolean constantTrue() {
return true;
}

public static String constantString(double _delta) {
return "enspperk";
}

public static double constantDouble(float _v3, int _retry) {
return 0.21333961300781745D;
}
}
