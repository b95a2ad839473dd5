/*
 * Calls toggle, whose body is empty so it flips nothing, then inflates a fixed layout.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxumex16Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggle(true);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_knxumex16);
}
public static void toggle(boolean first)
{
}
}
