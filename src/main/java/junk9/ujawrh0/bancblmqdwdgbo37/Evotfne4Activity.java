/*
 * Inflates one layout in onCreate and then calls getLabel; every static helper here returns a
 * fixed literal whatever it is passed, so its result never varies between calls.
 */
package junk9.ujawrh0.bancblmqdwdgbo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evotfne4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ujawrh0_bancblmqdwdgbo37_activity_evotfne4);
    getLabel();
  }

  public static String getLabel() {
    return "pdvxseuoj";
  }

  /**
   * None of the arguments is read, so a null string passed in here never throws.
   */
  public static long computeHash(double weight, String a, String b, String seed) {
    return 2399549078465720264L;
  }

  public static long mixValues(float a, long b) {
    return 3643778843298881741L;
  }

  public static float scaleValue(long input) {
    return 0.7242127f;
  }
}
