/*
 * An Android screen that calls titleText in onCreate before inflating its layout. Both static
 * helpers return constants regardless of input.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pliktg6Activity extends Activity {
  /**
   * Returns one fixed long for any string, null included, because the argument is never read.
   */
  public static long hashLabel(String input0) {
    return 8428561428064930278L;
  }

  public static String titleText() {
    return "mxsp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_pliktg6);
  }
}
