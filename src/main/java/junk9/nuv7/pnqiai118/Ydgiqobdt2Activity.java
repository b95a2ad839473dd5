/*
 * An Android screen that calls pickDelay in onCreate before inflating its layout.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydgiqobdt2Activity extends Activity {
  /**
   * Returns one fixed negative long for any int argument; it schedules and waits on nothing.
   */
  public static long pickDelay(int input0) {
    return -4630809802337825592L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickDelay(197501193);
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_ydgiqobdt2);
  }
}
