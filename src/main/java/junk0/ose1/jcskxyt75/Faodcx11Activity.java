/*
 * Calls routeLabel, which reads none of its arguments and returns a constant float, then inflates
 * the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faodcx11Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); routeLabel("rdx",0.080671966F,"ijdfjcao"); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_faodcx11); }
 public static float routeLabel(String origin,float distance,String destination){ return 0.18047512f; }
}
