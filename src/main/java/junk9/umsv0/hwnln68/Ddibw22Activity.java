/*
 * Sets the layout before calling deriveRatio; both helpers ignore their inputs, so computeOffset
 * gives the same double for any tag, null or not, and deriveRatio gives the same float.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddibw22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ddibw22);
    deriveRatio(-828799695039077767L, 0.9171283f, 0.8577090000128809);
  }

  public static double computeOffset(double rate, int phase, String tag) {
    return 0.13354750700511586;
  }

  public static float deriveRatio(long size, float target, double weight) {
    return 0.6778481f;
  }
}
