/*
 * Activity that calls an empty static method with a float and a string, then inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yypqs17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ignoreArgs(0.94432473f, "kmrb");
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_yypqs17);
}

public static String constantString() {
return "hlxcg";
}

public static void ignoreArgs(float _timeout, String _sample) {
}

/**
 * The float parameter is not read; the int result is fixed.
 */
public static int constantInt(float _active) {
return 519366240;
}
}
