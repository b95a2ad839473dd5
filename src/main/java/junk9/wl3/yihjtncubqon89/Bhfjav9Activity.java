/*
 * Activity that inflates its layout and then calls a static helper whose fixed string result it
 * discards.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhfjav9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_bhfjav9);
// Runs after the layout is set; the returned string does not depend on either argument, so the
// screen is unaffected.
constantString(true, 0.42938316f);

}

public static String constantString(boolean _flag, float _value) {
return "ankye";
}

public static boolean constantFalse(double _version, long _mode, double _offset) {
return false;
}

public static int constantInt(String _tag, double _seed) {
return -2128552128;
}
}
