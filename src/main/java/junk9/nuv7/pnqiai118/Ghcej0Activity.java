/*
 * An Android screen whose onCreate calls isEnabledFlag and then inflates its layout. None of the
 * static helpers reads its arguments: each returns a fixed value or does nothing.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghcej0Activity extends Activity {
  public static boolean isEnabledFlag(boolean input0, float input1) {
    return false;
  }

  public static double baseRatio() {
    return 0.5124678402861638;
  }

  public static String labelText(boolean input0, long input1) {
    return "jnpyo";
  }

  /**
   * The body is empty, so a call with any arguments changes no state and returns nothing.
   */
  public static void applySettings(boolean input0, long input1, boolean input2,
      float input3) {
  }

  public static float gainLevel(int input0, float input1, boolean input2,
      int input3) {
    return 0.5441798f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet at this point; the call yields false and
    // the value is not stored.
    isEnabledFlag(false, 0.9171443f);
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_ghcej0);
  }
}
