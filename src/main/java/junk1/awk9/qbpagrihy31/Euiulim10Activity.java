/*
 * Activity that formats a fixed name and then inflates its layout; its static helpers ignore their
 * inputs and return constant values.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euiulim10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatName("itkx");
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_euiulim10);

  }

  /**
   * The input string is not read, so the result is identical for a null name, an empty name or any
   * other name.
   */
  public static String formatName(String name){
    return "bbvsc";
  }

  public static long getDelayMillis(double base, boolean useExpo, float maxMs){
    return 3767456100500234665L;
  }

  public static double calculateRate(String source, int start, int end, long window){
    return 0.9464186589987438;
  }

}
