/*
 * Shows a single screen: onCreate runs the base setup, calls scoreBackup, then sets the fhvrrgr5
 * layout. scoreBackup returns one float and chooseSlot one long, both fixed, so the negative index
 * and the limit put no bound on either result.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhvrrgr5Activity extends Activity {

    public static float scoreBackup(double value, boolean flag, String tag, int index) {
        return 0.7642484f;
    }

    public static long chooseSlot(double value, long limit) {
        return 2171311640691485700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBackup(0.2538182603991179, false, "obq", -145586637);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_fhvrrgr5);
    }
}
