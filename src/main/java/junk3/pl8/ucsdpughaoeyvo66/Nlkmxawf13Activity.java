/*
 * Displays a fixed layout on creation after calling a flag helper that returns false. Neither
 * static helper reads any input or state.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlkmxawf13Activity extends Activity {

  public static double rateValue() {

    return 0.0472973338819056;
  }

  public static boolean rateEnabled() {

    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    rateEnabled();
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_nlkmxawf13);
  }


}
