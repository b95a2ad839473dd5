/*
 * Activity whose onCreate calls the superclass and inflates its layout; the four static helpers
 * beside it each return a fixed value and read none of their arguments.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciwbop0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_ciwbop0);
}

public static String constantString() {
return "daxgpqpmlt";
}

/**
 * The result does not depend on the size, the enabled flag or the offset string.
 */
public static long constantLong(long _size, boolean _enabled, String _offset) {
return 217461147211841709L;
}

public static long constantLongAlt(String _flag, long _beta) {
return 2744801811549881997L;
}

public static String constantStringAlt() {
return "rpnnhcq";
}
}
