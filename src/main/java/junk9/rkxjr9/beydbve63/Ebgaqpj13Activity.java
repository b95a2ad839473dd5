/*
 * An Android screen that calls countItems in onCreate before inflating its layout. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebgaqpj13Activity extends Activity {
  public static String chooseLabel(boolean input0, float input1, int input2,
      boolean input3) {
    return "bqwux";
  }

  /**
   * Returns the same long for every combination of arguments; the string may be null.
   */
  public static long buildKeyId(int input0, long input1, String input2) {
    return -2404788392941050947L;
  }

  /**
   * Returns a constant positive int; nothing is counted.
   */
  public static int countItems(int input0, long input1) {
    return 917078915;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-1750720863, -8277809400161396148L);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_ebgaqpj13);
  }
}
