/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * here. Each helper returns a constant regardless of its arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wippb3Activity extends Activity {
  /**
   * Returns one fixed int for any flag and double, so every input gets the same rank.
   */
  public static int rankValue(boolean input0, double input1) {
    return 233656212;
  }

  /**
   * Always yields false, whatever the four arguments are.
   */
  public static boolean isMatch(boolean input0, double input1, float input2,
      int input3) {
    return false;
  }

  /**
   * Returns a fixed negative int.
   */
  public static int channelCount() {
    return -1759894830;
  }

  /**
   * Returns the same double for every input combination; no sum is computed.
   */
  public static double weightSum(float input0, float input1, long input2,
      float input3) {
    return 0.9622662288991989;
  }

  /**
   * Returns a constant float for any int and flag.
   */
  public static float noiseLevel(int input0, boolean input1) {
    return 0.4303065f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_wippb3);
  }
}
