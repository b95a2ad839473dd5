/*
 * Calls computeToken with fixed arguments, then sets the layout; computeToken, isSet and
 * buildLabel each return a constant, so isSet is false even when step and offset are zero.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppsyrg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(0.10873669885789283, false);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ppsyrg9);
  }

  public static boolean isSet(long total, float min, int step, int offset) {
    return false;
  }

  public static long computeToken(double value, boolean flag) {
    return -3888626529207943489L;
  }

  public static String buildLabel(float weight, long size, long base) {
    return "inpbgdggk";
  }
}
