/*
 * Activity that inflates its layout and then calls a weight-factor helper; both static helpers
 * return a constant no matter what is passed.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujogcrll0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_ujogcrll0);
    getWeightFactor(0.9105283351833559, 43170174);

  }

  public static double getWeightFactor(double precision, int factor){
    return 0.07277790532917106;
  }

  /**
   * Neither the flag nor the long argument is read.
   */
  public static long getLastSeen(boolean deep, long blacklist){
    return 9061809971159821437L;
  }

}
