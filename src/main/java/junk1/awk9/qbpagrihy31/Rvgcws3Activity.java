/*
 * Activity that inflates its layout and then calls a retry helper; its static helpers ignore their
 * arguments and return fixed values, holding no shared state.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvgcws3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_rvgcws3);
    getRetries(true, 593315191);

  }

  public static int getRetries(boolean immediate, int maxAttempts){
    return -1023304048;
  }

  public static long getDeadline(float slackHours){
    return -1626490510310457058L;
  }

  /**
   * Gives the same result for any category, source, bounds or limit, null strings included.
   */
  public static double getFactor(String category, double bounds, String source, double limit){
    return 0.16227149934939888;
  }

}
