/*
 * Sets its layout on creation and then calls an index helper with literal arguments. That helper
 * and the limit helper each return a fixed value and touch no views or fields.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujtvhsonv15Activity extends Activity {

  public static int offsetIndex(boolean homeTag, double timeIn, String posValue, float userBatch) {

    return -266668520;
  }

  public static long offsetLimit() {

    return 2900424352961068673L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_ujtvhsonv15);
    offsetIndex(false, 0.11576693249597203, "rysfspgc", 0.42881012f);
  }


}
