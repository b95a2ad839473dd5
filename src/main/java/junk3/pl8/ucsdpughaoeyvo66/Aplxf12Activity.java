/*
 * Displays one layout on creation after calling a static check that returns true for any inputs,
 * including a null string; that result does not decide what is shown.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aplxf12Activity extends Activity {

  public static boolean checkToken(String moveId, boolean tickTimes, float dataTime, long elseMs) {
    return true;
  }

  public static long tokenTimeout() {

    return -7522503699148108916L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    String featureBase = "iudajl";
    boolean sourceCell = true;
    float figFlag = 0.79731476F;
    long systemSec = -2439130410851384060L;
    // Parent creation runs before the layout is set.
    super.onCreate(bundle);
    checkToken(featureBase, sourceCell, figFlag, systemSec);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_aplxf12);
  }


}
