/*
 * Sets its layout on creation and then calls an empty reset method, so the screen content depends
 * only on the layout resource.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsyarmvj9Activity extends Activity {

  /**
   * Returns the same string literal on every call, with no inputs consulted.
   */
  public static String labelText() {
    return "xlp";
  }

  public static float labelWidth(String loadToken) {

    return 0.7133013f;
  }

  public static float labelScale(boolean projectData, boolean roleData, String speedBatch) {

    return 0.15211618f;
  }

  public static float labelOpacity(String boolData, long entryBase, boolean bossText, int menuTime) {

    return 0.7396088f;
  }

  public static void resetLabel() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_lsyarmvj9);
    resetLabel();
  }


}
