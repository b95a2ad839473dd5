/*
 * Inflates the Activity's layout before calling progressRatio, whose constant float is dropped;
 * the other static helpers either return constants or have empty bodies.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlgfns12Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_vlgfns12); progressRatio(0.38704941110728996); }
 public static boolean isProgressVisible(String tag,long elapsed,float alpha){ return false; }
 /**
  * Returns 7593648515442548739 whatever animated, start, steps and end hold; a steps value of zero
  * causes no division.
  */
 public static long progressDuration(boolean animated,double start,int steps,double end){ return 7593648515442548739L; }
 public static long progressStart(boolean reset,int step,String tag){ return 7278474150679901440l; }
 public static float progressRatio(double value){ return 0.7478802F; }
 public static void setProgressStep(double step){}
}
