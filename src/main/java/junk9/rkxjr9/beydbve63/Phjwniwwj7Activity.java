/*
 * An Android screen that inflates its layout in onCreate and then calls weightedRate. Both static
 * helpers return constants regardless of input.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phjwniwwj7Activity extends Activity {
  /**
   * Returns the same double for any long and either flag; nothing is weighted.
   */
  public static double weightedRate(long input0, boolean input1, boolean input2) {
    return 0.6219174143348484;
  }

  public static String buildCaption(float input0, double input1) {
    return "hcqjfx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_phjwniwwj7);
    // Runs after setContentView, so the view hierarchy already exists, though the call does not
    // touch it.
    weightedRate(4430029296387176940L, false, true);
  }
}
