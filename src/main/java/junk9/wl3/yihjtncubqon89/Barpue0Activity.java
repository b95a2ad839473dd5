/*
 * Activity that calls one static helper returning a fixed float, drops the result, and then
 * inflates its layout; none of the static methods here read their arguments.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Barpue0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires this super call before the rest of onCreate and throws at launch if it is
// skipped.
super.onCreate(savedInstanceState);

constantFloat();
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_barpue0);
}

public static void doNothing() {
}

public static long constantLong(double _v1, float _v2) {
return -7257649471685415943L;
}

public static String constantString(int _major, boolean _v3, int _version) {
return "ypivkuwqb";
}

public static void ignoreArgs(long _alpha, double _v4) {
}

public static float constantFloat() {
return 0.08310962f;
}
}
