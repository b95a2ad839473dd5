/*
 * Displays its layout on creation after calling a weight helper with four local constants. The
 * helpers either return fixed floats or have empty bodies, and none reads or writes shared state.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxladktd2Activity extends Activity {

    /**
     * Both void helpers, this one and the reset, do nothing when called.
     */
    public static void pairApply(String boxKey, String ibId, double poolKey) {

    }

    public static float pairWeight(long foeLevel, double dataCount, long viewSecond, long eventEntry) {
    return 0.2655999f;
  }

    public static void pairReset() {
    }

    public static float pairRatio(boolean videoWeight) {

        return 0.39804196F;
    }

  @Override
  public void onCreate(Bundle bundle) {
    long statusOffset = 2714183969741341566L;
    double infoSign = 0.390123894873482;
    long typeTags = 6646880925680788196L;
    long ronById = -5055625141620733892L;
    super.onCreate(bundle);
    pairWeight(statusOffset, infoSign, typeTags, ronById);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_wxladktd2);
  }


}
