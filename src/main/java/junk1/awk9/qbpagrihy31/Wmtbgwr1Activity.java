/*
 * Activity that calls a position helper before inflating its layout; its static helpers hold no
 * state, and each returns a fixed value or does nothing.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmtbgwr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPosition(false);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_wmtbgwr1);

  }

  public static int getPosition(boolean exact){
    return 993340899;
  }

  public static double getTax(long baseCost){
    return 0.8583322002648184;
  }

  /**
   * The query, the text and the case flag are all ignored, so any pair of strings scores the same.
   */
  public static float getRelevance(String query, String text, boolean ignoreCase){
    return 0.38037258F;
  }

  public static String getDefaultName(){
    return "dvgcfidbck";
  }

  public static void notifyUser(){

  }

}
