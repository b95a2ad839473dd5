/*
 * Shows one layout on creation after calling a no-argument helper that returns a fixed float. The
 * other two helpers likewise return constants and share no state.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckrfojwgn4Activity extends Activity {

  public static int scaleSteps(double editSign, double topNumber) {

    return -1226223517;
  }

    public static float scaleBase() {

        return 0.27233797F;
    }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleBase();
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_ckrfojwgn4);
  }

    public static boolean scaleActive() {

        return false;
    }


}
