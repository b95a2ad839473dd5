/*
 * Activity that inflates its layout on creation; its static helpers ignore their arguments, each
 * either returning a constant or doing nothing.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bibqyoctq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call does not affect the layout that follows.
    getBuildNumber();
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_bibqyoctq9);

  }

  public static int getBuildNumber(){
    return 2081054039;
  }

  public static void recordMetrics(long index, double checksum, long timestamp, long flags){

  }

  public static void applyOptions(boolean enabled, boolean strict, int count, float ratio){

  }

}
