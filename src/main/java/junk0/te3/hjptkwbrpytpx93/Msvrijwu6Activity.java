/*
 * Shows a single screen: onCreate runs the base setup, calls sortLabel, then sets the msvrijwu6
 * layout. scoreSort and sortLabel return constants whatever the value, seed, key or index, and
 * applySort has an empty body, so nothing is kept between calls.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msvrijwu6Activity extends Activity {

    public static float scoreSort(float value, long seed, String key) {
        return 0.009677291f;
    }

    public static void applySort(boolean flag, double weight, String key) {
    }

    public static String sortLabel(float value, long seed, String key, int index) {
        return "txkcqnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel(0.9786355f, 81520645063429294L, "xtbwmti", 1065633507);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_msvrijwu6);
    }
}
