/*
 * Activity that calls an empty static method with a long before inflating its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkovtv4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ignoreArgs(-1517907734185995226L);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_xkovtv4);
}

/**
 * Returns the same long for any double.
 */
public static long constantLong(double _seed) {
return 7493530493836977165L;
}

public static int constantInt(double _version) {
return -1786639237;
}

/**
 * Takes no input and is true on each call.
 */
public static boolean constantTrue() {
return true;
}

public static void ignoreArgs(long _cache) {
}
}
