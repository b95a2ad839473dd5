/*
 * Displays its layout on creation after calling a total helper with two doubles and a boolean
 * taken from locals.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuimgslle3Activity extends Activity {

  /**
   * Each count helper ignores its parameters and returns a constant; two return negative ints and
   * one returns false.
   */
  public static int countBase(boolean windiText, long fileLevel) {

    return -454878251;
  }

    public static int countTotal(double numberValue, boolean cameraStatus, double likeQuantity) {

        return -107401263;
    }

    public static boolean countActive(boolean foeLevel, int enterNumber, double itemToken) {

    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    double windiType = 0.6987449552483421;
    boolean likeTimes = false;
    double pathNumber = 0.2688890128564967;
    super.onCreate(bundle);
    countTotal(windiType, likeTimes, pathNumber);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_tuimgslle3);
  }


}
