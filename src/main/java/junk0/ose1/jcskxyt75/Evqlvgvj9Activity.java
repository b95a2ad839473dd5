/*
 * Calls the empty setTiltAngle before setting the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evqlvgvj9Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); setTiltAngle(0.15482284882540187); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_evqlvgvj9); }
 public static void setTiltAngle(double angle){}
 /**
  * Returns 0.6530864 for every speed and unit, including a null unit, since neither parameter is
  * read.
  */
 public static float readSpeedLimit(float speed,String unit){ return 0.6530864F; }
 public static float mixVolume(long duration,float left,float right){ return 0.45785612f; }
 public static float pickFrameRate(long interval,double factor){ return 0.6376359f; }
}
