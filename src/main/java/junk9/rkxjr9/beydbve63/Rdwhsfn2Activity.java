/*
 * An Android screen that calls fractionValue in onCreate before inflating its layout. Each of the
 * three static helpers returns a constant whatever its arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdwhsfn2Activity extends Activity {
  /**
   * Always yields true, for any combination of double, int and long.
   */
  public static boolean isStable(double input0, int input1, long input2) {
    return true;
  }

  public static double fractionValue(boolean input0, float input1) {
    return 0.05730803751483882;
  }

  /**
   * Returns the same string for every input value, so different values get the same label.
   */
  public static String labelFor(double input0) {
    return "mfgynqbqln";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fractionValue(false, 0.4909048f);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_rdwhsfn2);
  }
}
