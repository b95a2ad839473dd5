/*
 * Calls applyPair, whose body is empty, before inflating the layout; isActive and computeSlot
 * return constants, so computeSlot gives the same slot for any speed, seed or limit.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybbgxfnvv11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair(0.113478005f, false, 3348853681385359210L, false);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ybbgxfnvv11);
  }

  public static boolean isActive(double ratio) {
    return false;
  }

  public static int computeSlot(double speed, long seed, int limit) {
    return 310969171;
  }

  public static void applyPair(float a, boolean flag, long seed, boolean toggle) {
  }
}
