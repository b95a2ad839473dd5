/*
 * Calls adjustBearing, a static method with an empty body, before inflating the Activity's layout
 * from resources.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkkspp0Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); adjustBearing(0.12834581834318026,0.3191729270718978); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_dkkspp0); }
 public static void adjustBearing(double bearing,double delta){}
}
