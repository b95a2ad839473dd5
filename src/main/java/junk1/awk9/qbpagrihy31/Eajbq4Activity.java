/*
 * Activity that inflates its layout and only afterwards calls a conversion helper; every static
 * helper ignores its arguments, returning a constant or doing nothing.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eajbq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_eajbq4);
    convertToMillis(0.31034730661986243);

  }

  /**
   * Returns the same value for any seconds: 0.31 and 0 both give the identical constant.
   */
  public static long convertToMillis(double seconds){
    return -3056144807290939585L;
  }

  public static void updateBalance(int delta, double ratio){

  }

  public static double estimateCost(boolean finalize, int weight, float height, long distance){
    return 0.44780698774273364;
  }

}
