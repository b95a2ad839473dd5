/*
 * Activity that inflates its layout and then calls an empty static method with a long and a
 * string.
 */
package junk9.yupv7.txinlywnngh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iioljtgg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_yupv7_txinlywnngh45_activity_iioljtgg1);
ignoreArgs(7680598950078481566L, "rfftrlvnj");

}

/**
 * Nothing happens here; the arguments are discarded.
 */
public static void ignoreArgs(long _alpha, String _seed) {
}

/**
 * True for any input.
 */
public static boolean constantTrue(String _beta, int _size, long _e, long _estimate) {
return true;
}

public static long constantLong() {
return -7356449335595302005L;
}
}
