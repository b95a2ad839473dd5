/*
 * Only inflates its layout; onCreate does not call scaleAmount, which returns a fixed float for
 * any limit and seed.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiile8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_jiile8);
  }

  public static float scaleAmount(double limit, long seed) {
    return 0.94816405f;
  }
}
