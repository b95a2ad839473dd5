/*
 * Shows its layout on creation after calling a gain helper with a boolean and a float. Each of the
 * three static helpers ignores its parameters and returns a fixed value, and the class keeps no
 * fields.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gajsupvfk10Activity extends Activity {

  public static float mixGain(boolean boolTime, float physicSign) {

    return 0.8059081f;
  }

  public static double mixLevel(double memoNumber, String focalBatch, float alsoValue, float localeKey) {

    return 0.8801748639393097;
  }

  public static int mixIndex(int messageQuantity, String askBase) {

    return 1630374739;
  }

  @Override
  public void onCreate(Bundle bundle) {
    boolean focalId = false;
    float androidFlag = 0.87178737f;
    super.onCreate(bundle);
    mixGain(focalId, androidFlag);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_gajsupvfk10);
  }


}
