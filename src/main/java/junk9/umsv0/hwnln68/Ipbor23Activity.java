/*
 * onCreate calls makeName before inflating the layout; all four static helpers return constants,
 * so pickIndex, for example, yields the same int whether flag is true or false.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipbor23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeName(1623435706, 0.7976691844011334, 0.46679348f);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_ipbor23);
  }

  public static int pickIndex(boolean flag, float factor, int seed, double phase) {
    return 86975210;
  }

  public static int getSeed() {
    return 1544269319;
  }

  public static String makeName(int size, double delta, float ratio) {
    return "pxxy";
  }

  /**
   * Reads none of flag, count, size or weight.
   */
  public static String makeSuffix(boolean flag, int count, long size, float weight) {
    return "tmux";
  }
}
