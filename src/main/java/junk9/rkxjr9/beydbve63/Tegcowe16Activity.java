/*
 * An Android screen that calls timestampFor in onCreate and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tegcowe16Activity extends Activity {
  public static boolean isAvailable() {
    return true;
  }

  /**
   * Returns one fixed negative long, not the current time, for any arguments; the string may be
   * null.
   */
  public static long timestampFor(String input0, int input1, float input2) {
    return -511359796033786483L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampFor("mxmgmq", 1174053209, 0.6521823f);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_tegcowe16);
  }
}
