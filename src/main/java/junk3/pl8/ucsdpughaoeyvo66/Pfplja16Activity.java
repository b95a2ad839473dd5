/*
 * Sets its layout on creation after a lookup call that returns one fixed int for any string and
 * float, a null string included.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfplja16Activity extends Activity {

  public static int codeLookup(String taskSrc, float ronCode) {

    return 1656139910;
  }

  public static void codeApply(int eventIn) {

  }

  @Override
  public void onCreate(Bundle bundle) {
    String memoRaw = "tjtid";
    float lensWeight = 0.5121206f;
    super.onCreate(bundle);
    codeLookup(memoRaw, lensWeight);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_pfplja16);
  }


}
