/*
 * Sets one layout on creation and does nothing more. Its four static table helpers each return a
 * constant and can be called from anywhere without an instance.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrmly11Activity extends Activity {

  public static float tableScale(float cacheAmount, long keyAmount, float posBase) {

    return 0.51021993f;
  }

  public static double tableRate(double speedWeek, int laterRaw, String maxKey) {

    return 0.6653310465463298;
  }

  /**
   * Returns the same short literal whatever long and string are passed, null included.
   */
  public static String tableName(long ronWeek, String fieldEntry) {
    return "jvpr";
  }

  public static int tableSize(int memoNumber, double openKey, String batchWeek, boolean securitySize) {

    return 1520220033;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_vrmly11);
  }



}
