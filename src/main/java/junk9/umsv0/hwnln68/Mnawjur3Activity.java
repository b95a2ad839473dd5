/*
 * Runs transformStamp on a fixed long and then inflates the layout; transformStamp returns the
 * same long for any total, and matchPair returns true for any pair of strings.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnawjur3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformStamp(7090177677020556519L);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_mnawjur3);
  }

  public static long transformStamp(long total) {
    return -3929551798245392302L;
  }

  public static boolean matchPair(int rate, double amount, String first, String second) {
    return true;
  }
}
