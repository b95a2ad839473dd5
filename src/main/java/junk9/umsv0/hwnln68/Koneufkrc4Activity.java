/*
 * Calls calcWeight and then sets the layout; every helper returns a constant, so isAllowed is
 * always false and isValid always true, whatever id, factor or ratio they receive.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koneufkrc4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(0.71250015f, 2065697951, 0.56545746f, 0.10157646569289114);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_koneufkrc4);
  }

  /**
   * The input string is never dereferenced, so null is accepted.
   */
  public static int selectCode(boolean flag, String input, float ratio) {
    return -2145527284;
  }

  public static boolean isAllowed(String id, float factor) {
    return false;
  }

  public static boolean isValid(String id, double ratio) {
    return true;
  }

  public static double calcWeight(float target, int mode, float ratio, double offset) {
    return 0.3218487505074692;
  }

  public static long toStamp(double weight, int phase, double rate) {
    return 4982482796693904574L;
  }
}
