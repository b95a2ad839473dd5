/*
 * Activity that calls a static helper with a boolean and a string, discards the long it returns,
 * and then inflates its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juypmdolu12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLong(false, "txboag");
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_juypmdolu12);
}

public static String constantString(float _estimate, float _version, String _delta, int _buffer) {
return "lhmi";
}

/**
 * The result does not depend on either argument.
 */
public static long constantLong(boolean _buffer, String _data) {
return -2084251167173568271L;
}
}
