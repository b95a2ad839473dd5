/*
 * Calls interpolateTemp with literal arguments before setContentView; that method returns
 * 0.8653107064677306 without reading temperature, factor, start or end.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrljdd16Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); interpolateTemp(0.42530448985608915,0.73483026F,-734002099710102247L,-7110218988885382286L); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_rrljdd16); }
 public static double interpolateTemp(double temperature,float factor,long start,long end){ return 0.8653107064677306; }
}
