/*
 * An Android screen that calls showNotice in onCreate and then inflates its layout. Two helpers
 * have empty bodies, and two return constants.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdueye1Activity extends Activity {
  /**
   * The body is empty, so no notice is shown and the string is never read.
   */
  public static void showNotice(boolean input0, String input1) {
  }

  /**
   * Always yields false, whatever float and double are passed.
   */
  public static boolean isInRange(float input0, double input1) {
    return false;
  }

  public static int tallyCode(int input0) {
    return -604546144;
  }

  /**
   * Empty body; the argument has no effect.
   */
  public static void announce(String input0) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(false, "vbi");
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_hdueye1);
  }
}
