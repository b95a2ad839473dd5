/*
 * onCreate calls scaleIndex before inflating the layout; scaleIndex, computeSpread and
 * getDefaultWeight return constants for any arguments, and runWarmup has an empty body, so no call
 * prepares state for another.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyaeeqk19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleIndex(-1424486233);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_yyaeeqk19);
  }

  public static double computeSpread(float ratio, long phase, float min, float a) {
    return 0.4334762150986564;
  }

  public static float getDefaultWeight() {
    return 0.6168883f;
  }

  public static double scaleIndex(int limit) {
    return 0.6967449243983393;
  }

  public static void runWarmup() {
  }
}
