/*
 * Activity that calls a four-argument static boolean helper, drops its false result, and then
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwvgmaacs15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantFalse(true, -1808592716, -1959010713260897619L, -802340346);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_nwvgmaacs15);
}

public static long constantLong(String _alpha, float _key, double _estimate, long _v2) {
return -3085391120894068520L;
}

/**
 * Returns false for every combination of arguments.
 */
public static boolean constantFalse(boolean _timeout, int _sample, long _user, int _iter) {
return false;
}

/**
 * Behaves the same way with two parameters instead of four.
 */
public static boolean constantFalseAlt(boolean _timeout, long _beta) {
return false;
}

public static int constantInt(int _key) {
return -159471408;
}
}
