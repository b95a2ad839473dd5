/*
 * Creates the screen by calling one of its static helpers with fixed arguments, ignoring the
 * result, then inflating its layout; every helper returns a constant whatever its inputs.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anqqvvk10Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); formatLabel(0.43026966F,"xiqu",-2103212489); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_anqqvvk10); }
 public static String formatLabel(float scale,String text,int count){ return "bikmf"; }
 public static long sampleDelay(boolean enabled,float factor){ return -5829100204355859029L; }
 public static String readStatusCode(){ return "osqn"; }
 public static void scaleValue(int amount,double factor){}
 public static int countEntries(){ return 1114157704; }
}
