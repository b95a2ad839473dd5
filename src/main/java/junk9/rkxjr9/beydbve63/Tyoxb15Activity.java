/*
 * An Android screen that calls jitterRatio in onCreate and then inflates its layout. Its static
 * helpers either have empty bodies or return constants, whatever arguments they receive.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyoxb15Activity extends Activity {
  /**
   * Empty body: the two strings are not paired or stored.
   */
  public static void pairUp(String input0, String input1) {
  }

  /**
   * Returns one fixed string for any flag and longs.
   */
  public static String pickSuffix(boolean input0, long input1, long input2) {
    return "mrswwgw";
  }

  /**
   * Returns one fixed string for any float and flags.
   */
  public static String pickPrefix(float input0, boolean input1, boolean input2) {
    return "yvytdta";
  }

  public static float jitterRatio() {
    return 0.86847097f;
  }

  /**
   * Returns the same negative long for every int, so the span length does not vary.
   */
  public static long spanLength(int input0) {
    return -7442620484967167596L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jitterRatio();
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_tyoxb15);
  }
}
