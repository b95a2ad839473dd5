/*
 * Calls isNoteLocked, ignores its result and inflates the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syykgg7Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); isNoteLocked(0.8109025514995325,0.8311479853147098,-8721218673945425218L,0.39846529245923634); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_syykgg7); }
 public static double noteWeight(float size,boolean bold){ return 0.7653443636985691; }
 public static float noteOpacity(){ return 0.1548866f; }
 /**
  * Always false: the coordinates, noteId and threshold are not compared to anything, so no input
  * makes it report a locked note.
  */
 public static boolean isNoteLocked(double x,double y,long noteId,double threshold){ return false; }
 public static String noteTitle(){ return "ekpjtak"; }
}
