/*
 * An Android screen that inflates its own layout in onCreate and then calls sessionSeed. Each of
 * its three static helpers returns a fixed constant, whatever arguments it receives.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqjvupacc4Activity extends Activity {
  /**
   * Returns the same long on every call and holds no state. onCreate calls it after the layout is
   * set and does not keep the result.
   */
  public static long sessionSeed() {
    return 8837519960012918260L;
  }

  public static float scaleFactor(boolean input0, float input1) {
    return 0.96697295f;
  }

  public static long offsetSeed(int input0) {
    return 7198799020939021623L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_eqjvupacc4);
    sessionSeed();
  }
}
