/*
 * Calls cartTotal, which returns a fixed float for any cartId, then inflates the Activity's
 * layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulnxiosh14Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); cartTotal(-2822950068583532267L); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_ulnxiosh14); }
 public static float cartTotal(long cartId){ return 0.78906167F; }
}
