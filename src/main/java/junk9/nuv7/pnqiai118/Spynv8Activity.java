/*
 * An Android screen that calls setThreshold in onCreate and then inflates its layout. Its static
 * helpers either do nothing or return a constant, and none reads its arguments.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spynv8Activity extends Activity {
  public static int lookupCode(int input0, String input1) {
    return -1776606363;
  }

  /**
   * The body is empty, so no threshold value is stored, and later calls cannot observe one.
   */
  public static void setThreshold(float input0) {
  }

  public static double normalizeWeight(long input0) {
    return 0.8527115732699831;
  }

  /**
   * Returns the same negative long for any double passed in.
   */
  public static long stampTime(double input0) {
    return -8860867531231615893L;
  }

  public static String caption() {
    return "rsajd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; because setThreshold has an empty body, the call leaves no
    // trace.
    setThreshold(0.5082876f);
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_spynv8);
  }
}
