/*
 * Calls getName before inflating the layout; the five static helpers each return a literal and
 * share no state, so isEnabled is true and pickCode is constant for every input.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogyis17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ogyis17);
  }

  public static boolean isEnabled(boolean flag, long size) {
    return true;
  }

  public static double computeMix(float weight, float ratio, int size, boolean flag) {
    return 0.9589955014819277;
  }

  public static int pickCode(long total, double speed, double mix) {
    return -896059858;
  }

  public static String getName() {
    return "upnqnfvsf";
  }

  /**
   * Returns the same long on every call.
   */
  public static long getTimeout() {
    return 868799359675434750L;
  }
}
