/*
 * An Android screen that calls gaugeLevel with literal arguments in onCreate and then inflates its
 * layout. Its static helpers return fixed values or do nothing, and none reads its parameters.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvnomii5Activity extends Activity {
  /**
   * Always yields false.
   */
  public static boolean isDirty() {
    return false;
  }

  /**
   * Always yields true, for any long, float and flag.
   */
  public static boolean isOpen(long input0, float input1, boolean input2) {
    return true;
  }

  /**
   * Returns the same float for any double and three longs.
   */
  public static float gaugeLevel(double input0, long input1, long input2,
      long input3) {
    return 0.17865443f;
  }

  /**
   * Returns one fixed double; the string parameter may be null.
   */
  public static double estimateLoad(float input0, double input1,
      String input2) {
    return 0.9538114780486441;
  }

  /**
   * Empty body: no sample is logged or stored.
   */
  public static void logSample(double input0, String input1, boolean input2,
      long input3) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.4213886492117209, -5784179680986336426L, 8437696224786928856L, -1210223473908128865L);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_uvnomii5);
  }
}
