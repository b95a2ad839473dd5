/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed int
 * for any argument.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tafvmw3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_tafvmw3);
}

public static int constantInt(int _retry) {
return -53754752;
}
}
