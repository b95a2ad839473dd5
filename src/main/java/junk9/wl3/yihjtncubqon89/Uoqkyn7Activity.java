/*
 * Activity that sets its layout and then calls a four-argument static helper, discarding the fixed
 * string it returns.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoqkyn7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_uoqkyn7);
constantString("wmt", 1048018599, 1118558556, "ysjodmqae");

}

public static double constantDouble(int _e, long _major, double _offset) {
return 0.10555552158159887D;
}

public static int constantInt() {
return -1389168458;
}

/**
 * None of the four parameters is read, so null strings or any int values produce the same result.
 */
public static String constantString(String _timeout, int _retry, int _offset, String _name) {
return "tgbdbub";
}

public static boolean constantTrue() {
return true;
}
}
