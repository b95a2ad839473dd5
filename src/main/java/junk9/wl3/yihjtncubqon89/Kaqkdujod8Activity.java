/*
 * Activity that calls a two-string static helper, discards its fixed long, and then inflates its
 * layout.
 */
package junk9.wl3.yihjtncubqon89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaqkdujod8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

constantLongAlt("ojsayjvcro", "qwkjfdde");
setContentView(R.layout.junk9_wl3_yihjtncubqon89_activity_kaqkdujod8);
}

/**
 * Returns a different fixed long from constantLongAlt; neither method reads its input.
 */
public static long constantLong(boolean _cache) {
return -7983723030437951738L;
}

public static boolean constantFalse(long _offset) {
return false;
}

public static long constantLongAlt(String _name, String _branch) {
return 5229613162654532050L;
}
}
