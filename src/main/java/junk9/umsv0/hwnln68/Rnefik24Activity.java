/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each returns a
 * fixed value, so formatValue yields the same string for any weight and delta.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnefik24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_rnefik24);
  }

  public static float getOpacity() {
    return 0.09580433f;
  }

  public static double getRatio() {
    return 0.5588435283002801;
  }

  public static float computeBlend(float weight, double factor, int phase, float delta) {
    return 0.8736236f;
  }

  public static String formatValue(double weight, float delta) {
    return "lvv";
  }
}
