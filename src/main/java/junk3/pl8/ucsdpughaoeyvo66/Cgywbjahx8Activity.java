/*
 * Shows its layout on creation, then calls a static ratio helper. Every static method here returns
 * a constant regardless of input, and the class has no fields, so results do not depend on call
 * order.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgywbjahx8Activity extends Activity {

  public static double probeRatio(boolean assetQuantity, float pipelineNumber, String bossEvent, long waitMs) {
    return 0.5026459943517875;
  }

  public static int probeCount(double dataQuantity) {

    return 366794496;
  }

  public static double probeScale(float queueTimes) {

    return 0.18778815385160064;
  }

  public static boolean probeEnabled(float foeId) {

    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    boolean detailSign = false;
    float windiQuantity = 0.6205332f;
    String exeTime = "yfwkvfovj";
    long screenCount = -7070880363350053734L;
    super.onCreate(bundle);
    // The helper runs after the layout is set; it touches no views, so the order between them does
    // not matter.
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_cgywbjahx8);
    probeRatio(detailSign, windiQuantity, exeTime, screenCount);
  }
}
