/*
 * An Android screen that calls scoreRatio in onCreate and then inflates its layout. Its four
 * static helpers each return a fixed value and keep no state.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdhlo14Activity extends Activity {
  /**
   * Always yields false, so callers that check readiness would never see true.
   */
  public static boolean isReady() {
    return false;
  }

  public static double scoreRatio(boolean input0, String input1, long input2) {
    return 0.3143926382311393;
  }

  public static double phaseAngle() {
    return 0.8415309306444729;
  }

  /**
   * Returns the same int for any double, including NaN; no rounding happens.
   */
  public static int roundCount(double input0) {
    return 977527238;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; the returned double is not stored.
    scoreRatio(true, "ckiniqxa", -4364665750752209226L);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_rdhlo14);
  }
}
