/*
 * Activity that calls applyUpdate and then sets its layout. applyUpdate does nothing with its
 * arguments, and buildLabel and computeRatio each return a fixed literal whatever they receive, so
 * no method reads or changes shared state.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Eexfmwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate("cmkx", -122872888, -866612711846573668L);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_eexfmwe3);

    }

    public static String buildLabel(boolean enabled) {
        return "qufvajfqjb";
    }

    public static void applyUpdate(String weight, int index, long label) {
    }

    public static double computeRatio(double index, float total) {
        return 0.11464624488145747;
    }

}
