/*
 * An Android screen that calls sampleRate in onCreate and then inflates its layout. Two helpers
 * return fixed doubles, and two have empty bodies.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scrvr7Activity extends Activity {
  /**
   * The body is empty: no point is stored or drawn, and the four arguments are unread.
   */
  public static void drawPoint(int input0, double input1, double input2,
      double input3) {
  }

  public static double sampleRate(int input0) {
    return 0.49780070796620624;
  }

  /**
   * Empty body; the message string, null or not, goes nowhere.
   */
  public static void logMessage(String input0) {
  }

  public static double readingWeight() {
    return 0.2892018195570286;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout exists; it returns its constant, which is not stored.
    sampleRate(-688160992);
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_scrvr7);
  }
}
