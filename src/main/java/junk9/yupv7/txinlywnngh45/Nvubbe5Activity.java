/*
 * Activity that passes a string to a static helper, discards the different fixed string it
 * returns, and inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvubbe5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantString("qfspjlr");
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_nvubbe5);
}

public static String constantString(String _user) {
return "gdcksy";
}
}
