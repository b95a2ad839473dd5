/*
 * onCreate calls matchNames before setting the layout; matchNames returns false for every pair of
 * strings, equal or not, and recordStamp has an empty body.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vilnckal0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchNames("iqymgyrlvl", "qlfqn");
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_vilnckal0);
  }

  public static void recordStamp(long value) {
  }

  public static boolean matchNames(String a, String b) {
    return false;
  }
}
