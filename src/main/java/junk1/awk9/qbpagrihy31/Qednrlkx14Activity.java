/*
 * Activity that inflates its layout and then calls a readiness check whose result is dropped; all
 * its static helpers return constants that do not depend on their arguments.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qednrlkx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_qednrlkx14);
    isReady(0.37271458F);

  }

  /**
   * Returns true for every threshold, so a caller never gets false from it.
   */
  public static boolean isReady(float threshold){
    return true;
  }

  public static int getCount(String key, int hint){
    return -613899321;
  }

  public static double getRating(String label, int maxScore){
    return 0.129539948514644;
  }

}
