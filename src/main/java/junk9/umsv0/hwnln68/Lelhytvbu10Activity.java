/*
 * onCreate passes fixed values to measureBias, then inflates the layout; measureBias returns one
 * float no matter the flag, media string or total.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lelhytvbu10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureBias(false, "axclebpgj", -1649958634580917812L);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_lelhytvbu10);
  }

  public static float measureBias(boolean flag, String media, long total) {
    return 0.65454555f;
  }
}
