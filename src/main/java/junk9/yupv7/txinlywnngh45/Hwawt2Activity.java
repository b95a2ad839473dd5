/*
 * Activity that calls a static string helper with a long and a string, drops its fixed result, and
 * then inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwawt2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantStringAlt(-1418451890581234211L, "opbragj");
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_hwawt2);
}

/**
 * All four parameters are ignored and the same string is returned.
 */
public static String constantString(float _v1, double _estimate, float _seed, boolean _token) {
return "vtit";
}

public static String constantStringAlt(long _p2, String _cache) {
return "osgsqwun";
}
}
