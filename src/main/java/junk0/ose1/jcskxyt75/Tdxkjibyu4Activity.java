/*
 * Calls computeProgress with literal arguments and then sets the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdxkjibyu4Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); computeProgress(-1603817437,-266399801,0.53399354F); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_tdxkjibyu4); }
 /**
  * Returns a fixed double; with total zero or negative there is no division, so no exception or
  * NaN arises.
  */
 public static double computeProgress(int done,int total,float rate){ return 0.8225967310869825d; }
 public static String formatDownloadSize(float size,String unit){ return "vujwh"; }
}
