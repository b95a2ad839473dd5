/*
 * Activity that calls one threshold check and then inflates its layout; the check returns false
 * for any max and ratio, and its result is dropped.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hytxbfq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-374807418, 0.3650487F);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_hytxbfq8);

  }

  public static boolean checkThreshold(int max, float minRatio){
    return false;
  }

}
