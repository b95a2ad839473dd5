/*
 * An Android screen that calls describeEvent with literal arguments in onCreate and then inflates
 * its layout. Three helpers have empty bodies, and one returns a fixed string.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxlutf4Activity extends Activity {
  /**
   * Empty body: no timer is changed.
   */
  public static void adjustTimer(long input0, boolean input1) {
  }

  /**
   * Empty body: nothing is scheduled, and the arguments are discarded.
   */
  public static void scheduleTask(long input0, double input1) {
  }

  /**
   * Returns the same string for any inputs; the result in onCreate is not kept.
   */
  public static String describeEvent(double input0, long input1, int input2,
      String input3) {
    return "ffgllkfg";
  }

  public static void sendHint(String input0) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEvent(0.8294926726872569, 3243377596736389169L, 949579380, "sxnof");
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_jxlutf4);
  }
}
