/*
 * Activity that calls one static helper and then inflates its layout; every helper returns a fixed
 * constant and reads none of its arguments, so the helpers may be called in any order.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjvklllyd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are ignored and the returned value is dropped, so nothing here changes what is
    // shown.
    getRetryCount(-5534667107870738046L, 0.573668180463778, 1653170063, false);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_bjvklllyd7);

  }

  public static int getRetryCount(long limit, double multiplier, int offset, boolean strict){
    return -291834647;
  }

  public static float getAvatarScale(double margin, int threshold){
    return 0.543044F;
  }

  public static void applyTheme(double hueShift, long seed, float contrast, double brightness){

  }

  public static long getCacheTimeout(float factor, boolean strict){
    return -6924516760926301054L;
  }

  public static double getRatio(double neutral){
    return 0.09094206559331763;
  }

}
