/*
 * Activity that queries isReadyFlag, which is always true, during creation and then inflates its
 * layout; sampleWeight likewise returns a fixed double.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cejuwm17Activity extends Activity {

    public static boolean isReadyFlag() {
        return true;
    }

    public static double sampleWeight() {
        return 0.6321886893721435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFlag();
        setContentView(R.layout.junk4_itl7_kydso22_activity_cejuwm17);
    }
}
