/*
 * An Android screen that calls renderFrame in onCreate before inflating its layout. One helper
 * returns a fixed string, and the other has an empty body.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcowxjurs10Activity extends Activity {
  /**
   * Returns the same string for any combination of long, float and double.
   */
  public static String deriveLabel(long input0, float input1, double input2) {
    return "vwgry";
  }

  /**
   * Empty body, so nothing is rendered; the call in onCreate happens before any view exists.
   */
  public static void renderFrame(double input0, boolean input1, boolean input2,
      int input3) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderFrame(0.49687509870934454, true, true, -1415256832);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_pcowxjurs10);
  }
}
