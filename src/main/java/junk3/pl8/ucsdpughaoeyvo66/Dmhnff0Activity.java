/*
 * Displays its layout on creation after passing a long constant to a helper that ignores it and
 * returns another fixed long.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmhnff0Activity extends Activity {

  /**
   * Has an empty body, so calling it with any arguments, null included, does nothing.
   */
  public static void runTimer(boolean userResult, String aiTimes) {
  }

  public static long timerDelay(long busTimes) {

    return 1997818189284174920L;
  }

  public static float timerRate(double infoTime, long endBatch, double blockDataRaw, boolean hereStatus) {

    return 0.908619f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    long gpsTimes = -2271121943372057453L;
    super.onCreate(bundle);
    timerDelay(gpsTimes);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_dmhnff0);
  }


}
