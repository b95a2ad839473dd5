/*
 * Activity that calls an opacity helper and then inflates its layout; both static helpers have
 * empty bodies, so their arguments change nothing.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyorlto13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOpacity(0.084180415F);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_eyorlto13);

  }

  public static void setOpacity(float alpha){

  }

  public static void logEvent(float zoom, double pitch, boolean append, boolean animate){

  }

}
