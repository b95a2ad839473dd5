/*
 * onCreate calls blendWeights before setting the layout, so that call runs while no view exists
 * yet; both static helpers return constants and touch no fields.
 */
package junk9.ujawrh0.bancblmqdwdgbo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjsjj3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeights(false, true, 0.24910241647999487, -3262174781396296444L);
    setContentView(R.layout.junk9_ujawrh0_bancblmqdwdgbo37_activity_gjsjj3);
  }

  /**
   * Returns the same key for any key string and seed.
   */
  public static long hashKey(String key, long seed) {
    return -8039463736812610587L;
  }

  public static double blendWeights(boolean flag, boolean toggle, double weight, long seed) {
    return 0.3125892381263775;
  }
}
