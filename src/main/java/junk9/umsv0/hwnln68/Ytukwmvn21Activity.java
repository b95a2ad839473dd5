/*
 * Sets the layout and then calls computeAmount; each of the three static helpers returns its own
 * fixed value, so computeAmount and getFallbackValue give different constants and neither reads
 * any input.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytukwmvn21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ytukwmvn21);
    computeAmount("yvrffuwpn", 995514114, 0.7922921771419292);
  }

  public static long deriveStamp(long value) {
    return 2862731341853106319L;
  }

  public static double computeAmount(String id, int min, double rate) {
    return 0.40231323349669434;
  }

  public static double getFallbackValue() {
    return 0.021230223932690695;
  }
}
