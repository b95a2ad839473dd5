/*
 * Sets its layout first and only then calls buildKey, so the view already exists when the helper
 * runs; the other static methods return constants or, in the case of applyFlag, do nothing.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alygs16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_alygs16);
    buildKey("eojhh", 0.6054999f, 6625731130707453140L, 0.93000996f);
  }

  public static long readCode(String input) {
    return 2438751592193683760L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyFlag(float delta, boolean toggle) {
  }

  public static String describeState(int size, boolean flag) {
    return "fuekwxwsk";
  }

  public static float computeScore(double rate, int offset, boolean flag, float min) {
    return 0.664705f;
  }

  public static String buildKey(String mode, float delta, long seed, float cap) {
    return "wkcnkjdkg";
  }
}
