/*
 * onCreate calls computeFactor and then sets the layout; computeFactor returns one float constant,
 * whatever rate, flag or count it receives.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mttqdsm6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.9775176485810579, true, -2155805646695946176L);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_mttqdsm6);
  }

  public static float computeFactor(double rate, boolean flag, long count) {
    return 0.33794147f;
  }
}
