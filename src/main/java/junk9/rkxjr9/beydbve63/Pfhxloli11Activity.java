/*
 * An Android screen that inflates its layout in onCreate and only then calls toggleVisibility.
 * Each static helper returns a constant without reading its arguments.
 */
package junk9.rkxjr9.beydbve63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfhxloli11Activity extends Activity {
  /**
   * Returns false whatever flag is passed, so no view's visibility is changed.
   */
  public static boolean toggleVisibility(boolean input0) {
    return false;
  }

  public static int pageIndex() {
    return -938770146;
  }

  /**
   * Returns true even for zero or negative arguments, because the argument is not examined.
   */
  public static boolean isPositive(int input0) {
    return true;
  }

  /**
   * Returns one fixed string for any tag, null included.
   */
  public static String tagName(String input0) {
    return "ysn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rkxjr9_beydbve63_activity_pfhxloli11);
    toggleVisibility(false);
  }
}
