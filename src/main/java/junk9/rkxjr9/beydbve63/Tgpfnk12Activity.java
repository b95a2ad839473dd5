/*
 * An Android screen that inflates its layout in onCreate and afterwards calls mixChannel. Both
 * static float helpers return constants without reading their inputs.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgpfnk12Activity extends Activity {
  /**
   * Returns the same float for any three floats and int; no channels are combined.
   */
  public static float mixChannel(float input0, float input1, float input2,
      int input3) {
    return 0.3983299f;
  }

  public static float blendRatio(String input0, float input1, float input2) {
    return 0.90749377f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_tgpfnk12);
    // Runs after setContentView; its float result is not kept.
    mixChannel(0.22891015f, 0.078694284f, 0.717856f, 1407279207);
  }
}
