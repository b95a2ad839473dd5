/*
 * onCreate runs combineLevels before setContentView and then shows its layout; each of the five
 * static helpers returns a hard-coded value, so they hold no state and can be called in any order.
 */
package junk9.ujawrh0.bancblmqdwdgbo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spjxhin2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineLevels(0.80026644f, 0.66008013f, true, 0.26035553f);
    setContentView(R.layout.junk9_ujawrh0_bancblmqdwdgbo37_activity_spjxhin2);
  }

  public static int adjustIndex(int value, float delta) {
    return -1854364885;
  }

  public static int combineLevels(float a, float b, boolean flag, float bias) {
    return -937628837;
  }

  /**
   * Returns true for every input, including a NaN ratio or allowed set to false.
   */
  public static boolean isReady(float ratio, boolean allowed, double min) {
    return true;
  }

  public static float estimateSpeed(double cost, int dist, boolean straight) {
    return 0.34336656f;
  }

  public static long toTicks(int input) {
    return -1285240268864951098L;
  }
}
