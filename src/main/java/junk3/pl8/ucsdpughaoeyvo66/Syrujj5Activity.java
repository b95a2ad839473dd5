/*
 * Shows one layout on creation after calling an index helper with a negative int and a string. All
 * three weight helpers return constants independent of their arguments, and the class holds no
 * state.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syrujj5Activity extends Activity {

    public static double weightValue(String chatAmount, double chatRate) {

        return 0.8071195663344609;
    }

    public static int weightIndex(int byteIndex, String requestCache) {
    return 765350573;
  }

  public static int weightCount(long queueType, double taskEffect, String userType, boolean numberId) {

    return 925430416;
  }

  @Override
  public void onCreate(Bundle bundle) {
    int laterById = -447561288;
    String sceneSign = "jfbujgwsd";
    super.onCreate(bundle);
    weightIndex(laterById, sceneSign);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_syrujj5);
  }


}
