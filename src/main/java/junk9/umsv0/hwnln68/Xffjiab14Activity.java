/*
 * Calls parseIndex on a fixed string and then inflates the layout; parseIndex returns one int
 * without reading raw, so a null raw does not throw.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xffjiab14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseIndex("qquxfl");
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_xffjiab14);
  }

  public static int parseIndex(String raw) {
    return 1008597026;
  }
}
