/*
 * Shows one layout on creation after passing three local constants to an apply method whose body
 * is empty.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmoibwcb14Activity extends Activity {

  /**
   * Returns true whatever its four arguments are.
   */
  public static boolean flagCheck(boolean dataName, double chatString, int barData, float modelQuantity) {

    return true;
  }

  public static String flagName() {
    return "rapo";
  }

  /**
   * Does nothing with its arguments, so any values are accepted.
   */
  public static void flagApply(float dataValue, boolean levelKey, long speedSrc) {

  }

  @Override
  public void onCreate(Bundle bundle) {
    float poolSrc = 0.5756133F;
    boolean signType = true;
    long batchMs = 5653332099115838080L;
    super.onCreate(bundle);
    flagApply(poolSrc, signType, batchMs);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_nmoibwcb14);
  }

}
