/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, hold
 * no state, and each returns a fixed value regardless of input.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khmsmph12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_khmsmph12);

  }

  public static float getScore(String first, String second){
    return 0.8848564F;
  }

  public static double computeAverage(double samples, int seed, int rows){
    return 0.34005261420426436;
  }

  public static String getSummary(long id){
    return "bvma";
  }

  public static int getMaxItems(){
    return -2143198165;
  }

  /**
   * Returns true for any three strings and any tolerance, nulls included, since none of them is
   * read.
   */
  public static boolean isValid(String first, String second, String third, double tolerance){
    return true;
  }

}
