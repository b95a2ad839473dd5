/*
 * Activity that calls a static helper with mixed numeric and boolean arguments, drops its fixed
 * long result, and inflates its layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voxfvvyo6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLong(0.711450962339829D, 0.8640574f, false, 0.16533387f);
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_voxfvvyo6);
}

public static long constantLong(double _beta, float _version, boolean _flag, float _timeout) {
return -7967841878616766597L;
}

/**
 * Returns false for any tag, null included, since the parameter is never read.
 */
public static boolean constantFalse(String _tag) {
return false;
}

public static String constantString(String _seed) {
return "ktccneom";
}
}
