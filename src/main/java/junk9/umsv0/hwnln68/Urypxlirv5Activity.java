/*
 * Calls buildTitle on fixed strings and numbers, then inflates the layout; buildTitle returns one
 * literal and reads none of input, min, seed or ratio.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urypxlirv5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle("rxkw", 0.38334775f, "ydlawcige", 0.06124557980406142);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_urypxlirv5);
  }

  public static String buildTitle(String input, float min, String seed, double ratio) {
    return "tpha";
  }
}
