/*
 * Calls queryDuration, discards its constant result and sets the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlhduuyet3Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); queryDuration(); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_rlhduuyet3); }
 public static void applyTrackOrder(boolean shuffle,float speed,double position,boolean repeat){}
 public static float queryDuration(){ return 0.9438259f; }
 /**
  * Returns the same negative long on every call, so successive calls never yield distinct ids.
  */
 public static long nextTrackId(){ return -7677011436136924864l; }
}
