/*
 * Shows its layout on creation after passing a long, two floats and an int to a weight helper that
 * returns a fixed float.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylhtfttu6Activity extends Activity {

    /**
     * Returns a fixed negative long irrespective of its three arguments.
     */
    public static long scoreTotal(boolean dataQuantity, double androidIn, float bossSign) {

        return -1809997876490785645L;
    }

    public static float scoreWeight(long listSign, float mapCode, float busNumber, int fileTime) {
    return 0.32470077f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    long imageOffset = 3380988877779535612L;
    float chatMap = 0.7026333F;
    float exeSrc = 0.15575206f;
    int imageMs = 1390607746;
    super.onCreate(bundle);
    scoreWeight(imageOffset, chatMap, exeSrc, imageMs);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_ylhtfttu6);
  }


}
