/*
 * Sets the layout first and then calls computeIndex; all five static helpers return constants of
 * their declared types, so lookupCode gives the same int for any name, null included.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rywahlwet13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_rywahlwet13);
    computeIndex(0.0852286062320241, "cgiwclm", 0.9818856834109831);
  }

  public static int computeIndex(double weight, String tag, double factor) {
    return 1618453473;
  }

  public static int lookupCode(boolean flag, String name) {
    return -344031523;
  }

  public static int mixCounts(boolean flag, int size, int mode, float ratio) {
    return -1754203863;
  }

  /**
   * Returns one long whatever factor is, NaN included.
   */
  public static long toMillis(float factor) {
    return 7908613099104694728L;
  }

  public static String makeLabel(boolean flag, int phase, int size, double rate) {
    return "qenej";
  }
}
