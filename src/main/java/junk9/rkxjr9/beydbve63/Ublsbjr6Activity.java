/*
 * An Android screen that calls mixStamp in onCreate before inflating its layout. All three static
 * helpers return constants and do not read their arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ublsbjr6Activity extends Activity {
  /**
   * Returns one fixed negative long, whatever strings and double are given.
   */
  public static long mixStamp(String input0, String input1, double input2) {
    return -3404159146879542912L;
  }

  /**
   * Returns the same int for any inputs; nothing is summed, so large arguments cannot overflow.
   */
  public static int sumSteps(long input0, long input1, int input2) {
    return 490541819;
  }

  /**
   * Returns a constant long regardless of the float and two ints.
   */
  public static long scaleUnits(float input0, int input1, int input2) {
    return 1868438802870424334L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixStamp("njde", "utg", 0.14682939587008148);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_ublsbjr6);
  }
}
