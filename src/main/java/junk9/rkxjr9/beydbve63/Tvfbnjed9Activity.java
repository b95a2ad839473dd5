/*
 * An Android screen that calls versionTag in onCreate before inflating its layout. Each static
 * helper returns a constant.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvfbnjed9Activity extends Activity {
  /**
   * Returns the same float for any int, long and flag passed in.
   */
  public static float sampleScale(int input0, long input1, boolean input2) {
    return 0.5179815f;
  }

  /**
   * Takes no input and returns one fixed string on every call.
   */
  public static String versionTag() {
    return "dapnwbwn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    versionTag();
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_tvfbnjed9);
  }
}
