/*
 * An Android screen that calls checkBounds in onCreate and then inflates its layout. Its three
 * static helpers return constants without reading their inputs.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brjgwtwxc8Activity extends Activity {
  /**
   * Returns the same float whatever the input, so out-of-range values are not clamped into any
   * range.
   */
  public static float clampLevel(float input0) {
    return 0.6705876f;
  }

  public static String formatAmount(double input0) {
    return "uvmys";
  }

  /**
   * Always yields true, for any pair of inputs.
   */
  public static boolean checkBounds(double input0, float input1) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.48161570682084875, 0.3863197f);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_brjgwtwxc8);
  }
}
