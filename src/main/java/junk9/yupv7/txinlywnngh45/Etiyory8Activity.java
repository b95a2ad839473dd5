/*
 * Activity that calls a static helper with a string, discards the fixed long it returns, and
 * inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etiyory8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLong("xkbflpjbe");
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_etiyory8);
}

public static long constantLong(String _cache) {
return 4425508296561078914L;
}
}
