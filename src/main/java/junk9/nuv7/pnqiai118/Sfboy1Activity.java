/*
 * An Android screen that calls defaultCount in onCreate before inflating its layout. Both static
 * int helpers return constants.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfboy1Activity extends Activity {
  public static int defaultCount() {
    return 105878265;
  }

  /**
   * Returns the same negative int for any float, including NaN or infinity, since the input is
   * never read.
   */
  public static int quantizeCount(float input0) {
    return -1590106541;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_sfboy1);
  }
}
