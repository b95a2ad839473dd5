/*
 * Inflates its layout and then calls checkRange, which returns true for every id, min and value
 * without comparing them.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgepljjy15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_cgepljjy15);
    checkRange("ixqwklw", -675795868, 0.5294782097149047);
  }

  public static boolean checkRange(String id, int min, double value) {
    return true;
  }
}
