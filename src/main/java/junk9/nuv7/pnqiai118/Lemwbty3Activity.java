/*
 * An Android screen that calls measureValue with literal arguments in onCreate and then inflates
 * its layout. Each static helper either returns a constant or does nothing.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lemwbty3Activity extends Activity {
  /**
   * The body is empty, so the passed long is not kept anywhere.
   */
  public static void recordTick(long input0) {
  }

  public static int codeNumber() {
    return -600189192;
  }

  /**
   * Returns the same double for any inputs; either string may be null, because neither is read.
   */
  public static double measureValue(long input0, String input1, boolean input2,
      String input3) {
    return 0.5594852340775271;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureValue(524155488078436919L, "esbhkstglg", true, "tumvmde");
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_lemwbty3);
  }
}
