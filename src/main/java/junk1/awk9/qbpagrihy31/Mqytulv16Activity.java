/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return fixed values without using their parameters.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqytulv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_mqytulv16);

  }

  public static long getExpiry(){
    return 7863766919238475818L;
  }

  public static int resolveMode(boolean enabled, int fallback){
    return -97618648;
  }

}
