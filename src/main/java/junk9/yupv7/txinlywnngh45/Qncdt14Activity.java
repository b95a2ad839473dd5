/*
 * Activity that calls a no-argument static method returning a fixed double, drops the value, then
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qncdt14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantDouble();
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_qncdt14);
}

public static double constantDouble() {
return 0.3635808164494203D;
}
}
