/*
 * Activity that calls a static float helper with three numeric arguments, discards the result, and
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnuwrxuj9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantFloat(0.5602375886539133D, 0.08394116f, 0.75560784f);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_jnuwrxuj9);
}

/**
 * The returned float is fixed and independent of all three inputs.
 */
public static float constantFloat(double _beta, float _seed, float _timeout) {
return 0.88104206f;
}

public static int constantInt(float _timeout, double _estimate, boolean _active, double _alpha) {
return 1306948691;
}
}
