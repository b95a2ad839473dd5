/*
 * On creation, the Activity calls lookupScale with a fixed key, drops the returned float, and sets
 * its content view; the other helpers return constants or do nothing.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehcnj5Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); lookupScale("lmpndwycxj"); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_ehcnj5); }
 public static float lookupScale(String key){ return 0.024337888f; }
 public static double estimateDistance(){ return 0.5279256000925587; }
 public static void resetZoom(){}
}
