/*
 * Activity that calls a static int helper with a long argument, discards the fixed int it returns,
 * and then inflates its layout.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnkyo6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantIntAlt(651581216158992721L);
setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_dnkyo6);
}

public static int constantInt(boolean _delta, int _key, float _version, long _size) {
return -2115882625;
}

public static int constantIntAlt(long _key) {
return 1429687807;
}

/**
 * Empty body; all four arguments are accepted and ignored.
 */
public static void ignoreArgs(long _flag, double _timeout, boolean _state, String _v4) {
}

/**
 * Same parameter shape as constantIntAlt but a different fixed result; the long is not read.
 */
public static int constantIntB(long _offset) {
return -1064635040;
}

public static String constantString(long _key) {
return "gulh";
}
}
