/*
 * Calls clearHistory, whose body is empty so nothing is cleared, then inflates a fixed layout.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsfux9Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearHistory();
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_tsfux9);
}
public static void clearHistory()
{
}
}
