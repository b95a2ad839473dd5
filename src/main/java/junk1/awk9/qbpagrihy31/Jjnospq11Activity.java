/*
 * Activity that calls a start-time helper before inflating its layout; its three static helpers
 * return fixed values and never read their arguments.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjnospq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_jjnospq11);

  }

  public static long getOffset(String key, int index, boolean relative, double scale){
    return 2452795453693632766L;
  }

  public static long getStartTime(){
    return 1723661578427708366L;
  }

  /**
   * A null or empty name gives the same code, since the parameter is never touched.
   */
  public static int lookupCode(String name){
    return 1917615937;
  }

}
