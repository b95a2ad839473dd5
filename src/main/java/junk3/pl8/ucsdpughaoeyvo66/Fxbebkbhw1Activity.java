/*
 * Sets a single layout on creation after calling a level helper with literal arguments. Both
 * static helpers return constants regardless of what is passed.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxbebkbhw1Activity extends Activity {

  public static boolean sampleReady(float codeSign) {

    return true;
  }

    public static float sampleLevel(int memoId, float userSign, double cpuValue) {

        return 0.2246803F;
    }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    sampleLevel(1144058922, 0.5278599F, 0.9338491243492095);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_fxbebkbhw1);
  }


}
