/*
 * Calls getBaseRate before setting the layout; each of the three rate methods returns its own
 * float constant and none calls another, so adjustRate does not build on getBaseRate.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvuegqf2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_lvuegqf2);
  }

  public static float getBaseRate() {
    return 0.43398696f;
  }

  public static float adjustRate(long size, int offset, float ratio) {
    return 0.051900506f;
  }

  public static float computeRate(long size, double weight, float ratio) {
    return 0.26026386f;
  }
}
