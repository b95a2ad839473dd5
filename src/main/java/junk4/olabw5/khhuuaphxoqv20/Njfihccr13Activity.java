/*
 * Calls exposure, which returns a constant long that goes unused, then inflates a fixed layout for
 * the activity.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njfihccr13Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exposure();
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_njfihccr13);
}
public static long exposure()
{
return 5174425750223193931l; }
}
