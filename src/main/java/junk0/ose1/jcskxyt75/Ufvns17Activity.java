/*
 * Sets the Activity's layout first and only then calls historyLabel, discarding the constant
 * string it returns.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufvns17Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_ufvns17); historyLabel(0.88552445F); }
 public static String historyLabel(float position){ return "gqdhqwbcuo"; }
 public static int historyLimit(){ return 87585082; }
}
