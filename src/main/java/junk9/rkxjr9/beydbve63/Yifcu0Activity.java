/*
 * An Android screen that inflates its layout in onCreate and then calls gainFactor. Its static
 * helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yifcu0Activity extends Activity {
  /**
   * Returns the same float for any pair of flags and any long.
   */
  public static float gainFactor(boolean input0, boolean input1, long input2) {
    return 0.27548802f;
  }

  /**
   * Returns one fixed int; the string may be null, because it is never read.
   */
  public static int modeIndex(boolean input0, String input1, boolean input2) {
    return 580601800;
  }

  /**
   * Empty body: no offset is applied.
   */
  public static void applyOffset(boolean input0, float input1) {
  }

  /**
   * Returns the same positive int for any four arguments.
   */
  public static int slotCount(long input0, double input1, int input2,
      long input3) {
    return 677623445;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_yifcu0);
    gainFactor(true, true, -219161625756725791L);
  }
}
